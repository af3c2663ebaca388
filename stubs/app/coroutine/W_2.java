// Stand-in name (R8's) for kotlinx.coroutines.flow.MutableStateFlow; h is its compareAndSet,
// j its updateState.
// Instances come from L.c and StateFlows (MutableStateBox, around a real MutableStateFlow).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface W_2 extends MutableStateFlow {
    boolean h(Object expect, Object update);

    /** kotlinx's StateFlowImpl.updateState: with no expected value it sets the value. */
    boolean j(Object expect, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
