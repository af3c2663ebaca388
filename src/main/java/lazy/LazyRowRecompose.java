/*
 * Row counterpart of LazyColumnRecompose. It captures the ten arguments of one ScreenKt.lazyRow
 * call and replays them on invoke, with horizontal arrangement and vertical alignment in place of
 * the column's vertical arrangement and horizontal alignment. The defaults mask is forwarded as
 * stored, so defaulted parameters stay defaulted on every replay.
 */
package lazy;

import app.latest.LayoutModifier;
import app.screen.ScreenKt;
import base.Unit;
import kotlin.jvm.functions.Function1;
import gestures.FlingHandler;
import kotlin.jvm.functions.Function2;
import layout.PaddingInsets;
import layout.HorizontalArrangement;
import ui.VerticalAlignment;

// The restart lambda of ScreenKt.lazyRow: composes it again with the same arguments.
public final class LazyRowRecompose implements Function2 {
    public final LayoutModifier modifier;
    /**
     * ListState here is the same-package type, as no import supplies another one.
     */
    public final ListState state;
    public final PaddingInsets contentPadding;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public LazyRowRecompose(LayoutModifier modifier, ListState state, PaddingInsets contentPadding,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored. The flags come from the captured value with bit 0
        // set, and the composer must be a runtime.UiComposer or the cast throws.
        ScreenKt.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (runtime.UiComposer) composer, R.ComposeRuntime.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
