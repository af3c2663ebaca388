// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (see app.coroutine.MutableState, which
// is this type too).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlowState extends MutableStateFlow {
    /** kotlinx's StateFlowImpl.updateState: with no expected value it sets the value. */
    boolean update(Object expect, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
