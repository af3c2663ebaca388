/*
 * Captures all of SelectableOptions' arguments at the first call so the composer can run it again
 * with exactly those values; only the composer is new on each replay. The options list and the
 * onOptionSelected callback are the objects given at that call, so a replay sees the list's
 * contents as they are at replay time.
 */
package R9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.SelectableOptions: composes it again. */
public final class V_2 implements Function2 {
    public final java.util.List options;

    public final String label;

    public final String supportingText;

    public final d0.o_2 modifier;

    public final A8.f_2 icon;

    public final int selectedIndex;

    public final kotlin.jvm.functions.Function1 onOptionSelected;

    public final int changed;

    public final int defaults;

    public V_2(java.util.List options, String label, String supportingText, d0.o_2 modifier, A8.f_2 icon, int selectedIndex, kotlin.jvm.functions.Function1 onOptionSelected, int changed, int defaults) {
        this.options = options;
        this.label = label;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.icon = icon;
        this.selectedIndex = selectedIndex;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set on every replay, while defaults goes back as recorded, so
        // parameters the first call left to their defaults are defaulted again.
        app.ui.compose.ComposeHelpers.SelectableOptions(options, label, supportingText, modifier, icon, selectedIndex, onOptionSelected, (R.q_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
