// Stand-in for R8-merged modifier helpers under the name ModifierHelpers (the app's theme paddings and the chip
// background, as ModifierExtensions under another name): nothing is measured or drawn, so each gives back the
// modifier it extends.
package com.google.android.gms.internal.measurement;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.Modifier titlePadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier rowPadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier smallPadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier endPadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier headerPadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier sectionPadding(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier chipBackground(Object modifier, long color, Object composer, int defaults) {
        return d0.o_2.same(modifier);
    }
}
