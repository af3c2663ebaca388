// Stand-in name (R8's) for kotlinx.coroutines' builders and scope helpers, as the decompiled files
// call them: x launch (the $default form, see coroutines.Coroutines), e SupervisorJob(),
// c CoroutineScope(context), h cancel(scope, cause), C runBlocking, i coroutineScope. Each hands on
// to the real kotlinx.coroutines.
package u7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class E_2 {
    private E_2() {
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return coroutines.Coroutines.launch(scope, context, block, mask);
    }

    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static z7.c_2 c(CoroutineContext context) {
        return new z7.c_2(context);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * An interrupted wait comes out here as an IllegalStateException wrapping the
     * InterruptedException; runBlocking itself throws the InterruptedException.
     */
    public static Object C(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object i(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
