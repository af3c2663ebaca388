/*
 * Captures every argument of one TypefaceLoader.VerticalGrid call, including the changed and
 * defaults bitmasks. The grid can then be called again with identical values on whatever composer
 * invoke receives. invoke ignores its second argument and always returns Unit.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.fonts.TypefaceLoader;

/** Restart block of TypefaceLoader.VerticalGrid (the lazy vertical grid): composes it again with the same arguments. */
public final class b_2 implements Function2 {
    private final M columns;
    private final app.latest.o_2 modifier;
    private final K_2 state;
    private final w.X_2 contentPadding;
    private final float spacing;
    private final w.e_2 arrangement;
    private final t.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final functions.BlockingCallback content;
    private final int changed;
    /**
     * Passed to VerticalGrid as stored, unlike changed, which is adjusted first.
     */
    private final int defaults;

    public b_2(M columns, app.latest.o_2 modifier, K_2 state, w.X_2 contentPadding, float spacing, w.e_2 arrangement,
            t.n_2 flingBehavior, boolean userScrollEnabled, functions.BlockingCallback content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before R.e_2.Y sees it, so a stored 6 arrives as 7 and
        // an odd value stays as it is. Both fields are final, so every call starts from the same
        // flags.
        TypefaceLoader.VerticalGrid(columns, modifier, state, contentPadding, spacing, arrangement, flingBehavior, userScrollEnabled,
                content, (R.q_2) composer, R.e_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
