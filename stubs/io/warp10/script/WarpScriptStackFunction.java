// Stand-in for Warp 10's interface.
package io.warp10.script;

public interface WarpScriptStackFunction {
  Object apply(WarpScriptStack stack) throws WarpScriptException;
}
