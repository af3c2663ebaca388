// Stand-in name (R8's) for kotlinx.coroutines' ContextScope, what CoroutineScope(context) makes: a
// scope over the context, given a Job when it has none.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        // kotlinx adds this Job in CoroutineScope(), not ContextScope's constructor.
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
