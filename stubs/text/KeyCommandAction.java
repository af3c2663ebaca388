// Stand-in for the key-command step of Compose's TextFieldKeyInput: the command, its handler and the consumed flag.
// Only typed text reaches a field here (the host types into text fields), so a command leaves the selection as it is.
package text;

public final class KeyCommandAction {
    public final int command;
    public final KeyInputHandler handler;
    public final jvm.BooleanBox consumed;

    public KeyCommandAction(int command, KeyInputHandler handler, jvm.BooleanBox consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(selection.PreparedSelection selection) {
        return kotlin.Unit.INSTANCE;
    }
}
