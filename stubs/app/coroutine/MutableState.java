// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: the view models' state (getValue,
// compareAndSet, collected by the screens). Its one implementation, MutableStateBox, wraps a real
// MutableStateFlow and also serves the other names of the same type.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableState extends W_2, x7.W_2, StateSource, flow.StateCell, flows.StateCell, flow.SharedEventFlow,
        app.flow.MutableFlowState, app.flow.ObservableState, app.flow.StateFlowImpl {
    boolean updateState(Object expect, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
