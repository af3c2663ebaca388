// Stand-in for Kotlin's Char.isWhitespace(): Java whitespace or a Unicode space character.
package chars;

public final class CharOps {
    private CharOps() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
