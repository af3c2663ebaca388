// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (see app.coroutine.jvm.ContinuationImpl).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends app.coroutine.jvm.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
