/*
 * Holds six volatile int flags, a setup one and a teardown one for each of the trial, iteration
 * and invocation levels. Each flag is paired with a static AtomicIntegerFieldUpdater, so threads
 * sharing an instance can compare-and-set that flag directly.
 */
package io.warp10.script.ext.jmh.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MacroBenchmark_MBState_jmhType_B2 extends MacroBenchmark_MBState_jmhType_B1 {
    // sync group labels
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater checks by reflection that the named field exists and is a volatile int. Renaming
     * a field without changing its string makes class initialisation fail.
     */
    public final static AtomicIntegerFieldUpdater<MacroBenchmark_MBState_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MacroBenchmark_MBState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<MacroBenchmark_MBState_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MacroBenchmark_MBState_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<MacroBenchmark_MBState_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MacroBenchmark_MBState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<MacroBenchmark_MBState_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MacroBenchmark_MBState_jmhType_B2.class, "tearIterationMutex");
    /**
     * The invocation pair follows the same field-plus-updater pattern as the trial and iteration
     * pairs above.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<MacroBenchmark_MBState_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MacroBenchmark_MBState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<MacroBenchmark_MBState_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MacroBenchmark_MBState_jmhType_B2.class, "tearInvocationMutex");
}
