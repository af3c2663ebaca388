/*
 * Replays one MarkdownText call: the constructor keeps its content, node, style, components and
 * both flag words, and each invoke calls MarkdownText again with them on the composer it is
 * handed, then returns Unit.
 */
package markdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.fonts.TypefaceLoader;

/** Restart block of TypefaceLoader.MarkdownText: composes it again with the same arguments. */
public final class MarkdownTextRestart implements Function2 {
    private final String content;
    private final l8.a_2 node;
    private final K0.M style;
    private final C2.a_2 components;
    private final int changed;
    private final int defaults;

    public MarkdownTextRestart(String content, l8.a_2 node, K0.M style, C2.a_2 components, int changed, int defaults) {
        this.content = content;
        this.node = node;
        this.style = style;
        this.components = components;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. changed has 1 ORed in and goes through R.e_2.Y, while defaults
        // goes on as stored. A composer that is not an R.q_2 fails the cast.
        TypefaceLoader.MarkdownText(content, node, style, components, (R.q_2) composer, R.e_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
