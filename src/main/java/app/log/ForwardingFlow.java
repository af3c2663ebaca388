/*
 * Forwards both calls of v1.i_2 to the wrapped delegate. A call to a() first wraps the given
 * function in a new CollectorWrapper, so the delegate receives the wrapper rather than the
 * caller's function, while b() passes through unchanged.
 */
package app.log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForwardingFlow implements v1.i_2 {
    public final v1.i_2 delegate;

    public ForwardingFlow(v1.i_2 flowHolder) {
        this.delegate = flowHolder;
    }

    @Override
    public Object a(Function2 function2, Continuation continuation) {
        CollectorWrapper collectorWrapper = new CollectorWrapper(function2, null);
        return this.delegate.a(collectorWrapper, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow b() {
        return this.delegate.b();
    }
}
