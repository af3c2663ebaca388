// Stand-in for an R8-merged bag under the short name p5.b_2:
// b = material3's VerticalDivider (thickness, changed, defaults, colour, composer, modifier): nothing is
// drawn, so it emits no node.
package p5;

public final class b_2 {
    private b_2() {
    }

    public static void b(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }

    // Kotlin's Char.isWhitespace (the markdown parser's whitespace test).
    public static boolean j(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
