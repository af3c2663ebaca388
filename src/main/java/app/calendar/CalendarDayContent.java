/*
 * Draws one day cell of a calendar grid for the date passed to l, in one of three near-identical
 * branches picked by kind. Each call looks the date up in dateSelections to colour the dot under
 * the day number. It also tests the date against the value in selectedDate, which sets the border
 * colour and whether the dot gets size 0. A click runs a DateRangeState built from the date, the
 * selectedDate holder and a per-branch tag. That action is kept through the composer and rebuilt
 * only when the date changes. The cell is a Box holding a Column with the day text above the dot.
 */
package app.calendar;

import B0.h;
import B0.i_2;
import B0.k_2;

import F7.u_2;

import K.H1_2;

import R.Z_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import com.google.android.gms.internal.measurement.ModifierExtensions;

import app.util5.AppUtils;

import app.latest.l_2;
import app.latest.o_2;

import app.arrays.j_2;

import k0.x_2;

import w.d0_2;
import w.n_2;
import w.r_2;
import w.s_2;

import z0.D_2;

import java.util.LinkedHashMap;

/**
 * Content of a single calendar day cell: the day number with a dot below it
 * for days that are marked in {@code dateSelections}.
 */
public final class CalendarDayContent implements h7.g_2 {
    /**
     * Fixed at construction and read on every call to l. The values 0 and 1 have their own
     * branches, and any other value, such as 2 or -1, takes the default branch.
     */
    public final int kind;
    /**
     * Keyed by the date objects passed to l, with Boolean values. It is only read here, never
     * written. A missing key and a null value both count as false, so only dates mapped to true
     * get the primary-coloured dot.
     */
    public final LinkedHashMap dateSelections;
    /**
     * Its value is cast to u_2 for the border and dot-size tests. The holder itself, not its
     * value, is passed into each DateRangeState.
     */
    public final Z_2 selectedDate;

    /**
     * Stores the arguments unchanged. The parameter order (map, holder, kind) differs from the
     * field order, so check argument positions at call sites.
     */
    public CalendarDayContent(LinkedHashMap linkedHashMap, Z_2 mutableHolder, int i5) {
        this.kind = i5;
        this.dateSelections = linkedHashMap;
        this.selectedDate = mutableHolder;
    }

