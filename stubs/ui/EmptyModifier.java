// Part of the composition stand-in (see d0.o_2): the empty modifier (Modifier.Companion) under this name.
package ui;

public final class EmptyModifier extends d0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
