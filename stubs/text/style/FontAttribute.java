// Stand-in for a text style's font attribute (family, weight or style) as text.layout.TextLayoutParams holds it:
// its name.
package text.style;

public class FontAttribute {
    public final String name;

    public FontAttribute(String name) {
        this.name = name;
    }
}
