// Part of the composition stand-in (see d0.o_2): RowScope; a(modifier, weight) is Modifier.weight.
package w;

public final class e0_2 implements d0_2, L, layout.ToolbarScope, app.layout.ToolbarScope {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
