/*
 * Wraps an upstream flow and, on collection, sends its items through a new o_2 collector that
 * wraps the caller's collector. The o_2 code is picked from stepIndex, which is fixed when the
 * adapter is built, so one class serves five pipeline steps.
 */
package app.settings;

import c4.o_2;

import nf.a0_2;

public final class DelayedFlowAdapter implements qg.h_2 {
    public final int stepIndex;
    public final qg.h_2 upstream;

    public DelayedFlowAdapter(qg.h_2 upstream, int stepIndex) {
        this.stepIndex = stepIndex;
        this.upstream = upstream;
    }

    @Override
    public final Object b(qg.i_2 flowCollector, rf.c_2 continuation) {
        // stepIndex 0, 1, 2 and 3 map to codes 3, 4, 5 and 7. Any other value, negative ones
        // included, maps to 8.
        switch (this.stepIndex) {
            case 0: {
                o_2 collector = new o_2(flowCollector, 3);
                Object result = this.upstream.b(collector, continuation);
                // If upstream collection suspends, the suspension marker goes back unchanged so
                // the caller suspends too. Otherwise the result is dropped and a0_2.a is returned.
                // The other cases do the same.
                return result == sf.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 1: {
                o_2 collector = new o_2(flowCollector, 4);
                Object result = this.upstream.b(collector, continuation);
                return result == sf.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 2: {
                o_2 collector = new o_2(flowCollector, 5);
                Object result = this.upstream.b(collector, continuation);
                return result == sf.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 3: {
                o_2 collector = new o_2(flowCollector, 7);
                Object result = this.upstream.b(collector, continuation);
                return result == sf.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            default: {
                o_2 collector = new o_2(flowCollector, 8);
                Object result = this.upstream.b(collector, continuation);
                return result == sf.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
        }
    }
}
