// Stand-in name for kotlinx.coroutines.flow's FlowCollector as app.coroutine.CollectInitialContinuation holds it.
package app.arrays;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateCollector extends FlowCollector {
}
