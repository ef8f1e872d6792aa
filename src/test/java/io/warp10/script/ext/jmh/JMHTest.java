/*
 * Calls the JMH function from the extension's function map on a small stack. A real run must leave
 * a positive score above the untouched earlier item, while a non-string option or options that JMH
 * cannot parse must raise WarpScriptException.
 */
package io.warp10.script.ext.jmh;

import static org.junit.Assert.*;

import io.warp10.script.WarpScriptException;
import io.warp10.script.WarpScriptStack;
import io.warp10.script.WarpScriptStack.Macro;
import io.warp10.script.WarpScriptStackFunction;

import org.junit.Test;

public class JMHTest {

  private final WarpScriptStack stack = new WarpScriptStack();

  /**
   * The macro goes below the options, the order in which JMH pops them.
   */
  private void apply(Object macro, Object options) throws WarpScriptException {
    stack.push(macro);
    stack.push(options);
    ((WarpScriptStackFunction) new JMHWarpScriptExtension().getFunctions().get("JMH")).apply(stack);
  }

  @Test
  public void benchmarksTheMacroAndLeavesTheStackAsItWas() throws Exception {
    Macro macro = new Macro();
    macro.add(1L);
    stack.push("below");
    // No warmup and one 100 ms iteration keep the run short.
    apply(macro, "-wi 0 -i 1 -r 100ms");
    assertTrue((Double) stack.pop() > 0);
    assertEquals("below", stack.pop());
    assertEquals(0, stack.depth());
  }

  @Test(expected = WarpScriptException.class)
  public void rejectsArgumentsOfOtherTypes() throws Exception {
    apply(new Macro(), 42L);
  }

  @Test
  public void reportsOptionsThatJMHRejects() {
    try {
      apply(new Macro(), "-wi none");
      fail();
    } catch (WarpScriptException e) {
      assertTrue(e.getMessage().contains("JMH"));
      assertNotNull(e.getCause());
    }
  }
}
