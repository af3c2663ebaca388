/*
 * Holds an index and a modifier and replays them as one composable call when g receives a
 * composer. The two constructors take the same values in a different order, and that order alone
 * sets mode.
 */
package app.dialog;

import app.classwork.AppUtilsKt;
import app.expense.ExpenseScreensKt;

/**
 * Content lambda with two forms picked by mode. Mode 0 draws CircularProgress, and any other mode
 * draws NextPageButton.
 */
public final class ContentLambda implements h7.e_2 {
    public final int index;
    public final d0.o_2 modifier;
    public final int mode;

    /**
     * Index-first order sets mode 1, which makes g draw NextPageButton. g casts the modifier to
     * app.latest.o_2 in that case, so the modifier must be of that type.
     */
    public ContentLambda(int index, d0.o_2 modifier, int flags) {
        this.mode = 1;
        this.index = index;
        this.modifier = modifier;
    }

    /**
     * Modifier-first order sets mode 0, and g then passes the modifier to CircularProgress without
     * a cast.
     */
    public ContentLambda(d0.o_2 modifier, int index, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object g(Object value, Object value2) {
        R.q_2 composer = (R.q_2) value;
        // The second argument must be an Integer, or this cast throws before either call is made.
        Integer num = (Integer) value2;
        int mode = this.mode;
        int index = this.index;
        d0.o_2 layoutModifier = this.modifier;
        switch (mode) {
            case 0:
                num.intValue();
                AppUtilsKt.CircularProgress(index, R.e_2.Y(1), composer, layoutModifier);
                return S6.z_2.a;
            default:
                num.intValue();
                ExpenseScreensKt.NextPageButton(index, R.e_2.Y(7), composer, (app.latest.o_2) layoutModifier);
                return S6.z_2.a;
        }
    }
}
