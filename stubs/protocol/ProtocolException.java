// Stand-in for the markdown parser's MarkdownParsingException under this name: a broken parser invariant.
package protocol;

public class ProtocolException extends RuntimeException {
    public ProtocolException(String message, boolean unused) {
        super(message);
    }
}
