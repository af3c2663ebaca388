/*
 * Stores the modifier, thickness, colour and flags of one Divider call and replays that call when
 * invoked. The modifier is kept as an Object and cast only at replay, so a modifier of another
 * type fails then with a ClassCastException.
 */
package dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of app.action.FeeComposablesKt.Divider: composes it again with the thickness and colour it settled on, its
 * changed flags forced (bit 0) and the same defaults.
 */
public final class DividerRestart implements Function2 {
    public final Object modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestart(Object modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Divider takes its arguments in a different order from this constructor: thickness,
        // flags, defaults, colour, composer, then modifier. Bit 0 is set before updateChangedFlags
        // runs, and defaults is passed unchanged, so parameters left at their defaults stay
        // defaulted.
        app.action.FeeComposablesKt.Divider(this.thickness, R.ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults,
                this.color, (R.Composer) composer, (app.latest.o_2) this.modifier);
        return Unit.INSTANCE;
    }
}
