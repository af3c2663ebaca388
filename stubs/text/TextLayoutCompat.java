// Stand-in for androidx.core's PrecomputedTextCompat.Params (text.TextLayoutCompat): a text's layout
// parameters, from a TextView's own (API 28) or from its paint, direction, break strategy and hyphenation.
package text;

public final class TextLayoutCompat {
    public final android.text.TextPaint paint;
    public final android.text.TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutCompat(android.text.PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public TextLayoutCompat(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection, int breakStrategy,
            int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
