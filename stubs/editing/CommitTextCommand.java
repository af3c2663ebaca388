// Stand-in for Compose's CommitTextCommand (a text field edit command): the text to commit and the new cursor position.
package editing;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
