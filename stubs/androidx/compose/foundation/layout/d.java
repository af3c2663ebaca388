// Part of the composition stand-in (see d0.o_2): the size modifiers (b fillMaxWidth, c fillMaxSize,
// j size/height, k size(w, h), d height, n width, a defaultMinSize, o heightIn). Nothing is measured:
// they leave the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d {
    public static final FillElement b = new FillElement("width", 1f);
    public static final FillElement c = new FillElement("both", 1f);

    private d() {
    }

    public static Modifier b(Object modifier, float fraction) {
        return d0.o_2.same(modifier);
    }

    public static Modifier j(Object modifier, float size) {
        return d0.o_2.same(modifier);
    }

    public static Modifier d(Object modifier, float height) {
        return d0.o_2.same(modifier);
    }

    public static Modifier n(Object modifier, float width) {
        return d0.o_2.same(modifier);
    }

    public static Modifier k(Object modifier, float width, float height) {
        return d0.o_2.same(modifier);
    }

    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        return d0.o_2.same(modifier);
    }

    public static Modifier o(Object modifier, float min, float max, int defaults) {
        return d0.o_2.same(modifier);
    }
}
