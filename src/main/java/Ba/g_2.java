/*
 * One-argument callback that reads its argument through Number as a long, writes it into field b
 * of the captured g4.h, and returns Unit.
 */
package Ba;

import kotlin.Unit;

/** ComposeHelpers.AsyncImage's onSizeChanged (kind 13): records the text's container size in the image state. */
public final class g_2 implements h7.c_2 {
    public final int kind;

    public final g4.h imageState;

    public g_2(int kind, g4.h imageState) {
        this.kind = kind;
        this.imageState = imageState;
    }

    @Override
    public Object j(Object size) {
        // An Integer 5 is widened to 5L; a non-Number argument fails the cast.
        imageState.b = ((Number) size).longValue();
        return Unit.INSTANCE;
    }
}
