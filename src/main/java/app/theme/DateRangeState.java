/*
 * Keeps one AppTheme.Content call's flags and darkTheme value so that the call can be made again
 * from a later pass.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppTheme.Content's restart lambda: composes the theme again with the resolved darkTheme flag. */
final class DateRangeState implements Function2 {
    private final int changed;

    private final boolean darkTheme;

    DateRangeState(int changed, boolean darkTheme) {
        this.changed = changed;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags; the second argument is not read.
        AppTheme.Content(changed | 1, (R.q_2) composer, darkTheme);
        return Unit.INSTANCE;
    }
}
