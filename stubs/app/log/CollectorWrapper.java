// Stand-in for the suspend lambda that androidx.datastore's preferences store (app.log.ForwardingFlow) hands its
// delegate's updateData: it runs the caller's transform on the stored value.
package app.log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectorWrapper implements Function2 {
    public final Function2 transform;

    public CollectorWrapper(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
