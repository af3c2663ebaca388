// Stand-in name for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) as the decompiled
// files call them: the $default forms, with a mask whose bit 1 means "no context given". Each hands
// on to the real builder; a block is a suspend lambda (a Java SuspendLambda or a Kotlin suspend
// function class, both Function2 at run time). The other Coroutines / Builders names extend this class.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Coroutines {
    private static CoroutineContext context(CoroutineContext context, int mask) {
        // A null context also falls back to EmptyCoroutineContext. The real $default builders
        // throw when bit 1 is clear and the context is null.
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, (Function2) block);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineDispatcher getDispatcher() {
        return Dispatchers.getDefault();
    }
}
