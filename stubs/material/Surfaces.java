// Part of the composition stand-in: Material's Surface under this name: a Surface container node holding what its
// content emits (shape, colours, elevation: nothing is drawn).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Surface");
        node.modifier = modifier;
        // contentColor is not handed on to the content here, unlike Material3's Surface, which
        // provides it as the local content colour.
        R.Fn.call(content, c, 0);
        c.endNode();
    }
}
