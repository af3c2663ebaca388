// Part of the composition stand-in (see R.Composer): material3's Surface: a Box node around its content.
package K;

import R.Composer;
import R.Fn;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        // Shape, colours and elevation are ignored here, unlike Compose's Surface, which clips,
        // fills and shades with them.
        Fn.call(content, c, 0);
        c.endNode();
    }
}
