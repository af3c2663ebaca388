/*
 * Draws the birthday list header as a composable lambda. It opens one layout node with a measure
 * policy from n_2.e and emits a single text. The text shows the resolved birthdays title, styled
 * from the theme's medium regular typography. It keeps no state, so one shared INSTANCE serves
 * every call.
 */
package app.birthday;

import B0.i_2;
import B0.j_2;
import B0.k_2;

import K.H1_2;

import R.e_2;
import R.j0_2;
import R.q_2;

import S6.Unit;

import app.imagecache.StringResource;

import app.resources.ScreenResources;

import app.theme.TextStyles;

import app.theme.AppTheme;
import app.theme.Typography;

import app.util5.AppUtils;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.o_2;

import kotlin.jvm.functions.Function3;

import app.arrays.Intrinsics;

import w.n_2;

import z0.D_2;

public final class BirthdayHeaderContent implements Function3 {
    public static final BirthdayHeaderContent INSTANCE = new BirthdayHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d item = (x.d) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // When the change bits equal 16 with bit 1 clear, and the composer allows skipping, the
        // header is skipped and its previous output is kept.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        o_2 modifier = W1_2.J(composer, androidx.compose.foundation.layout.d.c);
        D_2 measurePolicy = n_2.e(d0.b_2.q, false);
        int compoundKeyHash = composer.P;
        j0_2 localMap = composer.m();
        o_2 materializedModifier = d0.a_2.c(composer, modifier);
        k_2.a.getClass();
        i_2 nodeFactory = j_2.b;
        composer.Z();
        // A new node is created through nodeFactory only while inserting. Otherwise the existing
        // node is reused and only its properties are written below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        e_2.U(composer, j_2.f, measurePolicy);
        e_2.U(composer, j_2.e, localMap);
        B0.h setCompoundHash = j_2.g;
        // The compound key hash is written only on insertion or when the remembered value differs
        // from the current one.
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
        }
        e_2.U(composer, j_2.d, materializedModifier);
        H1_2.b(app.util2.AppUtils.resolveStringResource((StringResource) ScreenResources.birthdaysTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorE(((Typography) composer.k(AppTheme.navigatorLocal)).medium.regular, composer), composer, 0, 0, 65534);
        // Ends the node opened above; it must match that start for the composer's groups to stay
        // balanced.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
