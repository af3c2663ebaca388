// Stand-in for the collector class an inlined kotlinx.coroutines.flow operator builds (app.staff2's
// StaffFilterContinuation re-enters its emit): a FlowCollector.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface ForwardingCollector extends FlowCollector {
}
