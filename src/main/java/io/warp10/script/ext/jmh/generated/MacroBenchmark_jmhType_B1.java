/*
 * Empty subclass of MacroBenchmark that adds no fields or methods.
 */
package io.warp10.script.ext.jmh.generated;

public class MacroBenchmark_jmhType_B1 extends io.warp10.script.ext.jmh.MacroBenchmark {
}
