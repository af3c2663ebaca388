package app.latest;

// Part of the composition stand-in (see d0.o_2): Modifier.Companion under this name.
public final class l_2 extends d0.l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
