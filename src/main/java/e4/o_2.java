/*
 * One replay class serves two composables. kind picks the target: 0 calls StyledText and any other
 * value calls AsyncImage. Both targets get the same text, modifier and style, along with the
 * changed flags with bit 0 set.
 */
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.StyledText (kind 0) and ComposeHelpers.AsyncImage (kind 1): composes it again. */
public final class o_2 implements Function2 {
    public final K0.f_2 text;

    public final d0.o_2 modifier;

    public final K0.M style;

    public final int changed;

    public final int kind;

    public o_2(K0.f_2 text, d0.o_2 modifier, K0.M style, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 0 selects StyledText; kind 1, or any other value, falls through to AsyncImage.
        if (kind == 0) {
            app.ui.compose.ComposeHelpers.StyledText(text, modifier, style, (R.q_2) composer, changed | 1);
        } else {
            // AsyncImage gets the stored annotated text as its source, the same object StyledText
            // would receive.
            app.ui.compose.ComposeHelpers.AsyncImage(text, modifier, style, (R.q_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
