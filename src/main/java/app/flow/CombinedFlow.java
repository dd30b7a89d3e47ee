/*
 * A flow that, when collected, joins two upstream flows through kotlinx combine and a
 * three-argument transform, then sends each result to the collector. Only kind 1 is defined. Other
 * kinds fail when the flow is collected, not when it is built.
 */
package app.flow;

import functions.ContentFunction3;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow of two upstream flows combined: kind 1 emits transform(latest of first, latest of second)
 * each time either emits, once both have emitted.
 */
public final class CombinedFlow implements qg.h_2 {
    public final qg.h_2 first;
    public final qg.h_2 second;
    public final ContentFunction3 transform;
    public final int kind;

    public CombinedFlow(qg.h_2 first, qg.h_2 second, ContentFunction3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object b(qg.i_2 flowCollector, rf.c_2 continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("CombinedFlow has no kind " + this.kind);
        }
        // The transform is a decompiled suspend lambda typed for coroutines.Continuation, so the
        // continuation that combine hands it is adapted first.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform =
                (a, b, c) -> this.transform.invoke(a, b, coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) c));
        // combine waits for a first value from each flow, then runs the transform again on every
        // later emission of either one. Collection suspends until both upstream flows complete.
        return FlowKt.combine(this.first, this.second, transform).collect(flowCollector, continuation);
    }
}
