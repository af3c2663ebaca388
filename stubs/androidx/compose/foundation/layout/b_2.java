package androidx.compose.foundation.layout;

// Part of the composition stand-in (see d0.o_2): BoxScope; a.a(modifier, alignment) is Modifier.align
// (nothing is placed: the modifier stays).
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return d0.o_2.same(modifier);
    }
}
