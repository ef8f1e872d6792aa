/*
 * Exposes one WarpScript function under the name JMH through a map filled once at class load.
 */
package io.warp10.script.ext.jmh;

import io.warp10.warp.sdk.WarpScriptExtension;

import java.util.HashMap;
import java.util.Map;

public class JMHWarpScriptExtension extends WarpScriptExtension {
  
  private static final Map<String,Object> functions = new HashMap<String, Object>();
  
  static {
    functions.put("JMH", new JMH("JMH"));
  }
  
  /**
   * Returns the shared static map itself, not a copy, on every call.
   */
  public Map<String,Object> getFunctions() {
    return functions;
  }
}
