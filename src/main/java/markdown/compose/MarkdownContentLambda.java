/*
 * Function2 that, given a Composer, calls AppUtilsKt.ShowContentBlock again with the text,
 * configuration, colours, modifier and other arguments captured at construction. invoke takes only
 * the Composer from its arguments. The changed-flags value comes from the captured changed field,
 * not from the second argument.
 */
package markdown.compose;

import app.classwork.AppUtilsKt;
import app.core.Unit;
import app.database.converter.Adapter;
import kotlin.jvm.functions.Function2;
import app.latest.LayoutModifier;
import R.ComposeRuntime;
import R.Composer;
import text.content.ContentOptions;
import text.layout.AnimatedTextSize;
import text.layout.DefaultFallback;
import text.layout.TextAlignment;
import text.layout.TextColors;
import text.layout.TextConfig;
import text.layout.TextLayoutDefaults;
import text.layout.TextLayoutParams;
import text.layout.TextMetrics;

public final class MarkdownContentLambda implements Function2 {
    public final String text;
    public final LayoutModifier modifier;
    public final Adapter adapter;
    public final TextAlignment alignment;
    public final DefaultFallback fallback;
    public final TextLayoutParams layoutParams;
    public final TextMetrics textMetrics;
    public final TextConfig textConfig;
    public final TextColors textColors;
    public final TextLayoutDefaults layoutDefaults;
    public final ContentOptions contentOptions;
    public final AnimatedTextSize animatedTextSize;
    public final int changed;

    /**
     * Parameters arrive in the same order ShowContentBlock takes them, which differs from the
     * order the fields are declared in, so keep new arguments in that call order.
     */
    public MarkdownContentLambda(String text, TextConfig textConfig, TextColors textColors, LayoutModifier modifier, TextLayoutParams layoutParams, TextMetrics textMetrics, Adapter adapter, TextAlignment alignment, DefaultFallback fallback, TextLayoutDefaults layoutDefaults, ContentOptions contentOptions, AnimatedTextSize animatedTextSize, int changed) {
        this.text = text;
        this.textConfig = textConfig;
        this.textColors = textColors;
        this.modifier = modifier;
        this.layoutParams = layoutParams;
        this.textMetrics = textMetrics;
        this.adapter = adapter;
        this.alignment = alignment;
        this.fallback = fallback;
        this.layoutDefaults = layoutDefaults;
        this.contentOptions = contentOptions;
        this.animatedTextSize = animatedTextSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast unchecked: a first argument that is not a Composer, or a second
        // that is not an Integer, throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on before updateChangedFlags; e.g. a captured changed of 6 is
        // passed as 7.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        AnimatedTextSize animatedTextSize = this.animatedTextSize;
        ContentOptions options = this.contentOptions;
        TextLayoutDefaults textLayoutDefaults = this.layoutDefaults;
        DefaultFallback fallback = this.fallback;
        TextAlignment alignment = this.alignment;
        Adapter adapter = this.adapter;
        TextMetrics textMetrics = this.textMetrics;
        TextLayoutParams params = this.layoutParams;
        LayoutModifier modifier = this.modifier;
        TextColors colors = this.textColors;
        // Arguments are passed in ShowContentBlock's order, with the Composer and the computed
        // flags last.
        AppUtilsKt.ShowContentBlock(this.text, this.textConfig, colors, modifier, params, textMetrics, adapter, alignment, fallback, textLayoutDefaults, options, animatedTextSize, composer, updateChangedFlags);
        // Returns Unit.INSTANCE, since the call is made only for its effect.
        return Unit.INSTANCE;
    }
}
