package app.latest;

// Part of the composition stand-in (see d0.o_2): Modifier.Companion under this name.
public final class ModifierRoot extends d0.l_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
