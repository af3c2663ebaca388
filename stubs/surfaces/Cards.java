// Part of the composition stand-in: Material's Card under this name: a Card container node holding what its
// content emits.
package surfaces;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Card");
        // Shape and color are dropped, though Material's Card fills its surface with that color in
        // that shape.
        node.modifier = modifier;
        R.Fn.call(content, c, 0);
        c.endNode();
    }
}
