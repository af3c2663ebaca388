// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (see app.coroutine.MutableState, which
// is this type too).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
