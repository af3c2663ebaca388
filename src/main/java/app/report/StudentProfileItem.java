/*
 * Draws one of four item layouts through the single e method, chosen by the variant fixed at
 * construction. Variants 0 and 2 draw a title header: the section title text beside the header
 * icon, which is tinted with the theme's primary colour. Variant 1 and any other value draw a
 * padded, full-width block with a rounded primary background that holds the action label. Each
 * layout gets a ScreenActionHandler built from the shared viewModel, with its own integer (10, 14,
 * 11 or 15), and keeps that handler across passes unless it has to be rebuilt. Every branch
 * returns z_2.a.
 */
package app.report;

import K.H1_2;
import K.z0_2;

import K0.M;

import R.j0_2;
import R.y_2;

import S6.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.W1_2;

import k0.x_2;

import w.b0_2;
import w.c0_2;

import z0.D_2;

import app.resources.DrawableResources;
import app.strings.StringResources;
import app.style.StyleUtils;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.theme.AppTheme;

/**
 * One class covers all four layouts, and because variant is final, the layout an instance draws is
 * decided once and never changes.
 */
public final class StudentProfileItem implements h7.f_2 {
    /**
     * Passed into every ScreenActionHandler this class creates and also checked with composer.h on
     * each pass, so a different viewModel instance forces the stored handler to be rebuilt.
     */
    public final BatchNavigator viewModel;
    /**
     * Selects the branch in e: 0 and 2 draw the title header, 1 draws the action block, and any
     * other value, negatives included, falls to the default branch, which draws the action block
     * with handler code 15.
     */
    public final int variant;

