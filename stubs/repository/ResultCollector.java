// Stand-in for a collector under an R8 name whose emit is k (app.localdata.RepositoryContinuation re-enters it):
// a FlowCollector whose emit is k.
package repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ResultCollector extends FlowCollector {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
