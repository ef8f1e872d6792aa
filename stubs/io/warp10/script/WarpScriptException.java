// Stand-in for Warp 10's class.
package io.warp10.script;

public class WarpScriptException extends Exception {

  public WarpScriptException(String message) {
    super(message);
  }

  public WarpScriptException(String message, Throwable cause) {
    super(message, cause);
  }
}
