// Part of the composition stand-in: the Popup's side effect (an R8 lambda class, B.k_2): after each composition it
// hands the popup its current test tag and layout direction.
package B;

public final class k_2 implements h7.a_2 {
    public final N.i_2 popup;
    public final h7.a_2 onDismissRequest;
    public final String testTag;
    public final X0.k_2 layoutDirection;

    public k_2(N.i_2 popup, h7.a_2 onDismissRequest, String testTag, X0.k_2 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        // onDismissRequest never reaches the popup, unlike Popup's updateParameters.
        popup.setTag(testTag);
        popup.setLayoutDirection(layoutDirection == X0.k_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL
                : android.view.View.LAYOUT_DIRECTION_LTR);
        return kotlin.Unit.INSTANCE;
    }
}
