// Stand-in for R8-merged modifier helpers under the name ModifierExtensions (the app's padding and background
// modifiers): nothing is measured or drawn, so each gives back the modifier it extends.
package com.google.android.gms.internal.measurement;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.latest.LayoutModifier padded(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    public static app.latest.LayoutModifier paddedStart(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    public static app.latest.LayoutModifier paddedTop(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    public static app.latest.LayoutModifier withBackground(Object modifier, long color, Object composer, int defaults) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier stays. */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return d0.o_2.same(modifier);
    }

    // The assign-multiple screen header's row and date-field styles: nothing is measured or drawn.
    public static app.latest.LayoutModifier applyRowStyle(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    public static app.latest.LayoutModifier applyFieldStyle(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    // The student-batch screen's item row (app.attendance.StudentItemContent): its padding, card
    // background, row decoration and clip shape; nothing is measured or drawn, so each gives back the modifier.
    public static androidx.compose.ui.Modifier itemPadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier cardBackground(Object modifier, long color, Object composer, int defaults) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier rowDecoration(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return d0.o_2.same(modifier);
    }
}
