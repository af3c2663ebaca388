// Stand-in name for kotlinx.coroutines.flow.StateFlow: the type of ReadOnlyState.source.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateHolder extends StateFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
