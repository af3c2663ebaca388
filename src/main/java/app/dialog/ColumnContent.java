/*
 * Replays a call to W1_2.b with a captured modifier, horizontal and vertical gap, content lambda
 * and changed flags each time it is invoked with a composer, then returns S6.z_2.a.
 */
package app.dialog;

import com.google.android.gms.internal.measurement.W1_2;

public final class ColumnContent implements h7.e_2 {
    public final Z.c_2 $content;
    public final int $horizontalGap;
    public final int $$changed;
    public final d0.o_2 $modifier;
    public final int $verticalGap;

    public ColumnContent(d0.o_2 modifier, int horizontal, int vertical, Z.c_2 lambda, int changed) {
        this.$modifier = modifier;
        this.$horizontalGap = horizontal;
        this.$verticalGap = vertical;
        this.$content = lambda;
        this.$$changed = changed;
    }

    /**
     * The Integer second argument is only null-checked through getClass; what reaches W1_2.b is
     * the stored $$changed with bit 0 set, passed through R.e_2.Y.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).getClass();
        W1_2.b(this.$modifier, this.$horizontalGap, this.$verticalGap, this.$content, composer, R.e_2.Y(this.$$changed | 1));
        return S6.z_2.a;
    }
}
