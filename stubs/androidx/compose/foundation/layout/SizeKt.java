package androidx.compose.foundation.layout;

// Part of the composition stand-in (see d0.o_2): the size modifiers (nothing is measured: the modifier stays).
public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return d0.o_2.same(modifier);
    }
}
