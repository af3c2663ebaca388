package androidx.compose.foundation.layout;

// Part of the composition stand-in (see d0.o_2): padding (nothing is measured: the modifier stays).
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return d0.o_2.same(modifier);
    }
}
