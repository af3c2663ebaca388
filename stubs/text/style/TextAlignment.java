// Stand-in for a text style's alignment (Compose's TextAlign) as text.layout.TextLayoutParams holds it: its name.
package text.style;

public class TextAlignment {
    public final String name;

    public TextAlignment(String name) {
        this.name = name;
    }
}
