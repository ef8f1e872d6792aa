/*
 * Empty subclass of MacroBenchmark_MBState_jmhType_B2 that adds no fields or methods.
 */
package io.warp10.script.ext.jmh.generated;

public class MacroBenchmark_MBState_jmhType_B3 extends MacroBenchmark_MBState_jmhType_B2 {
}
