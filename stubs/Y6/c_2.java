// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (see app.coroutine.jvm.ContinuationImpl).
package Y6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends app.coroutine.jvm.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
