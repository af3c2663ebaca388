// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: a thin subclass, so that the
// suspend lambdas extending it are the real class and kotlinx.coroutines runs them. The decompiled
// lambdas write create with the completion first, and some keep R8's short names p (create) and
// r (invokeSuspend); each is handed on to the real member.
package app.coroutine.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * Kotlin's SuspendLambda leaves invokeSuspend abstract. Here a lambda that overrides neither
     * it nor r compiles, then throws UnsupportedOperationException when resumed.
     */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
