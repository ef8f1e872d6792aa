// Stand-in for Warp 10's class.
package io.warp10.script;

public class NamedWarpScriptFunction {

  private final String name;

  public NamedWarpScriptFunction(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
