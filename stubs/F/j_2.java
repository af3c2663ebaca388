// Part of the composition stand-in: the Popup's disposable effect (an R8 lambda class, F.j_2): it shows the popup
// with its dismiss callback, test tag and layout direction; when it leaves the composition the popup's content is
// dropped. The host shows no windows, so showing is keeping the popup's parameters.
package F;

public final class j_2 implements h7.c_2 {
    public final N.i_2 popup;
    public final h7.a_2 onDismissRequest;
    public final String testTag;
    public final X0.k_2 layoutDirection;

    public j_2(N.i_2 popup, h7.a_2 onDismissRequest, String testTag, X0.k_2 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object j(Object scope) {
        // No window is shown and the dismiss callback is not kept; Compose's Popup shows its
        // window here and removes it on dispose.
        popup.setTag(testTag);
        popup.setLayoutDirection(layoutDirection == X0.k_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL
                : android.view.View.LAYOUT_DIRECTION_LTR);
        return (R.F_2) () -> popup.G.setValue(null);
    }
}
