/*
 * Re-runs UiHelpers.showOrDivider with the stored flags, lowest bit set, passed through
 * computeChangedFlags; invoke ignores kind and its second argument, so every instance composes the
 * divider row.
 */
package unnamed;

/**
 * A merged restart lambda of composables that take only their changed flags; kind 8 is UiHelpers.showOrDivider's:
 * when its scope is recomposed it composes the divider row again.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.classwork.UiHelpers.showOrDivider(R.ComposeRuntime.computeChangedFlags(this.changed | 1), (R.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
