package io.warp10.script.ext.jmh.generated;

/**
 * Declares nothing of its own; every field is inherited through its superclass.
 */
public class MacroBenchmark_jmhType extends MacroBenchmark_jmhType_B3{
}
