// Part of the composition stand-in (see d0.o_2): the empty modifier (Modifier.Companion) under this name.
package app.latest;

public final class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
