/*
 * Draws the arrow-back icon button and wires its click to backPress. Every kind draws the same
 * button.
 */
package c9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers.BackHandler's top bar (kind 1): the back button, which calls backPress. */
public final class c_2 implements Function2 {
    public final int kind;

    public final h7.a_2 backPress;

    public c_2(int kind, h7.a_2 backPress) {
        this.kind = kind;
        this.backPress = backPress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click handler is backPress itself, not a wrapper, so a tap calls it directly.
        app.common.AppWidgets.IconButton(app.resources.DrawableResources.arrowBack.getValue(), backPress, composer, 0);
        return Unit.INSTANCE;
    }
}
