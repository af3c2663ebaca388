/*
 * Wraps a dismiss callback as an h7.a_2; calling a() runs the wrapped callback and returns its
 * result, whichever kind was recorded.
 */
package R9;

/**
 * The dismiss handler that ComposeHelpers' dialogs remember (kind 0 ConfirmDialog, 1 OptionsMenu,
 * 2 DismissibleDialog, 3 TitleBar's close button): calls the caller's callback.
 */
public final class n_2 implements h7.a_2 {
    public final int kind;

    public final h7.a_2 callback;

    public n_2(int kind, h7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
