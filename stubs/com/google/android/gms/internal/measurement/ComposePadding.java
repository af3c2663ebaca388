// Stand-in for R8-merged modifier helpers under the name ComposePadding (the app's theme paddings, as ModifierHelpers
// and ModifierExtensions under other names): nothing is measured or drawn, so each gives back the modifier it extends.
package com.google.android.gms.internal.measurement;

public final class ComposePadding {
    private ComposePadding() {
    }

    public static app.latest.LayoutModifier rowPadding(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    public static app.latest.LayoutModifier firstItemPadding(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }

    public static app.latest.LayoutModifier secondItemPadding(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }
}