    /**
     * Called once per cell with the receiver scope, the date, the composer and a fourth argument
     * that must be a Number or the cast throws ClassCastException. Each branch draws the whole
     * cell and returns z_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    d0_2 scope = (d0_2) obj;
                    u_2 localDate = (u_2) obj2;
                    q_2 composer = (q_2) obj3;
                    ((Number) obj4).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(localDate, "date");
                    // A date absent from the map and a date mapped to null both give false here,
                    // exactly like an explicit false.
                    Boolean bool = (Boolean) this.dateSelections.get(localDate);
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    l_2 baseModifier = l_2.a;
                    o_2 cellModifier = W1_2.s(androidx.compose.foundation.layout.a_2.b(W1_2.K(composer, scope.a(baseModifier, 1.0f))), W1_2.C(composer));
                    // Each composer.V call opens a bracket that composer.p(false) closes a few
                    // lines later. The numeric keys differ between branches and between the two
                    // brackets in a branch.
                    composer.V(547045673);
                    Z_2 selected = this.selectedDate;
                    // Worked case: when j_2.a holds for the held date and localDate, the 1-unit
                    // border takes the primary of the ColorPalette2 read through
                    // AppTheme.schemeLocal. When it does not hold, or for any other date, the
                    // border uses x_2.g.
                    long borderColor = j_2.a((u_2) selected.getValue(), localDate) ? ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary : x_2.g;
                    composer.p(false);
                    o_2 borderedModifier = ModifierExtensions.border(cellModifier, 1, borderColor, W1_2.C(composer));
                    composer.V(547050067);
                    // The click action is taken from composer.K() and reused. It is only rebuilt
                    // and stored back with composer.f0 when composer.h(localDate) reports true or
                    // the stored value is m_2.a. Tag 0 marks this branch's action.
                    boolean changed = composer.h(localDate);
                    Object cached = composer.K();
                    if (changed || cached == m_2.a) {
                        cached = new DateRangeState(localDate, selected, 0);
                        composer.f0(cached);
                    }
                    h7.a_2 onClick = (h7.a_2) cached;
                    composer.p(false);
                    o_2 boxModifier = W1_2.K(composer, androidx.compose.foundation.a_2.e(borderedModifier, false, null, onClick, 7));
                    D_2 boxPolicy = n_2.e(d0.b_2.q, false);
                    // The Box node is emitted in a fixed order. The code reads the key hash and
                    // locals, then materializes the modifier, then opens with composer.Z(). It
                    // creates the node with nodeFactory when composer.O is true and otherwise
                    // calls composer.i0(). Only then does it apply policy, locals, key hash and
                    // modifier.
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                    k_2.a.getClass();
                    i_2 nodeFactory = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h setPolicy = B0.j_2.f;
                    R.e_2.U(composer, setPolicy, boxPolicy);
                    h setLocals = B0.j_2.e;
                    R.e_2.U(composer, setLocals, boxLocals);
                    h setKeyHash = B0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() fails j_2.a against boxKeyHash. Otherwise nothing is written
                    // for it on this pass.
                    if (composer.O || !j_2.a(composer.K(), boxKeyHash)) {
                        i7.h.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    h setModifier = B0.j_2.d;
                    R.e_2.U(composer, setModifier, boxMaterialized);
                    d0.e_2 horizontalAlignment = d0.b_2.z;
                    // The Column repeats the Box sequence inside it, with the same factory and the
                    // same four setters. It uses w.i_2.c with alignment d0.b_2.z and the plain
                    // baseModifier rather than the clickable one.
                    s_2 columnPolicy = r_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = d0.a_2.c(composer, baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, setPolicy, columnPolicy);
                    R.e_2.U(composer, setLocals, columnLocals);
                    // Same conditional key-hash write as for the Box, now tested against
                    // columnKeyHash.
                    if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                        i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.e_2.U(composer, setModifier, columnMaterialized);
                    // This branch and the default branch take semiBold.regular as the day-number
                    // style, while branch 1 takes medium.regular.
                    H1_2.b(DateUtils.formatDate(localDate, DateFormat.DD), W1_2.L(composer, androidx.compose.foundation.layout.d.b(baseModifier, 1.0f)), 0L,
                            0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorE(((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.regular, composer),
                            composer, 0, 0, 65020);
                    // Worked cases for the dot size. A date mapped to true gets 8 whatever the
                    // selection. An unmarked date for which j_2.a holds against the selected value
                    // gets 0. An unmarked date that is not selected still gets 8.
                    o_2 dotModifier = androidx.compose.foundation.layout.d.j(baseModifier,
                            !booleanValue && j_2.a((u_2) selected.getValue(), localDate) ? (float) 0 : 8);
                    composer.V(1271326462);
                    // The colour depends only on the map flag: primary for true, x_2.g otherwise.
                    // The size above also depends on the selection.
                    long dotColor = booleanValue ? ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary : x_2.g;
                    composer.p(false);
                    n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, E.f_2.a), composer, 0);
                    // One composer.p(true) follows for each composer.Z() opening above: first the
                    // Column's, then the Box's.
                    composer.p(true);
                    composer.p(true);
                    return z_2.a;
                }
            // Same cell as branch 0, except that the day number uses the medium.regular style and
            // the click action is tagged 2.
            case 1:
                {
                    d0_2 scope = (d0_2) obj;
                    u_2 localDate = (u_2) obj2;
                    q_2 composer = (q_2) obj3;
                    ((Number) obj4).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(localDate, "date");
                    Boolean bool = (Boolean) this.dateSelections.get(localDate);
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    l_2 baseModifier = l_2.a;
                    o_2 cellModifier = W1_2.s(androidx.compose.foundation.layout.a_2.b(W1_2.K(composer, scope.a(baseModifier, 1.0f))), W1_2.C(composer));
                    // Own bracket keys for this branch. The border test and colours match branch
                    // 0.
                    composer.V(-1868872219);
                    Z_2 selected = this.selectedDate;
                    long borderColor = j_2.a((u_2) selected.getValue(), localDate) ? ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary : x_2.g;
                    composer.p(false);
                    o_2 borderedModifier = ModifierExtensions.border(cellModifier, 1, borderColor, W1_2.C(composer));
                    composer.V(-1868867825);
                    boolean changed = composer.h(localDate);
                    Object cached = composer.K();
                    if (changed || cached == m_2.a) {
                        // Tag 2 here, where branch 0 uses 0 and the default branch 3. The rebuild
                        // condition is the same.
                        cached = new DateRangeState(localDate, selected, 2);
                        composer.f0(cached);
                    }
                    h7.a_2 onClick = (h7.a_2) cached;
                    composer.p(false);
                    o_2 boxModifier = W1_2.K(composer, androidx.compose.foundation.a_2.e(borderedModifier, false, null, onClick, 7));
                    D_2 boxPolicy = n_2.e(d0.b_2.q, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                    k_2.a.getClass();
                    i_2 nodeFactory = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h setPolicy = B0.j_2.f;
                    R.e_2.U(composer, setPolicy, boxPolicy);
                    h setLocals = B0.j_2.e;
                    R.e_2.U(composer, setLocals, boxLocals);
                    h setKeyHash = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), boxKeyHash)) {
                        i7.h.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    h setModifier = B0.j_2.d;
                    R.e_2.U(composer, setModifier, boxMaterialized);
                    d0.e_2 horizontalAlignment = d0.b_2.z;
                    s_2 columnPolicy = r_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = d0.a_2.c(composer, baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, setPolicy, columnPolicy);
                    R.e_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                        i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.e_2.U(composer, setModifier, columnMaterialized);
                    H1_2.b(DateUtils.formatDate(localDate, DateFormat.DD), W1_2.L(composer, androidx.compose.foundation.layout.d.b(baseModifier, 1.0f)), 0L,
                            0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorE(((Typography) composer.k(AppTheme.navigatorLocal)).medium.regular, composer),
                            composer, 0, 0, 65020);
                    o_2 dotModifier = androidx.compose.foundation.layout.d.j(baseModifier,
                            !booleanValue && j_2.a((u_2) selected.getValue(), localDate) ? (float) 0 : 8);
                    composer.V(847329526);
                    long dotColor = booleanValue ? ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary : x_2.g;
                    composer.p(false);
                    n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, E.f_2.a), composer, 0);
                    // Closes the Column, then the Box, in the same order as branch 0.
                    composer.p(true);
                    composer.p(true);
                    return z_2.a;
                }
            // Taken for every kind other than 0 and 1. It matches branch 0 except for the
            // DateRangeState tag 3 and its own bracket keys.
            default:
                {
                    d0_2 scope = (d0_2) obj;
                    u_2 localDate = (u_2) obj2;
                    q_2 composer = (q_2) obj3;
                    ((Number) obj4).intValue();
                    j_2.f(scope, "$this$CalenderView");
                    j_2.f(localDate, "date");
                    Boolean bool = (Boolean) this.dateSelections.get(localDate);
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    l_2 baseModifier = l_2.a;
                    o_2 cellModifier = W1_2.s(androidx.compose.foundation.layout.a_2.b(W1_2.K(composer, scope.a(baseModifier, 1.0f))), W1_2.C(composer));
                    composer.V(-1126410070);
                    Z_2 selected = this.selectedDate;
                    long borderColor = j_2.a((u_2) selected.getValue(), localDate) ? ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary : x_2.g;
                    composer.p(false);
                    o_2 borderedModifier = ModifierExtensions.border(cellModifier, 1, borderColor, W1_2.C(composer));
                    composer.V(-1126405676);
                    boolean changed = composer.h(localDate);
                    Object cached = composer.K();
                    if (changed || cached == m_2.a) {
                        // Tag 3 distinguishes this branch's action from those built with 0 and 2.
                        cached = new DateRangeState(localDate, selected, 3);
                        composer.f0(cached);
                    }
                    h7.a_2 onClick = (h7.a_2) cached;
                    composer.p(false);
                    o_2 boxModifier = W1_2.K(composer, androidx.compose.foundation.a_2.e(borderedModifier, false, null, onClick, 7));
                    D_2 boxPolicy = n_2.e(d0.b_2.q, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                    k_2.a.getClass();
                    i_2 nodeFactory = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h setPolicy = B0.j_2.f;
                    R.e_2.U(composer, setPolicy, boxPolicy);
                    h setLocals = B0.j_2.e;
                    R.e_2.U(composer, setLocals, boxLocals);
                    h setKeyHash = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), boxKeyHash)) {
                        i7.h.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    h setModifier = B0.j_2.d;
                    R.e_2.U(composer, setModifier, boxMaterialized);
                    d0.e_2 horizontalAlignment = d0.b_2.z;
                    s_2 columnPolicy = r_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = d0.a_2.c(composer, baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, setPolicy, columnPolicy);
                    R.e_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                        i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.e_2.U(composer, setModifier, columnMaterialized);
                    H1_2.b(DateUtils.formatDate(localDate, DateFormat.DD), W1_2.L(composer, androidx.compose.foundation.layout.d.b(baseModifier, 1.0f)), 0L,
                            0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorE(((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.regular, composer),
                            composer, 0, 0, 65020);
                    o_2 dotModifier = androidx.compose.foundation.layout.d.j(baseModifier,
                            !booleanValue && j_2.a((u_2) selected.getValue(), localDate) ? (float) 0 : 8);
                    composer.V(-1025152129);
                    long dotColor = booleanValue ? ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary : x_2.g;
                    composer.p(false);
                    n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, E.f_2.a), composer, 0);
                    // Same closing order as the other branches: Column first, then Box.
                    composer.p(true);
                    composer.p(true);
                    return z_2.a;
                }
        }
    }
}
