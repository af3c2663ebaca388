// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (see app.coroutine.jvm.SuspendLambda).
package Y6;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends app.coroutine.jvm.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
