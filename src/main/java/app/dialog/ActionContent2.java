/*
 * Adapts a two-argument callback (composer, Integer) into a call to
 * AppWidgets.TitleDescriptionText, replaying the modifier, title, subtitle and flags captured at
 * construction. Both constructors store the same five values and differ only in argument order and
 * in the variant they record.
 */
package app.dialog;

import com.google.android.gms.internal.measurement.w1;

public final class ActionContent2 implements h7.e_2 {
    /**
     * Set to 0 or 1 depending on which constructor ran; g calls the same widget with the same
     * arguments for both, so the value changes nothing that is drawn.
     */
    public final int variant;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final d0.o_2 $modifier;

    public ActionContent2(d0.o_2 modifier, String title, String subtitle, int changed, int defaults) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Casts obj to the composer and calls getClass on obj2, so a null second argument fails with
     * NullPointerException before anything is drawn; it returns S6.z_2.a after the widget call.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        d0.o_2 modifier = this.$modifier;
        String title = this.$title;
        String subtitle = this.$subtitle;
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored changed flags is forced on before R.e_2.Y converts them,
                // while the defaults mask is passed through unchanged.
                app.common.AppWidgets.TitleDescriptionText(R.e_2.Y(this.$$changed | 1), this.$$default, composer, modifier, title, subtitle);
                return S6.z_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                ((Integer) obj2).getClass();
                app.common.AppWidgets.TitleDescriptionText(R.e_2.Y(this.$$changed | 1), this.$$default, composer, modifier, title, subtitle);
                return S6.z_2.a;
            }
        }
    }

    public ActionContent2(String title, String subtitle, d0.o_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
