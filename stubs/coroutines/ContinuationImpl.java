// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (see app.coroutine.jvm.ContinuationImpl).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.coroutine.jvm.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
