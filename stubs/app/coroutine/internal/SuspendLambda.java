// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (see app.coroutine.jvm.SuspendLambda).
package app.coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutine.jvm.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
