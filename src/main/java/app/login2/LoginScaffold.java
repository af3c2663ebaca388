/*
 * Draws a single header text inside one layout node. It builds a modifier chain and a measure
 * policy, reads the composer's key hash and local map, emits the node, and writes the policy,
 * locals, key hash and materialized modifier into it. It then draws the header string, styled with
 * the theme's normal regular typography. When the flags allow, drawing is skipped entirely.
 */
package app.login2;

import A8.StringResource;
import B0.h;
import B0.j_2;
import K.H1_2;
import app.theme.AppTheme;
import app.theme.Typography;
import R.j0_2;
import R.q_2;
import S6.Unit;
import X8.AppUtils;
import app.resources.ScreenResources;
import androidx.compose.foundation.layout.d;
import com.google.android.gms.internal.measurement.W1_2;
import app.latest.l_2;
import app.latest.o_2;
import kotlin.jvm.functions.Function2;
import app.arrays.Intrinsics;
import app.screen.M;
import w.b0_2;
import w.c0_2;
import w.i_2;

public final class LoginScaffold implements Function2 {

    /**
     * The class has no fields, so this single instance serves every call, including the one
     * wrapped by ComposableSingletons.scaffoldContent.
     */
    public static final LoginScaffold INSTANCE = new LoginScaffold();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        q_2 c = (q_2) composerArg;
        int $changed = ((Number) flags).intValue();
        // The body runs unless the low two bits of flags equal 2 and c.B() returns true. For
        // example, flags 2 with B() true takes the else branch and only calls c.P().
        if (($changed & 3) != 2 || !c.B()) {
            l_2 modifier = l_2.a;
            o_2 modifierScroll = M.o(W1_2.J(c, d.b(modifier, 1.0f)), M.k(c));
            c0_2 measurePolicy = b0_2.b(i_2.a, d0.b_2.v, c, 0);
            // Read before the node is emitted, so the same value can be compared and written after
            // c.Z().
            int keyHash = c.P;
            j0_2 localMap = c.m();
            o_2 materialized = d0.a_2.c(c, modifierScroll);
            B0.i_2 factory = j_2.b;
            // Emit the layout node: create it while inserting, otherwise reuse it
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }
            R.e_2.U(c, j_2.f, measurePolicy);
            R.e_2.U(c, j_2.e, localMap);
            h setKeyHash = j_2.g;
            // The key hash is written only when c.O is true or the value from c.K() differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (c.O || !Intrinsics.areEqual(c.K(), Integer.valueOf(keyHash))) {
                i7.h.s(keyHash, c, keyHash, setKeyHash);
            }
            R.e_2.U(c, j_2.d, materialized);
            o_2 textModifier = d.b(modifier, 1.0f);
            // The string comes from ScreenResources.headerTitle resolved against the composer. Its
            // style is normal.regular from the Typography read through AppTheme.navigatorLocal,
            // and its modifier is built from the bare modifier rather than the materialized one.
            H1_2.b(AppUtils.resolveStringResource((StringResource) ScreenResources.headerTitle.getValue(), c), textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) c.k(AppTheme.navigatorLocal)).normal.regular, c, 48, 0, 65532);
            c.p(true);
        } else {
            c.P();
        }
        return Unit.INSTANCE;
    }
}
