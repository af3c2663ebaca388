// Part of the composition stand-in (see R.Composer): the runtime's top-level functions under their
// short names: U Updater.set, Y updateChangedFlags, N mutableStateOf, Q rememberUpdatedState, x
// collectAsState, f LaunchedEffect, c DisposableEffect, i SideEffect, a/b CompositionLocalProvider,
// P rememberCompositionContext, A createCompositionCoroutineScope, F derivedStateOf.
package R;

public final class e_2 {
    private e_2() {
    }

    public static void U(Object composer, Object setter, Object value) {
        Fn.call(setter, ((Composer) composer).currentNode(), value);
    }

    public static int Y(int flags) {
        return flags;
    }

    public static g0_2 N(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** derivedStateOf(calculation): a state read by computing it. */
    public static Z_2 F(Object calculation) {
        // Each read runs the calculation again, unlike Compose's derivedStateOf, which keeps its
        // result until a state it read changes.
        return () -> Fn.call(calculation);
    }

    public static g0_2 Q(Object value, Object composer) {
        return Effects.updated(value, (Composer) composer);
    }

    public static g0_2 x(Object flow, Object composer) {
        return Effects.collect(flow, null, (Composer) composer);
    }

    public static void f(Object composer, Object block, Object key) {
        Effects.launched((Composer) composer, block, key);
    }

    public static void c(Object key, Object effect, Object composer) {
        Effects.disposable((Composer) composer, effect, key);
    }

    public static void i(Object effect, Object composer) {
        Effects.side((Composer) composer, effect);
    }

    public static void a(m0_2 value, Object content, Object composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    public static void b(m0_2[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        Fn.call(content, c, 0);
        c.endProviders();
    }

    /** createCompositionCoroutineScope: a scope on the composition's, with its own job. */
    public static z7.c_2 A(Object composer) {
        kotlin.coroutines.CoroutineContext context = ((Composer) composer).owner.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        return new z7.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static o_2 P(Object composer) {
        return new o_2((Composer) composer);
    }
}
