/*
 * Delegates to kotlinx combine: each collection builds a fresh combined flow and forwards its
 * values to the collector, so both sources are collected anew every time.
 */
package app.flowutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform) of kotlinx.coroutines: emits transform's result for the latest
 * value of each flow once both have emitted. kind is the merged class's case (1 for two flows).
 */
public final class CombinedFlow implements Flow<Object> {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final int kind;

    public CombinedFlow(Flow first, Flow second, Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The result completes only when both sources complete. A failure in either source or in
        // transform ends the collection with that exception.
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
