package io.warp10.script.ext.jmh;

import io.warp10.script.WarpScriptStack;
import io.warp10.script.WarpScriptStack.Macro;

public class MacroBenchmark {

  // Handed over by the function JMH, as the run stays in this JVM.
  static WarpScriptStack stack;
  static Macro macro;

  public static class MBState {
    WarpScriptStack stack = MacroBenchmark.stack;
    Macro macro = MacroBenchmark.macro;
    int depth = stack.depth();
  }

  // Drops what the macro left, so that the caller's stack is as it was.
  public void run(MBState state) throws Exception {
    state.stack.exec(state.macro);
    while (state.stack.depth() > state.depth) {
      state.stack.pop();
    }
  }
}
