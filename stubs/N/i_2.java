// Part of the composition stand-in: Compose's PopupLayout (the window a Popup composes into) under its R8 name N.i_2.
// The host shows no windows: the popup keeps its content (G), its parent's bounds (A), its content size (B) and its
// position provider; i() would place it, and nothing is placed here.
package N;

import android.view.View;

public class i_2 extends android.widget.FrameLayout {
    public final h7.a_2 onDismissRequest;
    public final java.util.UUID popupId;
    public K.f0_2 positionProvider;
    public final R.g0_2 A = new R.g0_2(null, null);
    public final R.g0_2 B = new R.g0_2(null, null);
    public final R.g0_2 G = new R.g0_2(null, null);
    public boolean H;
    public Object parentComposition;

    public i_2(h7.a_2 onDismissRequest, View composeView, X0.b_2 density, K.f0_2 positionProvider, java.util.UUID popupId) {
        // The density is never read here, whereas Compose's PopupLayout uses it to set its
        // elevation.
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentComposition = parent;
    }

    /** Updates the popup's position from its bounds and content size; nothing is placed on this host. */
    public void i() {
    }
}
