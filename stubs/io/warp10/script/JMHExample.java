// Plays Warp 10's part: runs JMH on a macro of N constants.
package io.warp10.script;

import io.warp10.script.WarpScriptStack.Macro;
import io.warp10.script.ext.jmh.JMHWarpScriptExtension;

import java.util.Arrays;

/**
 * Passes remaining arguments, space-joined, to JMH; prints the popped result.
 */
public class JMHExample {

  public static void main(String[] args) throws Exception {
    Macro macro = new Macro();
    for (long i = Long.parseLong(args[0]); i > 0; i--) {
      macro.add(i);
    }
    WarpScriptStack stack = new WarpScriptStack();
    stack.push(macro);
    stack.push(String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
    ((WarpScriptStackFunction) new JMHWarpScriptExtension().getFunctions().get("JMH")).apply(stack);
    System.out.println(stack.pop());
  }
}
