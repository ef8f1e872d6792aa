/*
 * Benchmarks a WarpScript macro with JMH inside this JVM and pushes the mean time per run. The
 * stack and macro go to MacroBenchmark through static fields, which its state reads when it is
 * built, so both must be set before the Runner starts. The forks, threads and mode set on the
 * builder take precedence over the parsed options.
 */
package io.warp10.script.ext.jmh;

import io.warp10.script.NamedWarpScriptFunction;
import io.warp10.script.WarpScriptException;
import io.warp10.script.WarpScriptStack;
import io.warp10.script.WarpScriptStack.Macro;
import io.warp10.script.WarpScriptStackFunction;

import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.CommandLineOptions;
import org.openjdk.jmh.runner.options.OptionsBuilder;

public class JMH extends NamedWarpScriptFunction implements WarpScriptStackFunction {

  public JMH(String name) {
    super(name);
  }

  @Override
  public Object apply(WarpScriptStack stack) throws WarpScriptException {
    // Options are on top, so they pop first; the macro sits just below them.
    Object options = stack.pop();
    Object macro = stack.pop();

    if (!(options instanceof String) || !(macro instanceof Macro)) {
      throw new WarpScriptException(getName() + " expects a macro and a string of options.");
    }

    MacroBenchmark.stack = stack;
    MacroBenchmark.macro = (Macro) macro;

    try {
      // The macro lives in this JVM, and a stack is not thread-safe.
      stack.push(new Runner(new OptionsBuilder().parent(new CommandLineOptions(((String) options).split(" ")))
          .forks(0).threads(1).mode(Mode.AverageTime).build()).runSingle().getPrimaryResult().getScore());
    } catch (Exception e) {
      throw new WarpScriptException(getName() + " failed.", e);
    }

    return stack;
  }
}
