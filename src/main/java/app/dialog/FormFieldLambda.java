/*
 * Captures every argument of ScreenHelpersKt.TwoPaneLayout and passes them through unchanged when
 * g is invoked with a composer. These are two composable slots, a modifier, a shape, horizontal
 * and vertical padding, a scroll state and an interaction source. The constructor's flags argument
 * is not kept; instead, g passes a fixed flag value through R.e_2.Y on every call.
 */
package app.dialog;

import app.calendar2.Shape;
import app.ui.screens2.ScreenHelpersKt;

public final class FormFieldLambda implements h7.e_2 {
    public final Z.c_2 leading;
    public final Z.c_2 trailing;
    public final d0.o_2 modifier;
    public final Shape shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final w.K_2 scrollState;
    public final w.c_2 interactionSource;

    public FormFieldLambda(Z.c_2 leading, Z.c_2 trailing, d0.o_2 modifier, Shape shape, float horizontalPadding, float verticalPadding, w.K_2 scrollState, w.c_2 interactionSource, int flags) {
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.scrollState = scrollState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object value, Object value2) {
        R.q_2 composer = (R.q_2) value;
        ((Integer) value2).getClass();
        int updateChangedFlags = R.e_2.Y(196663);
        Z.c_2 composableLambda = this.leading;
        Z.c_2 composableLambda2 = this.trailing;
        w.K_2 scrollState = this.scrollState;
        w.c_2 interactionSource = this.interactionSource;
        ScreenHelpersKt.TwoPaneLayout(composableLambda, composableLambda2, this.modifier, this.shape, this.horizontalPadding, this.verticalPadding, scrollState, interactionSource, composer, updateChangedFlags);
        return S6.z_2.a;
    }
}
