/*
 * Builds a dialog body as a Box node. Its modifier chain paints the background colour in a
 * rectangle shape and then applies the padding. The caller's content is composed inside the node
 * before the node is closed.
 */
package R9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.DismissibleDialog's dialog body: a surface in the given background colour, padded by
 * padding, holding the caller's content.
 */
public final class p_2 implements Function2 {
    public final long background;

    public final w.X_2 padding;

    public final Z.c_2 content;

    public p_2(long background, w.X_2 padding, Z.c_2 content) {
        this.background = background;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        // The coloured modifier is built first and is then passed to the padding call, so the
        // nesting of these two calls follows the order written here.
        node.modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(d0.l_2.a, background, graphics.RectangleShapes.rectangle), padding);
        // Content runs between emit and endNode, so any nodes it emits become children of this
        // Box.
        R.Fn.call(content, composer, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
