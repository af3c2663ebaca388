/*
 * Keeps the content, node, style, modifier and annotator of one RenderMarkdown call so that it can
 * be rerun with a new composer. invoke casts the composer to R.q_2, passes the stored changed
 * flags with bit 0 set, and ignores its second argument.
 */
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.RenderMarkdown: composes it again. */
public final class n_2 implements Function2 {
    public final String content;

    public final l8.a_2 node;

    public final K0.M style;

    public final d0.o_2 modifier;

    public final C2.a_2 annotator;

    public final int changed;

    public n_2(String content, l8.a_2 node, K0.M style, d0.o_2 modifier, C2.a_2 annotator, int changed) {
        this.content = content;
        this.node = node;
        this.style = style;
        this.modifier = modifier;
        this.annotator = annotator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.RenderMarkdown(content, node, style, modifier, annotator, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
