/*
 * invoke composes DrawBackground again with the stored modifier and onClick. The stored flags get
 * 1 ORed in before computeChangedFlags, so changed itself stays as built.
 */
package recompose;

import app.expense.FilterUiKt;

/**
 * A restart lambda of a merged lambda class: when its scope is recomposed it composes again with the
 * arguments it was built with. Kind 10: FilterUiKt.DrawBackground (modifier, onClick).
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.latest.LayoutModifier modifier;
    public final functions.BlockingCallback onClick;

    public RecomposeBlock(int changed, int kind, app.latest.LayoutModifier modifier, functions.BlockingCallback onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Neither kind nor force is read, and a composer that is not an R.Composer fails the cast.
        FilterUiKt.DrawBackground(this.modifier, this.onClick, (R.Composer) composer, R.ComposeRuntime.computeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
