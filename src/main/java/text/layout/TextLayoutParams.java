/*
 * Immutable bundle of nine text layout settings: five float measures, three font attributes and an
 * alignment.
 */
package text.layout;

import text.style.FontAttribute;
import text.style.TextAlignment;

public final class TextLayoutParams
{
    public final float fontSize;
    public final float letterSpacing;
    public final float lineHeight;
    public final float firstLineIndent;
    public final float maxWidth;
    public final FontAttribute fontFamily;
    public final FontAttribute fontWeight;
    public final FontAttribute fontStyle;
    public final TextAlignment textAlign;


    /**
     * Values are stored exactly as passed, with no range or null checks, so a null attribute or a
     * negative size is kept as it is.
     */
    public TextLayoutParams(float fontSize, float letterSpacing, float lineHeight, float firstLineIndent, float maxWidth, FontAttribute fontFamily, FontAttribute fontWeight, FontAttribute fontStyle, TextAlignment textAlign)
    {
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.firstLineIndent = firstLineIndent;
        this.maxWidth = maxWidth;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
