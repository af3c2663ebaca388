// Stand-in for Compose's FocusOwnerImpl as the focus code reads it: the root focus target and the
// callback that clears focus when the root has none. Nothing in the composition stand-in owns focus.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl {
    public final focus.FocusTargetNode rootFocusNode = new focus.FocusTargetNode();
    public final Invalidation onClearFocus;

    public FocusOwnerImpl(Invalidation onClearFocus) {
        this.onClearFocus = onClearFocus;
    }

    public interface Invalidation {
        void invalidate();
    }
}
