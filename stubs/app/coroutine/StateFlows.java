// Stand-in for kotlinx.coroutines.flow's state-flow factory (MutableStateFlow(value), under the
// several names the files use) and the operators they call through StateFlows; each hands on to the
// real kotlinx.coroutines.flow.
package app.coroutine;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState create(Object value) {
        return new MutableStateBox(value);
    }

    public static MutableState createState(Object value) {
        return create(value);
    }

    public static MutableState createMutableState(Object value) {
        return create(value);
    }

    public static MutableState toMutableState(Object value) {
        return create(value);
    }

    public static MutableState compose(Object value) {
        return create(value);
    }

    public static MutableState stateOf(Object value) {
        return create(value);
    }

    public static MutableState mutable(Object value) {
        return create(value);
    }

    public static MutableState mutableStateFlow(Object value) {
        return create(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return create(value);
    }

    public static Flow asFlow(Object flow) {
        return (Flow) flow;
    }

    public static Flow distinctUntilChanged(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** The block gets the downstream collector and each value, as in transformLatest. */
    public static Flow mapLatest(Object flow, Object block) {
        return transformLatest(flow, block);
    }

    public static Flow transformLatest(Object flow, Object block) {
        return FlowKt.transformLatest((Flow) flow, (Function3) block);
    }

    // Flow.collect(collector) under the name its resume frame (app.coroutine.CollectInitialContinuation) re-enters.
    public static Object collectInitial(Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
