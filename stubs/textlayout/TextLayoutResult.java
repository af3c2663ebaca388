// Part of the Compose stand-ins: Compose's TextLayoutResult. Nothing is measured here: the text is
// laid out as one line, split at its line breaks, left to right.
package textlayout;

import textdirection.ResolvedTextDirection;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int lineForOffset(int offset) {
        String text = layoutInput.text.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public ResolvedTextDirection bidiDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public ResolvedTextDirection paragraphDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
