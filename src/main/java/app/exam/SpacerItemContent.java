/*
 * Item content that draws one spacer through d.d with the value 85, or only calls composer.P()
 * when the masked flags equal 16 and composer.B() holds; ExamComposables wraps INSTANCE.
 */
package app.exam;

import S6.z_2;

public final class SpacerItemContent implements h7.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.d item = (x.d) p1;
        R.q_2 composer = (R.q_2) p2;
        int i = ((Number) p3).intValue();
        i7.j_2.f(item, "$this$item");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            w.b_2.b(composer, androidx.compose.foundation.layout.d.d(d0.l_2.a, 85));
        }
        return z_2.a;
    }
}
