/*
 * Drives one benchmark thread through three phases set by InfraControl flags: warmup calls until
 * warmupShouldWait clears, a measured loop timed by System.nanoTime until isDone, then warmdown
 * calls until warmdownShouldWait clears. Only the measured calls feed the average-time score,
 * while allOps counts every call.
 */
package io.warp10.script.ext.jmh.generated;

import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.BenchmarkTaskResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.runner.InfraControl;

public final class MacroBenchmark_run_jmhTest {

    public BenchmarkTaskResult run_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        RawResults res = new RawResults();
        MacroBenchmark_jmhType benchmark = new MacroBenchmark_jmhType();
        MacroBenchmark_MBState_jmhType state = new MacroBenchmark_MBState_jmhType();

        control.preSetup();

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            benchmark.run(state);
            res.allOps++;
        }

        long operations = 0;
        res.startTime = System.nanoTime();
        // A do-while makes at least one measured call, so measuredOps is never zero even if isDone
        // is already set.
        do {
            benchmark.run(state);
            operations++;
        } while (!control.isDone);
        res.stopTime = System.nanoTime();
        res.measuredOps = operations;

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            benchmark.run(state);
            res.allOps++;
        }
        control.preTearDown();

        // With 3 warmup, 5 measured and 2 warmdown calls, allOps ends at 10 and measuredOps at 5.
        res.allOps += res.measuredOps;
        BenchmarkTaskResult results = new BenchmarkTaskResult((long) res.allOps, (long) res.measuredOps);
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "run", res.measuredOps, res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }
}
