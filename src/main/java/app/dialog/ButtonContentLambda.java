/*
 * Stores the arguments of one of two composable calls and replays them when g is invoked with a
 * composer. The constructor used sets mode: the callback-first constructor sets 0, and g then
 * calls AppUtils.showSignatureCanvas with the stored SignatureState. The size-first constructor
 * sets 1, and g then calls ScreenHelpersKt.CardContainer. The painter and brush fields are typed
 * Object so that both forms can share them, and g casts them back according to mode.
 */
package app.dialog;

import app.ui.screens2.ScreenHelpersKt;
import app.util5.AppUtils;
import app.exam.ui2.ExamComposables;

public final class ButtonContentLambda implements h7.e_2 {
    public final long size;
    public final d0.o_2 modifier;
    public final Object painter;
    public final float alpha;
    public final Object brush;
    public final int mode;

    public ButtonContentLambda(h7.c_2 callback, d0.o_2 layoutModifier, long size, float alpha, SignatureState signatureState, int flags) {
        // Mode 0 means painter holds the h7.c_2 callback and brush holds the SignatureState, and
        // g's casts depend on this pairing. The flags argument is not stored.
        this.mode = 0;
        Z.c_2 composableLambda = ExamComposables.composable;
        this.painter = callback;
        this.modifier = layoutModifier;
        this.size = size;
        this.alpha = alpha;
        this.brush = signatureState;
    }

    public ButtonContentLambda(long size, d0.o_2 layoutModifier, k0.a0_2 painter, float alpha, Z.c_2 composableLambda, int flags) {
        this.mode = 1;
        this.size = size;
        this.modifier = layoutModifier;
        this.painter = painter;
        this.alpha = alpha;
        this.brush = composableLambda;
    }

    @Override
    public final Object g(Object value, Object value2) {
        R.q_2 composer = (R.q_2) value;
        ((Integer) value2).getClass();
        // Any mode other than 0 takes the CardContainer branch, so only the values 0 and 1 set by
        // the two constructors are expected here.
        switch (this.mode) {
            case 0:
                int updateChangedFlags = R.e_2.Y(199681);
                Z.c_2 composableLambda = ExamComposables.composable;
                AppUtils.showSignatureCanvas((h7.c_2) this.painter, this.modifier, this.size, this.alpha, (SignatureState) this.brush, composer, updateChangedFlags);
                return S6.z_2.a;
            default:
                int changedFlags = R.e_2.Y(196657);
                k0.a0_2 painter = (k0.a0_2) this.painter;
                Z.c_2 composableLambda2 = (Z.c_2) this.brush;
                ScreenHelpersKt.CardContainer(this.size, this.modifier, painter, this.alpha, composableLambda2, composer, changedFlags);
                return S6.z_2.a;
        }
    }
}
