// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (see app.coroutine.jvm.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends app.coroutine.jvm.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
