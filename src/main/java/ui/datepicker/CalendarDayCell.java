/*
 * Draws one cell for the date passed to l. The cell's box is styled from the value the stored map
 * holds for that date, and its label is the date formatted with DateFormat.DD in the theme's
 * semi-bold regular style and medium text colour. The mode fixed at construction decides only how
 * the box's modifier chain is built. Modes 1 and 2 run identical code, and all four branches share
 * the same node sequence and text step. The map reference is kept as given, so entries changed
 * after construction are seen on the next call.
 */
package ui.datepicker;

import B0.h;
import B0.k_2;

import F7.u_2;

import K.H1_2;

import K0.M;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import R.e_2;
import R.j0_2;
import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.latest.l_2;
import app.latest.o_2;

import h7.g_2;

import app.arrays.j_2;

import java.util.LinkedHashMap;

import app.classwork.p_2;

import w.d0_2;
import w.n_2;

import y5.i_2;

import z0.D_2;

import E.f_2;

/**
 * Callers pass the scope, the date, the composer and a flags number, in that order; every branch
 * casts them to d0_2, u_2, q_2 and Number, so other argument types raise ClassCastException.
 */
public final class CalendarDayCell implements g_2 {
    /**
     * Selects the branch in l: 0, 1 and 2 have their own cases, and any other value, negative
     * included, falls to default.
     */
    public final int mode;
    /**
     * Keyed by the date argument of l. In mode 0 and default each value must be a y5.i_2, and in
     * modes 1 and 2 a y5.g_2; a value of the other type fails at the cast.
     */
    public final LinkedHashMap dates;

    public CalendarDayCell(LinkedHashMap dates, int mode) {
        this.mode = mode;
        this.dates = dates;
    }