    public StudentProfileItem(BatchNavigator viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The three arguments are cast without checks, so a caller must pass an x.d, an R.q_2 and a
     * Number in that order, or a ClassCastException is thrown; the int taken from the Number
     * decides whether the body is drawn at all.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                x.d nonNullValue = (x.d) obj;
                R.q_2 composer = (R.q_2) obj2;
                int i = ((Number) obj3).intValue();
                i7.j_2.f(nonNullValue, "$this$item");
                // Masking with 17 keeps two bits, and drawing is skipped only when bit 16 is set,
                // bit 1 is clear and composer.B() returns true. For i = 16 the mask gives 16, so
                // skipping is possible; for i = 17 or i = 0 it gives 17 or 0, and the item is
                // always drawn.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.l_2 companion = d0.l_2.a;
                    // The base modifier is built innermost first: W1_2.K,
                    // androidx.compose.foundation.layout.d.b with 1.0f, W1_2.q0, W1_2.Y, then
                    // W1_2.c0. Case 2 uses the same calls but applies Y and c0 after
                    // androidx.compose.foundation.a_2.e instead of before it.
                    d0.o_2 modifier = W1_2.c0(composer, W1_2.Y(composer, W1_2.q0(androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0f), 0L, composer, 1)));
                    d0.f_2 horizontal = d0.b_2.w;
                    // Each branch brackets its handler lookup with one composer.V call, whose key
                    // differs per branch, and one composer.p(false) call; keep that pairing when
                    // editing the lookup.
                    composer.V(307110637);
                    boolean z = composer.h(this.viewModel);
                    Object storedValue = composer.K();
                    // A new ScreenActionHandler with code 10 is built and stored only when
                    // composer.h(viewModel) is true or the stored value is R.m_2.a; otherwise the
                    // earlier handler object is reused, so an unchanged viewModel keeps the same
                    // handler across passes.
                    if (z || storedValue == R.m_2.a) {
                        storedValue = new ScreenActionHandler(this.viewModel, 10);
                        composer.f0(storedValue);
                    }
                    composer.p(false);
                    // The stored value is cast to kotlin.jvm.functions.Function0 before it is
                    // wrapped, so ScreenActionHandler must implement Function0 or this cast fails
                    // at runtime.
                    d0.o_2 modifier2 = W1_2.K(composer, androidx.compose.foundation.a_2.e(modifier, false, null, h7.a_2.of((kotlin.jvm.functions.Function0) storedValue), 7));
                    c0_2 arg = b0_2.b(w.i_2.a, horizontal, composer, 48);
                    // g0 is read from composer.P before composer.m() and the modifier call, and is
                    // kept to be compared later with what composer.K() returns.
                    int g0 = composer.P;
                    j0_2 m = composer.m();
                    d0.o_2 modifier3 = d0.a_2.c(composer, modifier2);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey = B0.j_2.b;
                    composer.Z();
                    // Exactly one of composer.l with the B0.j_2.b key or composer.i0() runs; the
                    // R.e_2.U calls that follow run in either case.
                    if (composer.O) {
                        composer.l(slotTableKey);
                    } else {
                        composer.i0();
                    }
                    // The three R.e_2.U calls set values under B0.j_2.f, B0.j_2.e and B0.j_2.d in
                    // that order, with the g0 check placed between the second and the third.
                    R.e_2.U(composer, B0.j_2.f, arg);
                    R.e_2.U(composer, B0.j_2.e, m);
                    B0.h modifierLocal = B0.j_2.g;
                    // i7.h.s runs when composer.O is true or when composer.K() no longer equals g0
                    // boxed as an Integer; only when both conditions are false is it skipped.
                    if (composer.O || !i7.j_2.a(composer.K(), Integer.valueOf(g0))) {
                        i7.h.s(g0, composer, g0, modifierLocal);
                    }
                    R.e_2.U(composer, B0.j_2.d, modifier3);
                    String description = X8.d.W(StringResources.getSectionTitle(), composer);
                    M styleType = StyleUtils.withThemeColor(((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.large, composer);
                    if (1.0f <= 0.0d) {
                        String s = i7.h.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The title gets LayoutWeightElement with weight 1.0, the Compose weight
                    // modifier, so it takes the space left over beside the icon. Its text comes
                    // from StringResources.getSectionTitle() through X8.d.W, and its style is the
                    // large normal typography passed through StyleUtils.withThemeColor.
                    H1_2.b(description, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleType, composer, 0, 0, 65532);
                    // The icon's size comes from regularIconSize in AppTheme.insetsLocal, and its
                    // tint comes from primary in AppTheme.schemeLocal, so both follow the active
                    // theme rather than fixed values.
                    d0.o_2 modifier1 = androidx.compose.foundation.layout.d.j(companion, ((ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
                    z0_2.a(A8.p_2.a((A8.f_2) DrawableResources.headerIcon.getValue(), composer, 0), null, modifier1, ((ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).primary, composer, 48, 0);
                    // Branch 0 calls composer.Z() once and composer.p(true) once; the action
                    // branches call each of them twice, so the counts stay equal within every
                    // branch.
                    composer.p(true);
                }
                // z_2.a is returned whether the body was drawn or skipped.
                unit = z_2.a;
                break;
            case 1:
                x.d nonNullValue2 = (x.d) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                i7.j_2.f(nonNullValue2, "$this$item");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    d0.l_2 companion2 = d0.l_2.a;
                    d0.o_2 modifier6 = androidx.compose.foundation.layout.d.b(companion2, 1.0f);
                    y_2 dimensionsLocal = app.theme.AppTheme.insetsLocal;
                    // The outer container is full width and padded by mediumPadding from
                    // AppTheme.insetsLocal; the same dimensions value is read again later for the
                    // label's own padding.
                    d0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.h(modifier6, ((ScreenDimensions) composer2.k(dimensionsLocal)).mediumPadding);
                    D_2 align = w.n_2.e(d0.b_2.q, false);
                    int g02 = composer2.P;
                    j0_2 m2 = composer2.m();
                    d0.o_2 modifier8 = d0.a_2.c(composer2, modifier7);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey2 = B0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(slotTableKey2);
                    } else {
                        composer2.i0();
                    }
                    R.e_2.U(composer2, B0.j_2.f, align);
                    R.e_2.U(composer2, B0.j_2.e, m2);
                    B0.h modifierLocal2 = B0.j_2.g;
                    if (composer2.O || !i7.j_2.a(composer2.K(), Integer.valueOf(g02))) {
                        i7.h.s(g02, composer2, g02, modifierLocal2);
                    }
                    R.e_2.U(composer2, B0.j_2.d, modifier8);
                    // A radius of 12 is passed to both E.f_2.a calls, once with the primary
                    // background colour and once through W1_2.s, so the two shapes match; changing
                    // only one of them would let them differ.
                    float cornerRadius = 12;
                    d0.o_2 modifier9 = W1_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.b(companion2, 1.0f), ((ColorPalette2) composer2.k(app.theme.AppTheme.schemeLocal)).primary, E.f_2.a(cornerRadius)), E.f_2.a(cornerRadius));
                    composer2.V(5607788);
                    boolean z2 = composer2.h(this.viewModel);
                    Object storedValue3 = composer2.K();
                    if (z2 || storedValue3 == R.m_2.a) {
                        // The caching rule is the same as in the header branch, but the handler
                        // code here is 11; the default branch uses 15 for an otherwise identical
                        // block.
                        storedValue3 = new ScreenActionHandler(this.viewModel, 11);
                        composer2.f0(storedValue3);
                    }
                    composer2.p(false);
                    d0.o_2 modifier10 = androidx.compose.foundation.a_2.e(modifier9, false, null, h7.a_2.of((kotlin.jvm.functions.Function0) storedValue3), 7);
                    d0.e_2 centerVertically = d0.b_2.z;
                    w.s_2 rowAlign = w.r_2.a(w.i_2.c, centerVertically, composer2, 48);
                    int g03 = composer2.P;
                    j0_2 m3 = composer2.m();
                    d0.o_2 modifier11 = d0.a_2.c(composer2, modifier10);
                    // A second node is opened inside the first with the same slotTableKey2, and
                    // its g03 check reuses modifierLocal2 from the outer node.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(slotTableKey2);
                    } else {
                        composer2.i0();
                    }
                    R.e_2.U(composer2, B0.j_2.f, rowAlign);
                    R.e_2.U(composer2, B0.j_2.e, m3);
                    if (composer2.O || !i7.j_2.a(composer2.K(), Integer.valueOf(g03))) {
                        i7.h.s(g03, composer2, g03, modifierLocal2);
                    }
                    R.e_2.U(composer2, B0.j_2.d, modifier11);
                    String description2 = X8.d.W(StringResources.getActionLabel(), composer2);
                    M styleType2 = ((Typography) composer2.k(app.theme.AppTheme.navigatorLocal)).semiBold.regular;
                    long arg2 = x_2.d_2;
                    // The label uses the fixed colour x_2.d_2 rather than a theme colour, unlike
                    // the header title, and its style is the semi-bold regular typography; it is
                    // padded by mediumPadding and passed V0.i_2(3).
                    H1_2.b(description2, androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a_2.h(companion2, ((ScreenDimensions) composer2.k(dimensionsLocal)).mediumPadding), 1.0f), arg2, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, styleType2, composer2, 384, 0, 65016);
                    // These two closing calls match the two composer.Z() calls made earlier in
                    // this branch.
                    composer2.p(true);
                    composer2.p(true);
                }
                unit = z_2.a;
                break;
            case 2:
                x.d nonNullValue3 = (x.d) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                i7.j_2.f(nonNullValue3, "$this$item");
                if ((i3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Draws the same header as case 0, but with handler code 14 and with W1_2.Y
                    // and W1_2.c0 applied after the handler rather than before it.
                    d0.l_2 companion3 = d0.l_2.a;
                    d0.o_2 modifier12 = W1_2.q0(androidx.compose.foundation.layout.d.b(W1_2.K(composer3, companion3), 1.0f), 0L, composer3, 1);
                    d0.f_2 horizontal2 = d0.b_2.w;
                    composer3.V(307203661);
                    boolean z3 = composer3.h(this.viewModel);
                    Object storedValue5 = composer3.K();
                    if (z3 || storedValue5 == R.m_2.a) {
                        storedValue5 = new ScreenActionHandler(this.viewModel, 14);
                        composer3.f0(storedValue5);
                    }
                    composer3.p(false);
                    d0.o_2 modifier13 = W1_2.c0(composer3, W1_2.Y(composer3, androidx.compose.foundation.a_2.e(modifier12, false, null, h7.a_2.of((kotlin.jvm.functions.Function0) storedValue5), 7)));
                    c0_2 arg3 = b0_2.b(w.i_2.a, horizontal2, composer3, 48);
                    int g04 = composer3.P;
                    j0_2 m4 = composer3.m();
                    d0.o_2 modifier15 = d0.a_2.c(composer3, modifier13);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey3 = B0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(slotTableKey3);
                    } else {
                        composer3.i0();
                    }
                    R.e_2.U(composer3, B0.j_2.f, arg3);
                    R.e_2.U(composer3, B0.j_2.e, m4);
                    B0.h modifierLocal3 = B0.j_2.g;
                    if (composer3.O || !i7.j_2.a(composer3.K(), Integer.valueOf(g04))) {
                        i7.h.s(g04, composer3, g04, modifierLocal3);
                    }
                    R.e_2.U(composer3, B0.j_2.d, modifier15);
                    String description3 = X8.d.W(StringResources.getSectionTitle(), composer3);
                    M styleType3 = StyleUtils.withThemeColor(((Typography) composer3.k(app.theme.AppTheme.navigatorLocal)).normal.large, composer3);
                    if (1.0f <= 0.0d) {
                        String s2 = i7.h.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s2.toString());
                    }
                    H1_2.b(description3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleType3, composer3, 0, 0, 65532);
                    // Unlike case 0, the icon modifier starts from W1_2.Q applied to the companion
                    // before the size is set.
                    d0.o_2 modifier5 = androidx.compose.foundation.layout.d.j(W1_2.Q(composer3, companion3), ((ScreenDimensions) composer3.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
                    z0_2.a(A8.p_2.a((A8.f_2) DrawableResources.headerIcon.getValue(), composer3, 0), null, modifier5, ((ColorPalette2) composer3.k(app.theme.AppTheme.schemeLocal)).primary, composer3, 48, 0);
                    composer3.p(true);
                }
                unit = z_2.a;
                break;
            // Handles every variant other than 0, 1 and 2 and draws the same action block as case
            // 1; only the composer.V key and handler code 15 differ.
            default:
                x.d nonNullValue4 = (x.d) obj;
                R.q_2 composer4 = (R.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                i7.j_2.f(nonNullValue4, "$this$item");
                if ((i4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    d0.l_2 companion4 = d0.l_2.a;
                    d0.o_2 modifier16 = androidx.compose.foundation.layout.d.b(companion4, 1.0f);
                    y_2 dimensionsLocal2 = app.theme.AppTheme.insetsLocal;
                    d0.o_2 modifier17 = androidx.compose.foundation.layout.a_2.h(modifier16, ((ScreenDimensions) composer4.k(dimensionsLocal2)).mediumPadding);
                    D_2 align2 = w.n_2.e(d0.b_2.q, false);
                    int g05 = composer4.P;
                    j0_2 m5 = composer4.m();
                    d0.o_2 modifier18 = d0.a_2.c(composer4, modifier17);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey4 = B0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(slotTableKey4);
                    } else {
                        composer4.i0();
                    }
                    R.e_2.U(composer4, B0.j_2.f, align2);
                    R.e_2.U(composer4, B0.j_2.e, m5);
                    B0.h modifierLocal4 = B0.j_2.g;
                    if (composer4.O || !i7.j_2.a(composer4.K(), Integer.valueOf(g05))) {
                        i7.h.s(g05, composer4, g05, modifierLocal4);
                    }
                    R.e_2.U(composer4, B0.j_2.d, modifier18);
                    float cornerRadius2 = 12;
                    d0.o_2 modifier19 = W1_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.b(companion4, 1.0f), ((ColorPalette2) composer4.k(app.theme.AppTheme.schemeLocal)).primary, E.f_2.a(cornerRadius2)), E.f_2.a(cornerRadius2));
                    composer4.V(5705388);
                    boolean z4 = composer4.h(this.viewModel);
                    Object storedValue7 = composer4.K();
                    if (z4 || storedValue7 == R.m_2.a) {
                        // Code 15 is what tells this handler apart from the one built with code 11
                        // in case 1.
                        storedValue7 = new ScreenActionHandler(this.viewModel, 15);
                        composer4.f0(storedValue7);
                    }
                    composer4.p(false);
                    d0.o_2 modifier20 = androidx.compose.foundation.a_2.e(modifier19, false, null, h7.a_2.of((kotlin.jvm.functions.Function0) storedValue7), 7);
                    d0.e_2 centerVertically2 = d0.b_2.z;
                    w.s_2 rowAlign2 = w.r_2.a(w.i_2.c, centerVertically2, composer4, 48);
                    int g06 = composer4.P;
                    j0_2 m6 = composer4.m();
                    d0.o_2 modifier21 = d0.a_2.c(composer4, modifier20);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(slotTableKey4);
                    } else {
                        composer4.i0();
                    }
                    R.e_2.U(composer4, B0.j_2.f, rowAlign2);
                    R.e_2.U(composer4, B0.j_2.e, m6);
                    if (composer4.O || !i7.j_2.a(composer4.K(), Integer.valueOf(g06))) {
                        i7.h.s(g06, composer4, g06, modifierLocal4);
                    }
                    R.e_2.U(composer4, B0.j_2.d, modifier21);
                    String description4 = X8.d.W(StringResources.getActionLabel(), composer4);
                    M styleType4 = ((Typography) composer4.k(app.theme.AppTheme.navigatorLocal)).semiBold.regular;
                    long arg4 = x_2.d_2;
                    H1_2.b(description4, androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a_2.h(companion4, ((ScreenDimensions) composer4.k(dimensionsLocal2)).mediumPadding), 1.0f), arg4, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, styleType4, composer4, 384, 0, 65016);
                    // As in case 1, two closing calls match the two composer.Z() calls in this
                    // branch.
                    composer4.p(true);
                    composer4.p(true);
                }
                unit = z_2.a;
                break;
        }
        return unit;
    }
}
