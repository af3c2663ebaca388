// Stand-in for a parsed text token: it holds its text.
package tokens;

public final class TextToken {
    public final String value;

    public TextToken(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
