package D5;

/**
 * R8-merged no-argument lambdas, told apart by kind, each holding two captured values (first, second).
 * Kind 10: ComposeHelpers.MenuOptionItem's click handler (first = onDismiss, second = the
 * MenuDialogOption): runs the option's action, then closes the menu. The other kinds (2, 6, 13, 14,
 * 19 ...) are their callers' lambdas and are added here as their files are mended.
 */
public final class h implements h7.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public h(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((app.dialog.MenuDialogOption) second).onClick.invoke();
                ((h7.a_2) first).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D5.h kind " + kind + " is not written yet");
        }
    }
}