    @Override
    public final Object l(Object scopeArg, Object dateArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    d0_2 scope = (d0_2) scopeArg;
                    u_2 date = (u_2) dateArg;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(date, "date");
                    l_2 modifier = l_2.a;
                    // scope.a receives the bare modifier and 1.0F, and every later modifier step
                    // in this branch wraps this result.
                    o_2 base = scope.a(modifier, 1.0F);
                    float padding = 4;
                    // The value 4 goes to a_2.h twice, once on base and once on the outer result,
                    // so changing padding moves both. The map value goes to p_2.v. A date missing
                    // from the map yields null from LinkedHashMap.get, and that null is passed on
                    // unchanged.
                    o_2 inner = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(W1_2.s(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(base,
                            padding)), W1_2.C(composer)), p_2.v((i_2) dates.get(date), composer), W1_2.C(composer)), padding);
                    // From here to the end of the branch the code is the same in all four modes;
                    // only the modifier handed to d0.a_2.c differs.
                    D_2 measurePolicy = n_2.e(d0.b_2.q, false);
                    // Read before the Z() call below; the same number is later given to j_2.a with
                    // composer.K() and to i7.h.s.
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o_2 boxed = d0.a_2.c(composer, inner);
                    k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    // Z() runs before, and p(true) after, the setters and the text call; keep any
                    // new step for this cell between these two calls so the order the composer
                    // sees stays the same.
                    composer.Z();
                    // Exactly one of composer.l(constructor) or composer.i0() runs, chosen by the
                    // boolean composer.O; the same flag also forces the i7.h.s call below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // The four e_2.U calls pass the measure policy, the local map and the boxed
                    // modifier, each with its B0.j_2 key; the hash step sits between the second
                    // call and the last.
                    e_2.U(composer, B0.j_2.f, measurePolicy);
                    e_2.U(composer, B0.j_2.e, localMap);
                    h setCompoundKeyHash = B0.j_2.g;
                    // i7.h.s runs when composer.O is true, or when j_2.a returns false for
                    // composer.K() and the hash read above; otherwise this step is skipped.
                    if (composer.O || !j_2.a(composer.K(), compoundKeyHash)) {
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    e_2.U(composer, B0.j_2.d, boxed);
                    // The label is the date formatted with DateFormat.DD and spans the width given
                    // by d.b with 1.0F.
                    String text = DateUtils.formatDate(date, DateFormat.DD);
                    o_2 fill = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    M textStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.regular;
                    H1_2.b(text, fill, ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorMedium, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65016);
                    composer.p(true);
                    return z_2.a;
                }
            case 1:
                {
                    // Modes 1 and 2 share this code line for line, so a change meant for both must
                    // be made in each case.
                    d0_2 scope = (d0_2) scopeArg;
                    u_2 date = (u_2) dateArg;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(date, "date");
                    l_2 modifier = l_2.a;
                    o_2 base = scope.a(modifier, 1.0F);
                    float padding = 4;
                    o_2 inner = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(base, padding));
                    // Unlike mode 0, W1_2.s and a_2.b both take the fixed value f_2.a rather than
                    // W1_2.C(composer). The map value goes to p_2.u as a y5.g_2 instead of to
                    // p_2.v.
                    E.e_2 a2 = f_2.a;
                    o_2 sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(W1_2.s(inner, a2),
                            p_2.u((y5.g_2) dates.get(date), composer), a2), padding);
                    D_2 measurePolicy = n_2.e(d0.b_2.q, false);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o_2 boxed = d0.a_2.c(composer, sized);
                    k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    e_2.U(composer, B0.j_2.f, measurePolicy);
                    e_2.U(composer, B0.j_2.e, localMap);
                    h setCompoundKeyHash = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), compoundKeyHash)) {
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    e_2.U(composer, B0.j_2.d, boxed);
                    String text = DateUtils.formatDate(date, DateFormat.DD);
                    o_2 fill = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    M textStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.regular;
                    H1_2.b(text, fill, ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorMedium, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65016);
                    composer.p(true);
                    return z_2.a;
                }
            case 2:
                {
                    // As in mode 1, a missing date gives null to p_2.u, and a y5.i_2 value here
                    // throws at the cast.
                    d0_2 scope = (d0_2) scopeArg;
                    u_2 date = (u_2) dateArg;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(date, "date");
                    l_2 modifier = l_2.a;
                    o_2 base = scope.a(modifier, 1.0F);
                    float padding = 4;
                    o_2 inner = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(base, padding));
                    E.e_2 a2 = f_2.a;
                    o_2 sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(W1_2.s(inner, a2),
                            p_2.u((y5.g_2) dates.get(date), composer), a2), padding);
                    D_2 measurePolicy = n_2.e(d0.b_2.q, false);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o_2 boxed = d0.a_2.c(composer, sized);
                    k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    e_2.U(composer, B0.j_2.f, measurePolicy);
                    e_2.U(composer, B0.j_2.e, localMap);
                    h setCompoundKeyHash = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), compoundKeyHash)) {
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    e_2.U(composer, B0.j_2.d, boxed);
                    String text = DateUtils.formatDate(date, DateFormat.DD);
                    o_2 fill = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    M textStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.regular;
                    H1_2.b(text, fill, ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorMedium, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65016);
                    composer.p(true);
                    return z_2.a;
                }
            default:
                {
                    d0_2 scope = (d0_2) scopeArg;
                    u_2 date = (u_2) dateArg;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(date, "date");
                    l_2 modifier = l_2.a;
                    // The default branch passes no padding value. Instead, W1_2.K(composer, ...)
                    // wraps the scope result before a_2.b and wraps the decorated result again.
                    o_2 base = androidx.compose.foundation.layout.a_2.b(W1_2.K(composer, scope.a(modifier, 1.0F)));
                    E.e_2 a2 = f_2.a;
                    // As in mode 0, the map value is cast to y5.i_2 and given to p_2.v, while the
                    // fixed f_2.a is given to both W1_2.s and a_2.b.
                    o_2 inner = W1_2.K(composer,
                            androidx.compose.foundation.a_2.b(W1_2.s(base, a2), p_2.v((i_2) dates.get(date), composer), a2));
                    D_2 measurePolicy = n_2.e(d0.b_2.q, false);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o_2 boxed = d0.a_2.c(composer, inner);
                    k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    e_2.U(composer, B0.j_2.f, measurePolicy);
                    e_2.U(composer, B0.j_2.e, localMap);
                    h setCompoundKeyHash = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), compoundKeyHash)) {
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    e_2.U(composer, B0.j_2.d, boxed);
                    String text = DateUtils.formatDate(date, DateFormat.DD);
                    o_2 fill = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    M textStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.regular;
                    H1_2.b(text, fill, ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorMedium, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65016);
                    // Every branch ends with p(true) and returns z_2.a, so the caller cannot tell
                    // which mode ran.
                    composer.p(true);
                    return z_2.a;
                }
        }
    }
}
