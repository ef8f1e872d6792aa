// Stand-in for Warp 10's class.
package io.warp10.script;

import java.util.ArrayList;

public class WarpScriptStack {

  public static class Macro extends ArrayList<Object> {
  }

  private final ArrayList<Object> stack = new ArrayList<Object>();

  public void push(Object o) {
    stack.add(o);
  }

  public Object pop() {
    return stack.remove(stack.size() - 1);
  }

  public int depth() {
    return stack.size();
  }

  // Applies the statements that are functions, pushes the others.
  public void exec(Macro macro) throws WarpScriptException {
    for (Object statement : macro) {
      if (statement instanceof WarpScriptStackFunction) {
        ((WarpScriptStackFunction) statement).apply(this);
      } else {
        push(statement);
      }
    }
  }
}
