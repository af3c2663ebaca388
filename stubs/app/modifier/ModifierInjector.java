package app.modifier;

// Part of the composition stand-in (see d0.o_2): materializing a modifier under this name (nothing to materialize,
// as app.latest.ModifierMaterializer).
public final class ModifierInjector {
    private ModifierInjector() {
    }

    public static app.latest.LayoutModifier materialize(Object composer, Object modifier) {
        return (app.latest.LayoutModifier) d0.o_2.same(modifier);
    }
}
