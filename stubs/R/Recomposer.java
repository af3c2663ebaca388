// Part of the composition stand-in (see R.Composer): one composition and its scheduling. A state write
// anywhere schedules a whole pass of every live composition on Android's main looper; effects run on
// a coroutine scope (main dispatcher) that lives as long as the composition.
package R;

import android.os.Handler;
import android.os.Looper;

import B0.G_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static final List<Recomposer> live = new CopyOnWriteArrayList<>();
    private static Handler main;

    public final G_2 root = new G_2();
    public final Composer composer;
    public final CoroutineScope scope;
    private Object content;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    public Recomposer() {
        root.kind = "Root";
        composer = new androidx.compose.runtime.Composer(this);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        live.add(this);
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** One whole pass: runs the content and then the effects it remembered or dropped. */
    public void compose() {
        pending = false;
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        Composer outer = current;
        current = composer;
        try {
            composer.beginPass(root);
            Fn.call(content, composer, 0);
        } finally {
            composing = false;
            current = outer;
        }
        composer.endPass();
    }

    public void schedule() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        handler().post(this::compose);
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        // Any state write gives every live composition a whole new pass, unlike Compose's
        // Recomposer, which reruns only the scopes that read the changed state.
        for (Recomposer r : live) {
            r.schedule();
        }
    }

    /** The composition the current pass belongs to (effects launch on its scope). */
    static Recomposer of(Object composer) {
        return ((Composer) composer).owner;
    }

    private static synchronized Handler handler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    private static Composer current;

    /** The composer of the pass that runs now (the Kotlin-facing androidx.compose surface reads it), else null. */
    public static Composer current() {
        return current;
    }

    public static List<Recomposer> live() {
        return new ArrayList<>(live);
    }
}
