// Part of the composition stand-in (see R.Composer): the runtime's top-level functions under readable
// names (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, collectAsState ...).
package R;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object composer, Object setter, Object value) {
        e_2.U(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        e_2.U(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        e_2.U(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        e_2.U(composer, setter, value);
    }

    /**
     * Hands the flags back unchanged, unlike Compose's updateChangedFlags, which rewrites the
     * changed-parameter bits of the flags it is given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int computeChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int getGroupKey(int flags) {
        return flags;
    }

    public static int startGroup(int flags) {
        return flags;
    }

    public static g0_2 mutableStateOf(Object value, Object policy) {
        return new g0_2(value, (T_2) policy);
    }

    public static g0_2 rememberUpdatedState(Object value, Object composer) {
        return Effects.updated(value, (Composer) composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched((Composer) composer, block, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        Effects.launched((Composer) composer, block, keys);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        Effects.launched((Composer) composer, block, key1, key2);
    }

    /**
     * The context, changed and defaults arguments are ignored, so the flow is always collected on
     * the composition's own scope, unlike Compose's collectAsState, which collects in the given
     * context when it is not EmptyCoroutineContext.
     */
    public static g0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collect(flow, initial, (Composer) composer);
    }
}
