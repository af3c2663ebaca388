// Stand-in for the markdown parser's paragraph interruption check under this name: whether a line ends a paragraph
// (a blank line does).
package protocol;

public class ProtocolHandler {
    public boolean interrupts(String line) {
        return line == null || line.trim().isEmpty();
    }
}
