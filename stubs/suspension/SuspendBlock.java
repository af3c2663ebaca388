// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (see app.coroutine.jvm.SuspendLambda).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.coroutine.jvm.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
