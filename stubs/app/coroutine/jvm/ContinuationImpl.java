// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: a thin subclass, so that the
// state-machine continuations extending it are the real class. Some keep R8's short name r for
// invokeSuspend, which is handed on.
package app.coroutine.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * Kotlin's ContinuationImpl leaves invokeSuspend abstract. Here a subclass that overrides
     * neither it nor r still compiles, then throws UnsupportedOperationException when resumed.
     */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
