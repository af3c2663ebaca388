/*
 * Wraps the stored content lambda in a single layout node. The node's modifier first applies the
 * stored color with a shape built from the theme's medium padding, then adds the stored padding
 * values. g reads ScreenDimensions through AppTheme.insetsLocal and builds that modifier. It then
 * opens the node with Z followed by l or i0, and writes the measure policy, scope, energy and
 * modifier into it. Finally it runs content and closes the node with p(true).
 */
package app.dialog;

import R.j0_2;
import R.q_2;
import Z.c_2;
import app.theme.AppTheme;
import app.theme.ScreenDimensions;
import com.google.android.gms.internal.measurement.W1_2;

public final class BackgroundContainer implements h7.e_2 {

    public final long color;
    public final w.X_2 padding;

    public final c_2 content;
    public BackgroundContainer(long j, w.X_2 paddingValues, c_2 composableLambda) {
        this.color = j;
        this.padding = paddingValues;
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object event, Object event2) {
        Object unit;
        q_2 composer = (q_2) event;
        // Only when the low two bits of the flag equal 2 and composer.B() returns true does g call
        // P() and return early; flags such as 0 or 3 rebuild everything.
        if ((((Number) event2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.P();
                unit = S6.z_2.a;
                return unit;
            }
        }
        d0.l_2 modifierChain = d0.l_2.a;
        R.y_2 insetsLocal = AppTheme.insetsLocal;
        float mediumPadding = ((ScreenDimensions) composer.k(insetsLocal)).mediumPadding;
        // Both shape values passed below come from mediumPadding, which is read from insetsLocal
        // on every run.
        E.e_2 shape = E.f_2.a(mediumPadding);
        d0.o_2 modifier = W1_2.s(
                androidx.compose.foundation.a_2.b(modifierChain, color, shape),
                E.f_2.a(((ScreenDimensions) composer.k(insetsLocal)).mediumPadding));
        d0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, padding);
        w.s_2 observer = w.r_2.a(
                w.i_2.c, d0.b_2.y, composer, 0);
        int energy = composer.P;
        j0_2 scope = composer.m();
        d0.o_2 modifier3 = d0.a_2.c(composer, modifier2);
        B0.k_2.a.getClass();
        B0.i_2 factory = B0.j_2.b;
        composer.Z();
        // composer.O decides between creating the node from factory with l and calling i0; the U
        // calls that follow write into whichever node is current.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        B0.h modLocal = B0.j_2.f;
        R.e_2.U(composer, modLocal, observer);
        B0.h modLocal2 = B0.j_2.e;
        R.e_2.U(composer, modLocal2, scope);
        B0.h modLocal3 = B0.j_2.g;
        // energy is written only when the node is new or the slot value from composer.K() differs
        // from it.
        if (composer.O || !i7.j_2.a(composer.K(), energy)) {
            i7.h.s(energy, composer, energy, modLocal3);
        }
        B0.h modLocal4 = B0.j_2.d;
        R.e_2.U(composer, modLocal4, modifier3);
        w.t_2 value = w.t_2.a;
        Integer num = 6;
        // content gets w.t_2.a as its scope and 6 as its flag; it has to run before p(true) so
        // that its output ends up inside this node.
        content.e(value, composer, num);
        composer.p(true);
        unit = S6.z_2.a;
        return unit;
    }
}
