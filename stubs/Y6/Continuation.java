// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (see app.coroutine.jvm.ContinuationImpl).
package Y6;

public abstract class Continuation extends app.coroutine.jvm.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
