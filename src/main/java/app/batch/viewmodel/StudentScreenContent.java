/*
 * Renders one of thirty small screen pieces, chosen by the kind value given to the constructor:
 * fee cards and fee lists, top bars, form fields, grids, tab rows and a settings form. g is the
 * only entry point; it switches on kind and either renders inline or hands off to a private
 * helper, and every branch returns Unit.a. The untyped fields first and second carry the state
 * object and the handler or view model for that piece, and each branch casts them to its own
 * types. Every branch first tests the low bits of changedArg and calls composer.P() instead of
 * rendering when they equal 2 and composer.B() is true. Click and change handlers are kept in the
 * slot read by composer.K() and stored with composer.f0(), and are rebuilt when the objects they
 * capture change.
 */
package app.batch.viewmodel;

import A8.StringResource;

import C0.k0_2;

import F.f0_2;

import F7.u_2;

import app.attendance.FeeActions;

import K.H1_2;
import K.X_2;
import K.z0_2;

import K0.F_2;
import K0.M;

import P0.v_2;

import navigation.AppDatabase;

import R.Composer;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.y_2;

import S6.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import app.latest.o_2;

import java.util.Iterator;
import java.util.List;

import app.classwork.AppUtilsKt;

import app.data.model.Student;

import w.K_2;
import w.b0_2;
import w.c0_2;
import w.e0_2;
import w.r_2;
import w.s_2;
import w.t_2;

import kotlin.jvm.functions.Function2;

/**
 * All three fields are final and set once in the constructor. What g renders therefore depends
 * only on kind, first, second and the values that composer supplies during that call.
 */
public final class StudentScreenContent implements h7.e_2 {
    /**
     * Selects the branch in g. Values 0 to 28 each have their own case. Any other value, negative
     * ones included, reaches the default branch, which builds the staff log grid.
     */
    public final int kind;
    /**
     * First payload, cast differently for each kind: a FeeReceiptItem for kind 12, a
     * WhatsApiUiState for 16, a String title for 19, a Z_2 date state for 14. A value of another
     * type makes the cast in g throw ClassCastException when that branch renders, not when the
     * object is built.
     */
    public final Object first;
    /**
     * Second payload, mostly the handler whose methods the branch's callbacks reach: the Function2
     * in kind 12, the WhatsApiUpdater in 16, the EnquiryViewModelRef in 19 and 20. For kinds 2 and
     * 14 it is instead a second callback or a second date state, paired with first.
     */
    public final Object second;

    /**
     * Stores the values without checking them. A kind outside 0 to 28 or a payload of the wrong
     * type is only noticed when g runs.
     */
    public StudentScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12 draws a card for the FeeReceiptItem in first: avatar, student name, batch and
     * payment lines, the total, and then two contact rows showing mobileT and mobileW, each with
     * three icon buttons. Each of the six buttons wraps the Function2 in second and the entry in a
     * TextModeAction with its own index from 0 to 5, so the index is the only thing telling the
     * handler which button was used.
     */
    private final Object feeStudentCard(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of changedArg are read. For 2 (binary 10) or 6 (binary 110) the
        // result is 2, and if composer.B() also returns true, composer.P() runs and nothing below
        // is emitted. Values such as 0, 1 or 3 always take the rendering branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // rowAlignment and modifierCompanion are shared by every nested block below. Changing
            // rowAlignment here also changes the two contact rows and their button groups, which
            // pass it again at the later b0_2.b calls.
            d0.f_2 rowAlignment = d0.b_2.w;
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 cardModifier = W1_2.K(composer, modifierCompanion);
            c0_2 cardPolicy = b0_2.b(w.i_2.a, rowAlignment, composer, 48);
            // Each nested row or column follows one fixed sequence: build the policy, read
            // composer.P as a hash and composer.m() as locals, build the materialized modifier,
            // call composer.Z(), take the O branch, run the f and e setters, run the guarded g
            // step, and finally run the d setter. The same sequence is used for every block in
            // this class, so a new block should copy it whole, in this order.
            int cardHash = composer.P;
            j0_2 cardLocals = composer.m();
            o_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            // When composer.O is true, composer.l(factory) runs; otherwise composer.i0() runs. The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            B0.h setPolicy = B0.j_2.f;
            R.e_2.U(composer, setPolicy, cardPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, cardLocals);
            B0.h setHash = B0.j_2.g;
            // i7.h.s runs only when composer.O is true or i7.j_2.a(composer.K(), cardHash) returns
            // false. The same guard appears after every nested block in this class, each time with
            // that block's own hash.
            if (composer.O || !i7.j_2.a(composer.K(), cardHash)) {
                i7.h.s(cardHash, composer, cardHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, cardMaterialized);
            e0_2 rowScope = e0_2.a;
            // The avatar size comes from largeIconSize in the ScreenDimensions that composer.k
            // returns for AppTheme.insetsLocal, so themes with other dimensions resize it with no
            // change here.
            o_2 avatarModifier = androidx.compose.foundation.layout.d.j(modifierCompanion,
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).largeIconSize);
            app.fees2.FeeReceiptItem feeEntry = (app.fees2.FeeReceiptItem) first;
            // feeEntry.student is dereferenced with no null test, so a FeeReceiptItem without a
            // student throws NullPointerException here. The same holds for feeEntry.batch at the
            // builder below.
            k7.a_2.l(null, null, avatarModifier, feeEntry.student.pic, composer, 0, 3);
            o_2 detailsModifier = W1_2.Z(composer, rowScope.a(modifierCompanion, 1.0F));
            w.c_2 columnArrangement = w.i_2.c;
            d0.e_2 columnAlignment = d0.b_2.y;
            s_2 detailsPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
            int detailsHash = composer.P;
            j0_2 detailsLocals = composer.m();
            o_2 detailsMaterialized = d0.a_2.c(composer, detailsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setPolicy, detailsPolicy);
            R.e_2.U(composer, setLocals, detailsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), detailsHash)) {
                i7.h.s(detailsHash, composer, detailsHash, setHash);
            }
            R.e_2.U(composer, setModifier, detailsMaterialized);
            Student student = feeEntry.student;
            // The name uses Typography.medium.small and the total further down uses
            // medium.regular. Both are read through AppTheme.navigatorLocal, so the total's style
            // follows the theme like the name's does.
            H1_2.b(student.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).medium.small, composer, 0, 0, 65534);
            // The text starts with the batch name. Then builder.h receives an F_2 built with
            // v_2.u, and one line is added per payment. For a batch named A with no payments, the
            // text is just A.
            K0.c_2 builder = new K0.c_2();
            builder.d(feeEntry.batch.batchName);
            builder.h(new F_2(0L, 0L, v_2.u, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // Each payment adds a line: a newline, feeCategoryName, the separator, and the amount
            // formatted by AppUtilsKt.c0. For Monthly or Quarterly items, the text that R.c_2.B
            // makes from the separator and DateUtils.formatDateRange(fromDate, toDate) is added
            // too. So a Monthly item Tuition adds a line holding the name, the amount and the
            // range, while any other fee type adds the name and amount only.
            for (app.fees2.FeePaymentItem item : (List<app.fees2.FeePaymentItem>) feeEntry.feePayments) {
                String itemName = item.feeCategoryName;
                String amount = AppUtilsKt.c0(item.paidAmount);
                enums.FeeType monthly = enums.FeeType.Monthly;
                enums.FeeType frequency = item.feeType;
                builder.d("\n" + itemName + " \u25cf " + amount
                        + (frequency != monthly && frequency != enums.FeeType.Quarterly ? ""
                                : R.c_2.B(" \u25cf ", app.calendar2.DateUtils.formatDateRange(item.fromDate, item.toDate))));
            }
            builder.i();
            H1_2.c(builder.i(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.extraSmall,
                    composer, 0, 131070);
            // This p(true) follows the details column opened above, and the one after the total
            // follows the card row. That leaves the card at the top level before the divider.
            composer.p(true);
            // The total is formatted with the same AppUtilsKt.c0 as each item's paidAmount, so
            // totals and item amounts use one number format.
            H1_2.b(AppUtilsKt.c0(feeEntry.totalPaid), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).medium.regular, composer, 0, 0, 65534);
            composer.p(true);
            // X_2.a gets the full width and overlayDark5 from ColorPalette2. The same call with
            // the same arguments appears again between the two contact rows.
            X_2.a(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F)),
                    ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).overlayDark5, 0.0F, 0.0F, composer, 0, 12);
            w.b_2.b(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8));
            // The actions column holds both contact rows. It stays open until the last of the
            // three p(true) calls at the end of this method.
            o_2 actionsModifier = W1_2.b0(composer,
                    W1_2.Z(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F)));
            s_2 actionsPolicy = r_2.a(w.i_2.c, columnAlignment, composer, 0);
            int actionsHash = composer.P;
            j0_2 actionsLocals = composer.m();
            o_2 actionsMaterialized = d0.a_2.c(composer, actionsModifier);
            B0.k_2.a.getClass();
            B0.i_2 innerFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.i0();
            }
            B0.h innerSetPolicy = B0.j_2.f;
            R.e_2.U(composer, innerSetPolicy, actionsPolicy);
            B0.h innerSetLocals = B0.j_2.e;
            R.e_2.U(composer, innerSetLocals, actionsLocals);
            B0.h innerSetHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), actionsHash)) {
                i7.h.s(actionsHash, composer, actionsHash, innerSetHash);
            }
            B0.h innerSetModifier = B0.j_2.d;
            R.e_2.U(composer, innerSetModifier, actionsMaterialized);
            o_2 firstRowModifier = W1_2.c0(composer, modifierCompanion);
            K_2 rowArrangement = w.i_2.a;
            c0_2 firstRowPolicy = b0_2.b(rowArrangement, rowAlignment, composer, 48);
            int firstRowHash = composer.P;
            j0_2 firstRowLocals = composer.m();
            o_2 firstRowMaterialized = d0.a_2.c(composer, firstRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, innerSetPolicy, firstRowPolicy);
            R.e_2.U(composer, innerSetLocals, firstRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), firstRowHash)) {
                i7.h.s(firstRowHash, composer, firstRowHash, innerSetHash);
            }
            R.e_2.U(composer, innerSetModifier, firstRowMaterialized);
            // The first contact row shows student.mobileT and the second shows student.mobileW.
            // Both texts use normal.small and get rowScope.a(modifierCompanion, 1.0F) as their
            // modifier.
            String firstLabel = student.mobileT;
            M firstLabelStyle = ((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.small;
            H1_2.b(firstLabel, rowScope.a(modifierCompanion, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    firstLabelStyle, composer, 0, 0, 65532);
            c0_2 firstButtonsPolicy = b0_2.b(rowArrangement, rowAlignment, composer, 48);
            int firstButtonsHash = composer.P;
            j0_2 firstButtonsLocals = composer.m();
            o_2 firstButtonsMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, innerSetPolicy, firstButtonsPolicy);
            R.e_2.U(composer, innerSetLocals, firstButtonsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), firstButtonsHash)) {
                i7.h.s(firstButtonsHash, composer, firstButtonsHash, innerSetHash);
            }
            R.e_2.U(composer, innerSetModifier, firstButtonsMaterialized);
            // The three icons in each row come from d8.l_2.i0(), g0() and c0(), in that order. The
            // second row reuses the same three sources, so the two rows look the same and differ
            // only in their label and the indices 3 to 5.
            p0.d leadingIcon = A8.p_2.a(d8.l_2.i0(), composer, 0);
            // Every icon modifier applies horizontalPadding and regularIconSize from
            // ScreenDimensions, read through composer.k each time. The button spacing therefore
            // follows the theme.
            o_2 leadingIconModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2),
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
            composer.V(-508098168);
            // The cast only checks that second implements Function2. Its argument types are not
            // checked until TextModeAction invokes it.
            Function2 onAction = (Function2) second;
            // The handler is rebuilt when composer.f(onAction) or composer.h(feeEntry) returns
            // true, or when the slot read by composer.K() holds the R.m_2.a marker. Otherwise the
            // stored object is reused, so the click handler stays the same object from pass to
            // pass while the entry and callback stay the same.
            boolean leadingChanged = composer.f(onAction) | composer.h(feeEntry);
            Object leadingRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (leadingChanged || leadingRemembered == empty) {
                // Index 0 goes with the first row's leading icon. The following handlers use 1 and
                // 2 for this row and 3, 4 and 5 for the second row, and the shared Function2 only
                // tells them apart by this number.
                leadingRemembered = new app.ui.actions.TextModeAction(onAction, feeEntry, 0);
                composer.f0(leadingRemembered);
            }
            h7.a_2 onLeadingClick = (h7.a_2) leadingRemembered;
            composer.p(false);
            p.e_2.c(leadingIcon, null,
                    androidx.compose.foundation.a_2.e(leadingIconModifier, false, null, onLeadingClick, 7), null, null,
                    0.0F, null, composer, 48, 120);
            composer.V(-508094505);
            app.chart.MessageType[] entries = app.chart.MessageType.values();
            p0.d middleIcon = A8.p_2.a(d8.l_2.g0(), composer, 0);
            o_2 middleIconModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2),
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
            composer.V(-508083991);
            boolean middleChanged = composer.f(onAction) | composer.h(feeEntry);
            Object middleRemembered = composer.K();
            if (middleChanged || middleRemembered == empty) {
                middleRemembered = new app.ui.actions.TextModeAction(onAction, feeEntry, 1);
                composer.f0(middleRemembered);
            }
            h7.a_2 onMiddleClick = (h7.a_2) middleRemembered;
            composer.p(false);
            p.e_2.c(middleIcon, null,
                    androidx.compose.foundation.a_2.e(middleIconModifier, false, null, onMiddleClick, 7), null, null,
                    0.0F, null, composer, 48, 120);
            composer.p(false);
            composer.V(-508079835);
            p0.d trailingIcon = A8.p_2.a(d8.l_2.c0(), composer, 0);
            o_2 trailingIconModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2),
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
            composer.V(-508070240);
            boolean trailingChanged = composer.f(onAction) | composer.h(feeEntry);
            Object trailingRemembered = composer.K();
            if (trailingChanged || trailingRemembered == empty) {
                trailingRemembered = new app.ui.actions.TextModeAction(onAction, feeEntry, 2);
                composer.f0(trailingRemembered);
            }
            h7.a_2 onTrailingClick = (h7.a_2) trailingRemembered;
            composer.p(false);
            // The trailing button of each row uses z0_2.a with the palette's primary colour. The
            // leading and middle buttons use p.e_2.c, which gets no colour argument.
            z0_2.a(trailingIcon, null,
                    androidx.compose.foundation.a_2.e(trailingIconModifier, false, null, onTrailingClick, 7),
                    ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).primary, composer, 48, 0);
            i7.h.u(composer, false, true, true);
            // This second divider separates the mobileT row from the mobileW row. It matches the
            // one under the card header.
            X_2.a(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F)),
                    ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).overlayDark5, 0.0F, 0.0F, composer, 0, 12);
            o_2 secondRowModifier = W1_2.c0(composer, modifierCompanion);
            c0_2 secondRowPolicy = b0_2.b(rowArrangement, rowAlignment, composer, 48);
            int secondRowHash = composer.P;
            j0_2 secondRowLocals = composer.m();
            o_2 secondRowMaterialized = d0.a_2.c(composer, secondRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, innerSetPolicy, secondRowPolicy);
            R.e_2.U(composer, innerSetLocals, secondRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), secondRowHash)) {
                i7.h.s(secondRowHash, composer, secondRowHash, innerSetHash);
            }
            R.e_2.U(composer, innerSetModifier, secondRowMaterialized);
            // The second row repeats the first row's layout with mobileW in place of mobileT. Its
            // handlers are keyed and built the same way but carry indices 3 to 5.
            String secondLabel = student.mobileW;
            M secondLabelStyle = ((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.small;
            H1_2.b(secondLabel, rowScope.a(modifierCompanion, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    secondLabelStyle, composer, 0, 0, 65532);
            c0_2 secondButtonsPolicy = b0_2.b(rowArrangement, rowAlignment, composer, 48);
            int secondButtonsHash = composer.P;
            j0_2 secondButtonsLocals = composer.m();
            o_2 secondButtonsMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, innerSetPolicy, secondButtonsPolicy);
            R.e_2.U(composer, innerSetLocals, secondButtonsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), secondButtonsHash)) {
                i7.h.s(secondButtonsHash, composer, secondButtonsHash, innerSetHash);
            }
            R.e_2.U(composer, innerSetModifier, secondButtonsMaterialized);
            p0.d secondLeadingIcon = A8.p_2.a(d8.l_2.i0(), composer, 0);
            o_2 secondLeadingModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2),
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
            composer.V(-508041848);
            boolean secondLeadingChanged = composer.f(onAction) | composer.h(feeEntry);
            Object secondLeadingRemembered = composer.K();
            if (secondLeadingChanged || secondLeadingRemembered == empty) {
                secondLeadingRemembered = new app.ui.actions.TextModeAction(onAction, feeEntry, 3);
                composer.f0(secondLeadingRemembered);
            }
            h7.a_2 onSecondLeadingClick = (h7.a_2) secondLeadingRemembered;
            composer.p(false);
            p.e_2.c(secondLeadingIcon, null,
                    androidx.compose.foundation.a_2.e(secondLeadingModifier, false, null, onSecondLeadingClick, 7),
                    null, null, 0.0F, null, composer, 48, 120);
            composer.V(-508038185);
            p0.d secondMiddleIcon = A8.p_2.a(d8.l_2.g0(), composer, 0);
            o_2 secondMiddleModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2),
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
            composer.V(-508027671);
            boolean secondMiddleChanged = composer.f(onAction) | composer.h(feeEntry);
            Object secondMiddleRemembered = composer.K();
            if (secondMiddleChanged || secondMiddleRemembered == empty) {
                secondMiddleRemembered = new app.ui.actions.TextModeAction(onAction, feeEntry, 4);
                composer.f0(secondMiddleRemembered);
            }
            h7.a_2 onSecondMiddleClick = (h7.a_2) secondMiddleRemembered;
            composer.p(false);
            p.e_2.c(secondMiddleIcon, null,
                    androidx.compose.foundation.a_2.e(secondMiddleModifier, false, null, onSecondMiddleClick, 7),
                    null, null, 0.0F, null, composer, 48, 120);
            composer.p(false);
            composer.V(-508023515);
            p0.d secondTrailingIcon = A8.p_2.a(d8.l_2.c0(), composer, 0);
            o_2 secondTrailingModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2),
                    ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).regularIconSize);
            composer.V(-508013920);
            boolean secondTrailingChanged = composer.f(onAction) | composer.h(feeEntry);
            Object secondTrailingRemembered = composer.K();
            if (secondTrailingChanged || secondTrailingRemembered == empty) {
                secondTrailingRemembered = new app.ui.actions.TextModeAction(onAction, feeEntry, 5);
                composer.f0(secondTrailingRemembered);
            }
            h7.a_2 onSecondTrailingClick = (h7.a_2) secondTrailingRemembered;
            composer.p(false);
            z0_2.a(secondTrailingIcon, null,
                    androidx.compose.foundation.a_2.e(secondTrailingModifier, false, null, onSecondTrailingClick, 7),
                    ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).primary, composer, 48, 0);
            // One p(false) and then three p(true) calls. In this method the three p(true) calls
            // follow the second button group, the second row and the actions column, the blocks
            // opened with composer.Z() that have no p(true) yet.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 15 draws a column holding a fixed markdown text and, under it, a full-width piece from
     * P4.a_2.I whose content is a ContentLambda with tag 4. That lambda receives first as a k0_2
     * and second as a ViewModelHolder.
     */
    private final Object brandingOfferContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, columnPolicy);
            R.e_2.U(composer, B0.j_2.e, columnLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            R.e_2.U(composer, B0.j_2.d, columnMaterialized);
            // The text block gets full width through W1_2.J, t_2.a with 1.0F, and p.M.o with
            // p.M.k(composer). The settings form of kind 17 and the right pane of kind 7 use the
            // same p.M.o and p.M.k pair.
            o_2 markdownModifier = p.M.o(
                    t_2.a(W1_2.J(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F)), 1.0F),
                    p.M.k(composer));
            // The text is a fixed literal handed to ContentViews.markdownText. Unlike the labels elsewhere in
            // this class, it does not go through X8.d.W, so it does not follow the string
            // resources.
            app.widgets.ContentViews.markdownText("  \n\n# \ud83c\udf93 Get Your Own Personalized Student App On Play store(Android)!\n\nStand out with your **very own branded version** of the popular **Brightleaf Classroom Hub** \u2014 customized just for you with **your name and logo**!\n\n\ud83d\udcb0 **One-Time Fee: Only \u20b95,000**  \nNo hidden charges. Just a simple one-time payment!\n\n## What You\u2019ll Get:\n\n\u2705 Your App Name  \n\n\u2705 Your Logo  \n\n\u2705 Same powerful features as the original Brightleaf Classroom Hub\n\n\u2705 Free Updates As Official Brightleaf Classroom Hub\n\n## \ud83d\udcf1 Example Apps on Play Store(Click name to view):  \n\n- [**Maple Ridge Tutors**](https://play.google.com/store/apps/details?id=com.example.brightleaf.mapleridge)\n- [**Cedar Lane Center**](https://play.google.com/store/apps/details?id=com.example.brightleaf.cedarlane)\n- [**Silver Oak Coaching**](https://play.google.com/store/apps/details?id=com.example.brightleaf.silveroak)\n\n> \ud83d\udd12 **Important to Know:**  \n>\n> - This is a **branding-only personalization**.  \n>\n> - The app\u2019s features, design, and functionality will remain **identical to the official Brightleaf Classroom Hub**. \n>\n> - **No additional features or custom changes** will be made.\n\nPerfect for institutions, coaching centers, or individuals who want their own branded student app \u2014 without the cost and complexity of custom development!",
                    W1_2.f(composer), W1_2.g(composer), markdownModifier, null, null, null, null, null, null, null,
                    null, composer, 6);
            // first must be a k0_2 and second a ViewModelHolder; both are handed unchanged to the ContentLambda
            // content.
            P4.a_2.I(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), null,
                    Z.d.b(-943098285, new app.attendance.ContentLambda(4, (k0_2) first, (app.ui.viewmodels.ViewModelHolder) second), composer), composer, 390, 2);
            // This single p(true) follows the outer column opened with composer.Z() above. The
            // markdown and P4 pieces sit inside it.
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 16 draws an info banner and one editable whatsApi field, using the WhatsApiUiState in
     * first and the WhatsApiUpdater in second. When the host type does not match Rb.f_2.a, the
     * field goes inside the column under the banner; when it matches, the field goes beside that
     * column in the outer row. Both placements connect typing to updateWhatsApi and saving to
     * saveWhatsApi.
     */
    private final Object whatsApiSettingsContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            // The outer row combines W1_2.K with layout d.c. The column inside it gets rowScope.a
            // with 1.0F, so the wide field added later shares the row with that column.
            o_2 rowModifier = W1_2.K(composer, modifierCompanion).g(androidx.compose.foundation.layout.d.c);
            c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            B0.h setPolicy = B0.j_2.f;
            R.e_2.U(composer, setPolicy, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rowLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), rowHash)) {
                i7.h.s(rowHash, composer, rowHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            o_2 columnModifier = rowScope.a(p.M.o(modifierCompanion, p.M.k(composer)), 1.0F);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setPolicy, columnPolicy);
            R.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            app.ui.util2.UiHelpers.renderInfoBanner(modifierCompanion, composer, 6);
            composer.V(392589692);
            y_2 localHostType = app.theme.AppTheme.hostLocal;
            Rb.i_2 hostType = (Rb.i_2) composer.k(localHostType);
            Rb.f_2 wideHost = Rb.f_2.a;
            // isWide is true only when i7.j_2.a matches the host type from AppTheme.hostLocal with
            // Rb.f_2.a. The second placement test further down reads the host again instead of
            // reusing isWide.
            boolean isWide = i7.j_2.a(hostType, wideHost);
            T_2 empty = R.m_2.a;
            app.ui.systembars.WhatsApiUiState state = (app.ui.systembars.WhatsApiUiState) first;
            app.ui.systembars.WhatsApiUpdater viewModel = (app.ui.systembars.WhatsApiUpdater) second;
            app.ui.systembars.WhatsApiUpdater activeViewModel;
            if (!isWide) {
                o_2 fieldModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                String apiValue = state.whatsApi;
                composer.V(392597012);
                boolean updateChanged = composer.h(viewModel);
                Object updateRemembered = composer.K();
                if (updateChanged || updateRemembered == empty) {
                    // A bound reference to viewModel.updateWhatsApi, given by name and by the JVM
                    // descriptor (Ljava/lang/String;)V, meaning one String argument and no result.
                    // It is stored in the slot so later passes reuse it while
                    // composer.h(viewModel) returns false.
                    updateRemembered = new app.staffattendance.SignByteRef(1, viewModel, app.ui.systembars.WhatsApiUpdater.class, "updateWhatsApi",
                            "updateWhatsApi(Ljava/lang/String;)V", 0, 28);
                    composer.f0(updateRemembered);
                }
                i7.g_2 updateReference = (i7.g_2) updateRemembered;
                composer.p(false);
                composer.V(392598738);
                boolean saveChanged = composer.h(viewModel);
                Object saveRemembered = composer.K();
                // The save test is written the other way round. When composer.h(viewModel) is
                // false and the slot is not the marker, the stored reference is kept; otherwise a
                // new saveWhatsApi reference, descriptor ()V, is built. Both paths set
                // activeViewModel, which must be assigned before the wide branch uses it.
                if (!saveChanged && saveRemembered != empty) {
                    activeViewModel = viewModel;
                } else {
                    saveRemembered = new app.staffattendance.SignByteRef(0, activeViewModel = viewModel, app.ui.systembars.WhatsApiUpdater.class, "saveWhatsApi",
                            "saveWhatsApi()V", 0, 7);
                    composer.f0(saveRemembered);
                }
                i7.g_2 saveReference = (i7.g_2) saveRemembered;
                composer.p(false);
                h7.c_2 onApiChange = (h7.c_2) updateReference;
                h7.a_2 onSave = (h7.a_2) saveReference;
                String apiMessage = state.errorWhatsApi;
                // The narrow field gets the full width from d.b(…, 1.0F), the last argument 6, and
                // the values isApiExist, whatsApi and errorWhatsApi from state. The wide field
                // passes the same three values with rowScope.a(…, 1.0F) and 0.
                app.ui.util2.UiHelpers.renderEditableField((ui.Modifier) fieldModifier, state.isApiExist, apiValue, apiMessage, onApiChange, onSave, composer, 6);
            } else {
                // On a wide host the column holds only the banner. activeViewModel is still set
                // here because the wide field below builds its references from it.
                activeViewModel = viewModel;
            }
            composer.p(false);
            composer.p(true);
            composer.V(-76029433);
            // A wide host sees the field here, in the outer row after the column, and a narrow
            // host sees it inside the column. Within one pass both tests read the same hostLocal,
            // so as long as both reads return the same host the field is drawn exactly once.
            if (i7.j_2.a((Rb.i_2) composer.k(localHostType), wideHost)) {
                o_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F);
                String apiValue = state.whatsApi;
                composer.V(-76022539);
                boolean updateChanged = composer.h(activeViewModel);
                Object updateRemembered = composer.K();
                if (updateChanged || updateRemembered == empty) {
                    updateRemembered = new app.staffattendance.SignByteRef(1, activeViewModel, app.ui.systembars.WhatsApiUpdater.class, "updateWhatsApi",
                            "updateWhatsApi(Ljava/lang/String;)V", 0, 29);
                    composer.f0(updateRemembered);
                }
                i7.g_2 updateReference = (i7.g_2) updateRemembered;
                composer.p(false);
                composer.V(-76020877);
                boolean saveChanged = composer.h(activeViewModel);
                Object saveRemembered = composer.K();
                if (saveChanged || saveRemembered == empty) {
                    saveRemembered = new app.staffattendance.SignByteRef(0, activeViewModel, app.ui.systembars.WhatsApiUpdater.class, "saveWhatsApi", "saveWhatsApi()V",
                            0, 8);
                    composer.f0(saveRemembered);
                }
                i7.g_2 saveReference = (i7.g_2) saveRemembered;
                composer.p(false);
                h7.c_2 onApiChange = (h7.c_2) updateReference;
                h7.a_2 onSave = (h7.a_2) saveReference;
                String apiMessage = state.errorWhatsApi;
                app.ui.util2.UiHelpers.renderEditableField((ui.Modifier) fieldModifier, state.isApiExist, apiValue, apiMessage, onApiChange, onSave, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 17 draws a scrolling staff form for the AddStaffUiState in first and the view model in
     * second: an image picker, then four sections from TypefaceLoader in a fixed order (basic
     * details, note, additional details, salary). The save control depends on the host. A host
     * matching Rb.f_2.a gets a button row inside the form; any other host gets a P4.a_2.J piece
     * after the form, built from ContentLambda tag 5.
     */
    private final Object settingsFormContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 screenModifier = p.M.o(androidx.compose.foundation.layout.d.c, p.M.k(composer));
            d0.e_2 centerAlignment = d0.b_2.z;
            w.c_2 columnArrangement = w.i_2.c;
            s_2 screenPolicy = r_2.a(columnArrangement, centerAlignment, composer, 48);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            o_2 screenMaterialized = d0.a_2.c(composer, screenModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            B0.h setPolicy = B0.j_2.f;
            R.e_2.U(composer, setPolicy, screenPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, screenLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), screenHash)) {
                i7.h.s(screenHash, composer, screenHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, screenMaterialized);
            o_2 scrollModifier = p.M.o(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F),
                    p.M.k(composer));
            // The same padding value of 8 is used around the form and around the wide save button.
            float padding = 8;
            o_2 formModifier = t_2.a(androidx.compose.foundation.layout.a_2.h(scrollModifier, padding), 1.0F);
            s_2 formPolicy = r_2.a(columnArrangement, d0.b_2.y, composer, 0);
            int formHash = composer.P;
            j0_2 formLocals = composer.m();
            o_2 formMaterialized = d0.a_2.c(composer, formModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setPolicy, formPolicy);
            R.e_2.U(composer, setLocals, formLocals);
            if (composer.O || !i7.j_2.a(composer.K(), formHash)) {
                i7.h.s(formHash, composer, formHash, setHash);
            }
            R.e_2.U(composer, setModifier, formMaterialized);
            String title = X8.d.W(app.resources.UiStrings.T0(), composer);
            String subtitle = X8.d.W(app.resources.UiStrings.U0(), composer);
            app.addstaff.AddStaffUiState settings = (app.addstaff.AddStaffUiState) first;
            String headerValue = settings.pic;
            composer.V(-1341547553);
            AppDatabase viewModel = (AppDatabase) second;
            // The handler for the image is rebuilt only when composer.h(viewModel) returns true or
            // the slot holds the marker. StaffFieldUpdater captures viewModel with tag 0.
            boolean headerChanged = composer.h(viewModel);
            Object headerRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (headerChanged || headerRemembered == empty) {
                headerRemembered = new app.addstaff.StaffFieldUpdater(viewModel, 0);
                composer.f0(headerRemembered);
            }
            h7.c_2 onHeaderChange = (h7.c_2) headerRemembered;
            composer.p(false);
            // settings.pic is passed as the picker's current value and settings.imageUploadDialog
            // as its dialog state. Both change only through the view model, not here.
            imagepicker.ImagePickerKt.ImagePickerSection(title, subtitle, null, headerValue, null, settings.imageUploadDialog, onHeaderChange, composer, 0, 20);
            // The four sections receive the same settings and viewModel and are emitted in this
            // order. Reordering these calls reorders the form on screen.
            ui.fonts.TypefaceLoader.BasicDetailsSection(settings, viewModel, (R.q_2) composer, 0);
            ui.fonts.TypefaceLoader.NoteSection(settings, viewModel, (R.q_2) composer, 0);
            ui.fonts.TypefaceLoader.AdditionalDetailsSection(settings, viewModel, (R.q_2) composer, 0);
            ui.fonts.TypefaceLoader.SalaryDetailsSection(settings, viewModel, (R.q_2) composer, 0);
            composer.V(-1341539466);
            y_2 localHostType = app.theme.AppTheme.hostLocal;
            Rb.i_2 hostType = (Rb.i_2) composer.k(localHostType);
            Rb.f_2 wideHost = Rb.f_2.a;
            if (i7.j_2.a(hostType, wideHost)) {
                // This row is emitted inside the form column, after the salary section. Its
                // p(true) comes before the p(true) of the form column, so the button scrolls with
                // the form.
                c0_2 buttonRowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                int buttonRowHash = composer.P;
                j0_2 buttonRowLocals = composer.m();
                o_2 buttonRowMaterialized = d0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setPolicy, buttonRowPolicy);
                R.e_2.U(composer, setLocals, buttonRowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), buttonRowHash)) {
                    i7.h.s(buttonRowHash, composer, buttonRowHash, setHash);
                }
                R.e_2.U(composer, setModifier, buttonRowMaterialized);
                e0_2 rowScope = e0_2.a;
                w.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F));
                // The save button is padded by the same 8 as the form. Its text comes from
                // k7.a_2.N(), the same source the enquiry, permissions and exam save buttons use.
                o_2 saveModifier = androidx.compose.foundation.layout.a_2.h(rowScope.a(modifierCompanion, 2.0F),
                        padding);
                String saveText = X8.d.W(k7.a_2.N(), composer);
                composer.V(1875288232);
                boolean saveChanged = composer.h(viewModel);
                Object saveRemembered = composer.K();
                if (saveChanged || saveRemembered == empty) {
                    // StaffNoArgAction with tag 2 wraps viewModel and is stored in the slot. It is
                    // rebuilt only when composer.h(viewModel) returns true or the slot holds the
                    // marker.
                    saveRemembered = new app.addstaff.StaffNoArgAction(viewModel, 2);
                    composer.f0(saveRemembered);
                }
                h7.a_2 onSave = (h7.a_2) saveRemembered;
                composer.p(false);
                remote.RemoteComponents.TextButton(saveModifier, saveText, false, 0L, onSave, composer, 0, 12);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.V(669719609);
            // For a host that does not match Rb.f_2.a, the save control is emitted after the form
            // column, outside the scrolled area. ContentLambda tag 5 gets the same settings and
            // viewModel as the sections.
            if (!i7.j_2.a((Rb.i_2) composer.k(localHostType), wideHost)) {
                P4.a_2.J(null, null, 0L, Z.d.b(144537304, new app.attendance.ContentLambda(5, settings, viewModel), composer), composer,
                        24576, 15);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 19 draws a top bar with first as its title String and a back action bound to backPress
     * on the EnquiryViewModelRef in second. The reference is kept while composer.h(viewModel)
     * returns false.
     */
    private final Object backTopBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1059311799);
            app.enquiry.EnquiryViewModelRef viewModel = (app.enquiry.EnquiryViewModelRef) second;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.K();
            if (changed || remembered == R.m_2.a) {
                app.staffattendance.SignByteRef backReference = new app.staffattendance.SignByteRef(0, viewModel, app.enquiry.EnquiryViewModelRef.class, "backPress", "backPress()V", 0, 12);
                composer.f0(backReference);
                remembered = backReference;
            }
            i7.g_2 backFunction = (i7.g_2) remembered;
            composer.p(false);
            h7.a_2 onBack = (h7.a_2) backFunction;
            app.common.AppWidgets.TopBar(null, (String) first, null, null, null, null, null, null, onBack, null, composer, 0, 765);
        }
        return Unit.a;
    }

    /**
     * Kind 20 draws a grid of enquiry fields followed by a full-width save button. The grid
     * content, a LazyBuilderBlock with tag 20, is keyed on both the AddEnquiryUiState in first and
     * the view model in second. The button is bound to addEnquiry on that same view model.
     */
    private final Object enquiryFormContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, columnPolicy);
            R.e_2.U(composer, B0.j_2.e, columnLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            R.e_2.U(composer, B0.j_2.d, columnMaterialized);
            y.a_2 columns = new y.a_2(350);
            o_2 gridModifier = W1_2.J(composer, t_2.a(modifierCompanion, 1.0F));
            composer.V(-1446481718);
            app.enquiry.AddEnquiryUiState state = (app.enquiry.AddEnquiryUiState) first;
            boolean stateChanged = composer.f(state);
            app.enquiry.EnquiryViewModelRef viewModel = (app.enquiry.EnquiryViewModelRef) second;
            // gridChanged ORs the state check with composer.h(viewModel). A new state object or a
            // new view model each rebuild the block, and with neither the stored block is reused.
            boolean gridChanged = stateChanged | composer.h(viewModel);
            Object gridRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (gridChanged || gridRemembered == empty) {
                gridRemembered = new app.ui.LazyBuilderBlock(20, state, viewModel);
                composer.f0(gridRemembered);
            }
            h7.c_2 gridContent = (h7.c_2) gridRemembered;
            composer.p(false);
            q7.k_2.c(columns, gridModifier, null, null, null, null, null, false, gridContent, composer, 0, 508);
            o_2 buttonModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
            String saveText = X8.d.W(k7.a_2.N(), composer);
            composer.V(-1446402999);
            boolean addChanged = composer.h(viewModel);
            Object addRemembered = composer.K();
            if (addChanged || addRemembered == empty) {
                addRemembered = new app.staffattendance.SignByteRef(0, viewModel, app.enquiry.EnquiryViewModelRef.class, "addEnquiry", "addEnquiry()V", 0, 13);
                composer.f0(addRemembered);
            }
            i7.g_2 addReference = (i7.g_2) addRemembered;
            composer.p(false);
            remote.RemoteComponents.TextButton(buttonModifier, saveText, false, 0L, (h7.a_2) addReference, composer, 0, 12);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 21 draws an add button. Its click handler is an EnquiryDetailEffect with tag 2 that
     * captures the SettingsStore in first and the EnquiryActions in second, rebuilt when either
     * composer.h check returns true.
     */
    private final Object actionContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2063166005);
            app.calendar2.SettingsStore state = (app.calendar2.SettingsStore) first;
            boolean stateChanged = composer.h(state);
            app.sync4.EnquiryActions viewModel = (app.sync4.EnquiryActions) second;
            boolean changed = stateChanged | composer.h(viewModel);
            Object remembered = composer.K();
            if (changed || remembered == R.m_2.a) {
                remembered = new app.sync4.EnquiryDetailEffect(state, viewModel, 2);
                composer.f0(remembered);
            }
            h7.a_2 onClick = (h7.a_2) remembered;
            composer.p(false);
            app.common.AppWidgets.AddButton(null, null, onClick, composer, 0, 3);
        }
        return Unit.a;
    }

    /**
     * Kind 22 draws a note text field and a date field, each with smallPadding around the full
     * width. The AddNoteDialogUiState in first gives note, noteError and noteDate. The
     * EnquiryHolder in second receives updateNote and updateDate through two separately stored
     * references.
     */
    private final Object noteAndDateFields(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.sync4.AddNoteDialogUiState state = (app.sync4.AddNoteDialogUiState) first;
            String note = state.note;
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 fullWidth = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            y_2 localDimens = app.theme.AppTheme.insetsLocal;
            o_2 noteModifier = androidx.compose.foundation.layout.a_2.h(fullWidth,
                    ((app.theme.ScreenDimensions) composer.k(localDimens)).smallPadding);
            String noteLabel = X8.d.W((A8.H_2) a9.z_2.U4.getValue(), composer);
            composer.V(-2078751194);
            app.sync4.EnquiryHolder viewModel = (app.sync4.EnquiryHolder) second;
            boolean noteChanged = composer.h(viewModel);
            Object noteRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (noteChanged || noteRemembered == empty) {
                app.staffattendance.SignByteRef noteReference = new app.staffattendance.SignByteRef(1, viewModel, app.sync4.EnquiryHolder.class, "updateNote",
                        "updateNote(Ljava/lang/String;)V", 0, 16);
                composer.f0(noteReference);
                noteRemembered = noteReference;
            }
            i7.g_2 noteFunction = (i7.g_2) noteRemembered;
            composer.p(false);
            h7.c_2 onNoteChange = (h7.c_2) noteFunction;
            app.common.AppWidgets.LabeledTextField(noteModifier, noteLabel, 0L, note, state.noteError, null, false, null, null, null, onNoteChange,
                    composer, 0, 0, 2020);
            o_2 dateModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F),
                    ((app.theme.ScreenDimensions) composer.k(localDimens)).smallPadding);
            String dateLabel = X8.d.W(g3.b_2.e0(), composer);
            composer.V(-2078743162);
            // second is cast again to EnquiryHolder. It is the same object as viewModel above, so
            // both references are bound to one holder.
            app.sync4.EnquiryHolder dateViewModel = (app.sync4.EnquiryHolder) second;
            boolean dateChanged = composer.h(dateViewModel);
            Object dateRemembered = composer.K();
            if (dateChanged || dateRemembered == empty) {
                dateRemembered = new app.staffattendance.SignByteRef(1, dateViewModel, app.sync4.EnquiryHolder.class, "updateDate",
                        "updateDate(Ljava/lang/String;)V", 0, 17);
                composer.f0(dateRemembered);
            }
            i7.g_2 dateFunction = (i7.g_2) dateRemembered;
            composer.p(false);
            h7.c_2 onDateChange = (h7.c_2) dateFunction;
            app.common.AppWidgets.LabelledField(dateModifier, dateLabel, state.noteDate, null, false, onDateChange, composer, 0, 24);
        }
        return Unit.a;
    }

    /**
     * Kind 23 draws a grid of permission entries followed by a row with a full-width save button.
     * The grid's column count comes from AppUtilsKt.s0 applied to the host type, so it follows the
     * host. The content, a BatchSelectionHandler, captures the StaffPermissionUiState in first and
     * the StateHolder in second.
     */
    private final Object permissionsContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 baseModifier = W1_2.K(composer, modifierCompanion);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            o_2 columnModifier = baseModifier.g(fillMaxSize);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            B0.h setPolicy = B0.j_2.f;
            R.e_2.U(composer, setPolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            y.b_2 columns = new y.b_2(AppUtilsKt.s0((Rb.i_2) composer.k(app.theme.AppTheme.hostLocal)));
            o_2 gridModifier = W1_2.K(composer, t_2.a(fillMaxSize, 1.0F));
            composer.V(1564263047);
            app.sync5.StaffPermissionUiState state = (app.sync5.StaffPermissionUiState) first;
            boolean stateChanged = composer.h(state);
            app.sync5.StateHolder viewModel = (app.sync5.StateHolder) second;
            boolean gridChanged = stateChanged | composer.h(viewModel);
            Object gridRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (gridChanged || gridRemembered == empty) {
                gridRemembered = new app.sync5.BatchSelectionHandler(state, viewModel);
                composer.f0(gridRemembered);
            }
            h7.c_2 gridContent = (h7.c_2) gridRemembered;
            composer.p(false);
            q7.k_2.c(columns, gridModifier, null, null, null, null, null, false, gridContent, composer, 0, 508);
            o_2 buttonRowModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
            // The button row uses w.i_2.d and d0.b_2.v with flag 6, unlike the other rows in this
            // class, which use w.i_2.a. The save reference is bound to savePermissions with
            // descriptor ()V.
            c0_2 buttonRowPolicy = b0_2.b(w.i_2.d, d0.b_2.v, composer, 6);
            int buttonRowHash = composer.P;
            j0_2 buttonRowLocals = composer.m();
            o_2 buttonRowMaterialized = d0.a_2.c(composer, buttonRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setPolicy, buttonRowPolicy);
            R.e_2.U(composer, setLocals, buttonRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), buttonRowHash)) {
                i7.h.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            R.e_2.U(composer, setModifier, buttonRowMaterialized);
            String saveText = X8.d.W(k7.a_2.N(), composer);
            o_2 buttonModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            composer.V(1841426508);
            boolean saveChanged = composer.h(viewModel);
            Object saveRemembered = composer.K();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new app.staffattendance.SignByteRef(0, viewModel, app.sync5.StateHolder.class, "savePermissions", "savePermissions()V", 0,
                        26);
                composer.f0(saveRemembered);
            }
            i7.g_2 saveReference = (i7.g_2) saveRemembered;
            composer.p(false);
            remote.RemoteComponents.TextButton(buttonModifier, saveText, false, 0L, (h7.a_2) saveReference, composer, 6, 12);
            // The two p(true) calls follow the button row and then the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 24 draws a list whose items come from a LazyBuilderBlock with tag 23, capturing the
     * EditAdminProfileUiState in first and the ProfileController in second. The block is rebuilt
     * when composer.h returns true for either object.
     */
    private final Object listContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            o_2 listModifier = androidx.compose.foundation.layout.d.b(W1_2.K(composer, d0.l_2.a), 1.0F);
            composer.V(1606380514);
            app.institute.dispatch.EditAdminProfileUiState state = (app.institute.dispatch.EditAdminProfileUiState) first;
            boolean stateChanged = composer.h(state);
            app.institute.dispatch.ProfileController viewModel = (app.institute.dispatch.ProfileController) second;
            boolean changed = stateChanged | composer.h(viewModel);
            Object remembered = composer.K();
            if (changed || remembered == R.m_2.a) {
                remembered = new app.ui.LazyBuilderBlock(23, state, viewModel);
                composer.f0(remembered);
            }
            h7.c_2 listItems = (h7.c_2) remembered;
            composer.p(false);
            p.M.b(listModifier, null, null, null, null, null, false, listItems, composer, 0, 254);
        }
        return Unit.a;
    }

    /**
     * Kind 25 draws one clickable entry per Enquiry in the list of the EnquiryListItem in first.
     * Each entry shows a status marker, the student name, the topic and the follow-up date with a
     * caption. An empty list emits nothing. Every entry opens and ends its own nested blocks
     * inside the loop, so entries do not nest inside each other.
     */
    private final Object studentRowsContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            for (app.data.model.Enquiry record : (List<app.data.model.Enquiry>) ((enquiry.EnquiryListItem) first).list) {
                d0.l_2 modifierCompanion = d0.l_2.a;
                o_2 itemModifier = W1_2.q0(W1_2.c0(composer, modifierCompanion), 0L, composer, 1);
                composer.V(639313396);
                h7.c_2 onRecordClick = (h7.c_2) second;
                // The click handler is keyed on both the callback in second and the record. D5.h
                // with tag 14 therefore always captures the record of its own entry, even when
                // entries change position between passes.
                boolean clickChanged = composer.f(onRecordClick) | composer.h(record);
                Object clickRemembered = composer.K();
                if (clickChanged || clickRemembered == R.m_2.a) {
                    clickRemembered = new D5.h(14, onRecordClick, record);
                    composer.f0(clickRemembered);
                }
                h7.a_2 onClick = (h7.a_2) clickRemembered;
                composer.p(false);
                o_2 columnModifier = W1_2.J(composer,
                        androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7));
                w.c_2 columnArrangement = w.i_2.c;
                d0.e_2 columnAlignment = d0.b_2.y;
                s_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.m();
                o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                B0.h setPolicy = B0.j_2.f;
                R.e_2.U(composer, setPolicy, columnPolicy);
                B0.h setLocals = B0.j_2.e;
                R.e_2.U(composer, setLocals, columnLocals);
                B0.h setHash = B0.j_2.g;
                if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                    i7.h.s(columnHash, composer, columnHash, setHash);
                }
                B0.h setModifier = B0.j_2.d;
                R.e_2.U(composer, setModifier, columnMaterialized);
                d0.f_2 rowAlignment = d0.b_2.w;
                c0_2 rowPolicy = b0_2.b(w.i_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = d0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setPolicy, rowPolicy);
                R.e_2.U(composer, setLocals, rowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), rowHash)) {
                    i7.h.s(rowHash, composer, rowHash, setHash);
                }
                R.e_2.U(composer, setModifier, rowMaterialized);
                long statusColor;
                // Only ActiveCloseStatus.Active uses attendanceStatusPresent; any other status,
                // null included, uses the palette's error colour. Each choice has its own V key,
                // and one p(false) follows both.
                if (record.enquiryStatus == enums.ActiveCloseStatus.Active) {
                    composer.V(337158473);
                    statusColor = ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).attendanceStatusPresent;
                } else {
                    composer.V(337160055);
                    statusColor = ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).error;
                }
                composer.p(false);
                p5.b_2.b(0.0F, 0, 3, statusColor, composer, null);
                o_2 paddedModifier = W1_2.S(composer, modifierCompanion);
                float weight = 1.0F;
                // The weight is the constant 1.0F, so this test never throws. The clamp below also
                // leaves it at 1.0F, since 1.0F is not above Float.MAX_VALUE, and
                // LayoutWeightElement receives 1.0F.
                if (!(1.0F > 0.0)) {
                    String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                o_2 textsModifier = paddedModifier.g(
                        new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight));
                s_2 textsPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
                int textsHash = composer.P;
                j0_2 textsLocals = composer.m();
                o_2 textsMaterialized = d0.a_2.c(composer, textsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setPolicy, textsPolicy);
                R.e_2.U(composer, setLocals, textsLocals);
                if (composer.O || !i7.j_2.a(composer.K(), textsHash)) {
                    i7.h.s(textsHash, composer, textsHash, setHash);
                }
                R.e_2.U(composer, setModifier, textsMaterialized);
                y_2 localTypography = app.theme.AppTheme.navigatorLocal;
                M nameStyle = ((app.theme.Typography) composer.k(localTypography)).medium.regular;
                y_2 localColors = app.theme.AppTheme.schemeLocal;
                long nameColor = ((app.theme.ColorPalette2) composer.k(localColors)).textColorDark;
                H1_2.b(record.studentName, null, nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        65530);
                String detail = record.topic;
                // A record without a topic shows the literal Not Available. This literal is not a
                // string resource, unlike the caption further down.
                if (detail == null) {
                    detail = "Not Available";
                }
                M detailStyle = ((app.theme.Typography) composer.k(localTypography)).normal.small;
                H1_2.b(detail, W1_2.U(composer, modifierCompanion), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        detailStyle, composer, 0, 3072, 57340);
                composer.p(true);
                s_2 dateColumnPolicy = r_2.a(columnArrangement, d0.b_2.A, composer, 48);
                int dateColumnHash = composer.P;
                j0_2 dateColumnLocals = composer.m();
                o_2 dateColumnMaterialized = d0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setPolicy, dateColumnPolicy);
                R.e_2.U(composer, setLocals, dateColumnLocals);
                if (composer.O || !i7.j_2.a(composer.K(), dateColumnHash)) {
                    i7.h.s(dateColumnHash, composer, dateColumnHash, setHash);
                }
                R.e_2.U(composer, setModifier, dateColumnMaterialized);
                app.calendar2.DateFormat dateFormat = app.calendar2.DateFormat.DD_MMM;
                // followUpDate is formatted with DateFormat.DD_MMM. Changing the format changes
                // only this column, not the dates in kinds 14 or 22.
                String dateText = app.calendar2.DateUtils.format(record.followUpDate, dateFormat);
                M dateStyle = ((app.theme.Typography) composer.k(localTypography)).normal.regular;
                H1_2.b(dateText, null, ((app.theme.ColorPalette2) composer.k(localColors)).textColorDark, 0L, 0L, new V0.i_2(6), 0L, 0, false, 0,
                        0, null, dateStyle, composer, 0, 0, 65018);
                String caption = X8.d.W((A8.H_2) a9.z_2.T3.getValue(), composer);
                M captionStyle = ((app.theme.Typography) composer.k(localTypography)).normal.extraSmall;
                H1_2.b(caption, W1_2.U(composer, modifierCompanion), 0L, 0L, 0L, new V0.i_2(6), 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65020);
                // i7.h.u(composer, true, true, true) runs once per record after the date column.
                // It corresponds to the blocks opened in that iteration that have no p(true) yet:
                // the date column, the row and the outer clickable column.
                i7.h.u(composer, true, true, true);
            }
        }
        return Unit.a;
    }

    /**
     * Kind 26 draws a top bar titled with k7.a_2.S(). Its back action is an ActionCallback with
     * tag 0 on the DataSource in first. Its trailing content is a ContentLambda with tag 10 that
     * receives the AttendanceSmsUiState in second together with the same controller.
     */
    private final Object topBarWithActions(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String title = X8.d.W(k7.a_2.S(), composer);
            composer.V(2101498476);
            app.sync2.DataSource controller = (app.sync2.DataSource) first;
            boolean changed = composer.h(controller);
            Object remembered = composer.K();
            if (changed || remembered == R.m_2.a) {
                remembered = new attendance.sms.ActionCallback(controller, 0);
                composer.f0(remembered);
            }
            h7.a_2 onBack = (h7.a_2) remembered;
            composer.p(false);
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, onBack,
                    Z.d.b(1592453488, new app.attendance.ContentLambda(10, (attendance.sms.AttendanceSmsUiState) second, controller), composer), composer, 805306368,
                    253);
        }
        return Unit.a;
    }

    /**
     * Kind 27 draws a header, a grid of mark entries and, only when state.showSaveButton is true,
     * a full-width save button bound to updateExamMarks. The grid's column count comes from
     * AppUtilsKt.s0 and the host type, as in kind 23 and the default branch.
     */
    private final Object examMarksContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            d0.e_2 centerAlignment = d0.b_2.z;
            s_2 columnPolicy = r_2.a(w.i_2.c, centerAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, columnPolicy);
            R.e_2.U(composer, B0.j_2.e, columnLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            R.e_2.U(composer, B0.j_2.d, columnMaterialized);
            o_2 headerModifier = W1_2.J(composer, modifierCompanion);
            app.exam.ui3.ExamDetailsUiState state = (app.exam.ui3.ExamDetailsUiState) first;
            app.exam.ui3.ExamDetailsActions viewModel = (app.exam.ui3.ExamDetailsActions) second;
            a.a_2.o(state, headerModifier, viewModel, composer, 0);
            y.b_2 columns = new y.b_2(AppUtilsKt.s0((Rb.i_2) composer.k(app.theme.AppTheme.hostLocal)));
            o_2 gridModifier = W1_2.K(composer, t_2.a(modifierCompanion, 1.0F)).g(fillMaxSize);
            composer.V(1392579622);
            boolean gridChanged = composer.h(state) | composer.h(viewModel);
            Object gridRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (gridChanged || gridRemembered == empty) {
                gridRemembered = new app.ui.LazyBuilderBlock(27, state, viewModel);
                composer.f0(gridRemembered);
            }
            h7.c_2 gridContent = (h7.c_2) gridRemembered;
            composer.p(false);
            q7.k_2.c(columns, gridModifier, null, null, null, null, null, false, gridContent, composer, 0, 508);
            composer.V(1392597710);
            // When showSaveButton is false, nothing is emitted between V(1392597710) and its
            // p(false), so the grid simply ends the column.
            if (state.showSaveButton) {
                o_2 buttonModifier = W1_2.J(composer,
                        androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
                String saveText = X8.d.W(k7.a_2.N(), composer);
                composer.V(1392603272);
                boolean saveChanged = composer.h(viewModel);
                Object saveRemembered = composer.K();
                if (saveChanged || saveRemembered == empty) {
                    app.staffattendance.SignByteRef saveReference = new app.staffattendance.SignByteRef(0, viewModel, app.exam.ui3.ExamDetailsActions.class, "updateExamMarks",
                            "updateExamMarks()V", 0, 11);
                    composer.f0(saveReference);
                    saveRemembered = saveReference;
                }
                i7.g_2 saveFunction = (i7.g_2) saveRemembered;
                composer.p(false);
                remote.RemoteComponents.TextButton(buttonModifier, saveText, false, 0L, (h7.a_2) saveFunction, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Kind 28 draws three fields for the EditExamUiState in first: exam date, topic and marks.
     * Each is bound to its own updater on the ExamActions in second (updateExamDate, updateTopic,
     * updateMarks), each taking a String. Only the topic and marks fields show an error text, from
     * examTopicError and marksError.
     */
    private final Object examDetailsFields(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.exam.ui3.EditExamUiState state = (app.exam.ui3.EditExamUiState) first;
            String examDate = state.examDate;
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 dateModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
            String dateLabel = X8.d.W(g3.b_2.t0(), composer);
            composer.V(1635458773);
            app.exam.ui3.ExamActions viewModel = (app.exam.ui3.ExamActions) second;
            boolean dateChanged = composer.h(viewModel);
            Object dateRemembered = composer.K();
            T_2 empty = R.m_2.a;
            if (dateChanged || dateRemembered == empty) {
                dateRemembered = new app.staffattendance.SignByteRef(1, viewModel, app.exam.ui3.ExamActions.class, "updateExamDate",
                        "updateExamDate(Ljava/lang/String;)V", 0, 3);
                composer.f0(dateRemembered);
            }
            i7.g_2 dateFunction = (i7.g_2) dateRemembered;
            composer.p(false);
            app.common.AppWidgets.LabelledField(dateModifier, dateLabel, examDate, null, false, (h7.c_2) dateFunction, composer, 0, 24);
            o_2 topicModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
            String topicLabel = X8.d.W((A8.H_2) a9.z_2.y3.getValue(), composer);
            composer.V(1635466834);
            app.exam.ui3.ExamActions topicViewModel = (app.exam.ui3.ExamActions) second;
            boolean topicChanged = composer.h(topicViewModel);
            Object topicRemembered = composer.K();
            if (topicChanged || topicRemembered == empty) {
                topicRemembered = new app.staffattendance.SignByteRef(1, topicViewModel, app.exam.ui3.ExamActions.class, "updateTopic",
                        "updateTopic(Ljava/lang/String;)V", 0, 4);
                composer.f0(topicRemembered);
            }
            i7.g_2 topicFunction = (i7.g_2) topicRemembered;
            composer.p(false);
            h7.c_2 onTopicChange = (h7.c_2) topicFunction;
            String topicError = state.examTopicError;
            app.common.AppWidgets.LabeledTextField(topicModifier, topicLabel, 0L, state.examTopic, topicError, null, false, null, null, null, onTopicChange,
                    composer, 0, 0, 2020);
            o_2 marksModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
            // Only the marks field gets keyboard options, f0_2.a(3), passed in the sixth argument.
            // Its final flag is 1988 instead of the 2020 used by the topic field.
            f0_2 keyboardOptions = f0_2.a(3);
            String marksLabel = X8.d.W((A8.H_2) a9.z_2.t3.getValue(), composer);
            composer.V(1635477426);
            app.exam.ui3.ExamActions marksViewModel = (app.exam.ui3.ExamActions) second;
            boolean marksChanged = composer.h(marksViewModel);
            Object marksRemembered = composer.K();
            if (marksChanged || marksRemembered == empty) {
                app.staffattendance.SignByteRef marksReference = new app.staffattendance.SignByteRef(1, marksViewModel, app.exam.ui3.ExamActions.class, "updateMarks",
                        "updateMarks(Ljava/lang/String;)V", 0, 5);
                composer.f0(marksReference);
                marksRemembered = marksReference;
            }
            i7.g_2 marksFunction = (i7.g_2) marksRemembered;
            composer.p(false);
            h7.c_2 onMarksChange = (h7.c_2) marksFunction;
            String marksError = state.marksError;
            app.common.AppWidgets.LabeledTextField(marksModifier, marksLabel, 0L, state.marks, marksError, keyboardOptions, false, null, null, null,
                    onMarksChange, composer, 0, 0, 1988);
        }
        return Unit.a;
    }

    /**
     * Entry point called with the composer and the changed flags. It dispatches on kind; cases 12,
     * 15 to 17 and 19 to 28 call the private helpers above, and the rest render inline. Every path
     * returns Unit.a, so callers get no result beyond what was emitted through composer.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 0 chooses a layout from the host type read from AppTheme.hostLocal.
                        // Rb.g_2 and Rb.h both call k7.a_2.d, while Rb.f_2 calls Y4.f_2.e. Each
                        // choice has its own V key, so switching host types between passes is kept
                        // apart from the other branches.
                        Rb.i_2 hostType = (Rb.i_2) composer.k(app.theme.AppTheme.hostLocal);
                        boolean isRegularHost = hostType instanceof Rb.g_2;
                        app.screens.AppDispatchers navController = (app.screens.AppDispatchers) second;
                        h screenState = (h) first;
                        if (isRegularHost) {
                            composer.V(-825321768);
                            k7.a_2.d(screenState, navController, composer, 0);
                            composer.p(false);
                        } else if (hostType instanceof Rb.f_2) {
                            composer.V(-825319303);
                            Y4.f_2.e(screenState, navController, composer, 0);
                            composer.p(false);
                        } else {
                            // A host type that is none of the three known ones calls V and
                            // p(false) and then throws F7.a_2(0). Adding a host type therefore
                            // needs a branch here and in kind 1.
                            if (!(hostType instanceof Rb.h)) {
                                composer.V(-825323592);
                                composer.p(false);
                                throw new F7.a_2(0);
                            }
                            composer.V(-825316840);
                            k7.a_2.d(screenState, navController, composer, 0);
                            composer.p(false);
                        }
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1 makes the same three-way choice as kind 0, but reads the host
                        // through d8.l_2.x(composer). It renders with AppUtilsKt.d or u1_2.c and
                        // the Ab.e_2 and Ab.n_2 in first and second.
                        Rb.i_2 hostType = d8.l_2.x(composer);
                        boolean isRegularHost = hostType instanceof Rb.g_2;
                        Ab.n_2 viewModel = (Ab.n_2) second;
                        Ab.e_2 screenState = (Ab.e_2) first;
                        if (isRegularHost) {
                            composer.V(1990953842);
                            AppUtilsKt.d(screenState, viewModel, composer, 0);
                            composer.p(false);
                        } else if (hostType instanceof Rb.f_2) {
                            composer.V(1990956243);
                            u1_2.c(screenState, viewModel, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(hostType instanceof Rb.h)) {
                                composer.V(1990952448);
                                composer.p(false);
                                throw new F7.a_2(0);
                            }
                            composer.V(1990958642);
                            AppUtilsKt.d(screenState, viewModel, composer, 0);
                            composer.p(false);
                        }
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2 draws two option entries labelled with the literal texts Camera
                        // and Gallery. The callbacks in first and second are each wrapped in a
                        // Bb.c_2, tag 5 for camera and tag 6 for gallery, and each is rebuilt only
                        // when composer.f returns true for its own callback.
                        A8.f_2 icon = d8.l_2.K();
                        composer.V(-2039934863);
                        h7.a_2 onCamera = (h7.a_2) first;
                        boolean cameraChanged = composer.f(onCamera);
                        Object cameraRemembered = composer.K();
                        T_2 empty = R.m_2.a;
                        if (cameraChanged || cameraRemembered == empty) {
                            cameraRemembered = new Bb.c_2(5, onCamera);
                            composer.f0(cameraRemembered);
                        }
                        h7.a_2 onCameraClick = (h7.a_2) cameraRemembered;
                        composer.p(false);
                        d8.d.g(null, "Camera", icon, onCameraClick, composer, 48);
                        A8.f_2 icon2 = (A8.f_2) a9.g_2.y0.getValue();
                        composer.V(-2039931822);
                        h7.a_2 onGallery = (h7.a_2) second;
                        boolean galleryChanged = composer.f(onGallery);
                        Object galleryRemembered = composer.K();
                        if (galleryChanged || galleryRemembered == empty) {
                            galleryRemembered = new Bb.c_2(6, onGallery);
                            composer.f0(galleryRemembered);
                        }
                        h7.a_2 onGalleryClick = (h7.a_2) galleryRemembered;
                        composer.p(false);
                        d8.d.g(null, "Gallery", icon2, onGalleryClick, composer, 48);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    // The skip test is written in inverted form here, with != 2 or not
                    // composer.B(). It has the same outcome as the other branches, and
                    // composer.P() sits in the else part at the bottom.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        o_2 columnMaterialized = d0.a_2.c(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        B0.h setPolicy = B0.j_2.f;
                        R.e_2.U(composer, setPolicy, columnPolicy);
                        B0.h setLocals = B0.j_2.e;
                        R.e_2.U(composer, setLocals, columnLocals);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !i7.j_2.a(composer.K(), columnHash)) {
                            i7.h.s(columnHash, composer, columnHash, setHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        R.e_2.U(composer, setModifier, columnMaterialized);
                        o_2 tabsModifier = W1_2.J(composer,
                                androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F));
                        c0_2 tabsPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                        int tabsHash = composer.P;
                        j0_2 tabsLocals = composer.m();
                        o_2 tabsMaterialized = d0.a_2.c(composer, tabsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, setPolicy, tabsPolicy);
                        R.e_2.U(composer, setLocals, tabsLocals);
                        if (composer.O || !i7.j_2.a(composer.K(), tabsHash)) {
                            i7.h.s(tabsHash, composer, tabsHash, setHash);
                        }
                        R.e_2.U(composer, setModifier, tabsMaterialized);
                        composer.V(-2087655439);
                        // One status button is made for each BirthdayStatus value, in declaration
                        // order. The loop assigns empty, state and viewModel before testing
                        // hasNext, so they are set after the break even if the enum had no values.
                        Iterator iterator = java.util.Arrays.asList(enums.BirthdayStatus.values()).iterator();
                        T_2 empty;
                        app.birthday.BirthdayListUiState state;
                        app.birthday.BirthdayActions viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = R.m_2.a;
                            boolean selected = true;
                            state = (app.birthday.BirthdayListUiState) first;
                            viewModel = (app.birthday.BirthdayActions) second;
                            if (!hasNext) {
                                break;
                            }
                            enums.BirthdayStatus tab = (enums.BirthdayStatus) iterator.next();
                            // A tab is selected only when it is the same constant as
                            // state.selectedBirthdayStatus. When that field is null, every tab is
                            // unselected.
                            if (tab != state.selectedBirthdayStatus) {
                                selected = false;
                            }
                            composer.V(197759587);
                            // The handler is keyed on the view model and on the tab itself. D5.h
                            // with tag 2 therefore always carries the tab it was drawn for.
                            boolean tabChanged = composer.h(viewModel) | composer.f(tab);
                            Object tabRemembered = composer.K();
                            if (tabChanged || tabRemembered == empty) {
                                tabRemembered = new D5.h(2, viewModel, tab);
                                composer.f0(tabRemembered);
                            }
                            h7.a_2 onTabClick = (h7.a_2) tabRemembered;
                            composer.p(false);
                            app.common.AppWidgets.StatusButton(selected, tab, onTabClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.V(1682298678);
                        // Only hosts that do not match Rb.f_2.a get the overlayDark10 divider
                        // under the tabs.
                        if (!i7.j_2.a((Rb.i_2) composer.k(app.theme.AppTheme.hostLocal), Rb.f_2.a)) {
                            X_2.a(null, ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).overlayDark10, 0.0F, 0.0F, composer, 0, 13);
                        }
                        composer.p(false);
                        o_2 listModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.c);
                        composer.V(1682305510);
                        // The list content, a LazyBuilderBlock with tag 3, is keyed on the state
                        // and the view model. A new state object after a tab change rebuilds it.
                        boolean listChanged = composer.h(state) | composer.h(viewModel);
                        Object listRemembered = composer.K();
                        if (listChanged || listRemembered == empty) {
                            listRemembered = new app.ui.LazyBuilderBlock(3, state, viewModel);
                            composer.f0(listRemembered);
                        }
                        h7.c_2 listItems = (h7.c_2) listRemembered;
                        composer.p(false);
                        p.M.b(listModifier, null, null, null, null, null, false, listItems, composer, 0, 254);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 draws a top bar whose title is the a field of the Fa.d in first.
                        // The back action wraps a ScreenNavigationAction with tag 1 on the
                        // AppDispatchers in second.
                        String title = ((Fa.d) first).a;
                        composer.V(15676533);
                        app.screens.AppDispatchers navController = (app.screens.AppDispatchers) second;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.K();
                        if (changed || remembered == R.m_2.a) {
                            remembered = h7.a_2.of(new app.screens.ScreenNavigationAction(navController, 1));
                            composer.f0(remembered);
                        }
                        h7.a_2 onBack = (h7.a_2) remembered;
                        composer.p(false);
                        app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, onBack, null, composer, 0, 765);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 5 passes the o_2 in first to G5.q_2.b as its modifier. The content
                        // is a G5.n_2 with tag 0 wrapping the E5.i_2 in second.
                        Z.c_2 content = Z.d.b(549227017, new G5.n_2((E5.i_2) second, 0), composer);
                        G5.q_2.b((o_2) first, content, composer, 48);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 6 draws a box of size 20 whose drawing comes from a
                        // LazyBuilderBlock with tag 5. The block captures the value R.e_2.Q
                        // returns for the E5.f_2 in first, and the T0_2 in second. It is rebuilt
                        // when composer.f returns true for either.
                        Z_2 updatedState = R.e_2.Q((E5.f_2) first, composer);
                        o_2 boxModifier = androidx.compose.foundation.layout.d.j(d0.l_2.a, 20);
                        composer.V(-1812501916);
                        boolean stateChanged = composer.f(updatedState);
                        T0_2 progress = (T0_2) second;
                        boolean changed = stateChanged | composer.f(progress);
                        Object remembered = composer.K();
                        if (changed || remembered == R.m_2.a) {
                            remembered = new app.ui.LazyBuilderBlock(5, updatedState, progress);
                            composer.f0(remembered);
                        }
                        h7.c_2 onDraw = (h7.c_2) remembered;
                        composer.p(false);
                        w.n_2.a(androidx.compose.ui.draw.a_2.b(boxModifier, onDraw), composer, 0);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 7 shows fee rows for the StudentBatchUiState in first, with the
                        // FeeActions in second. A narrow host gets one centred list, built by
                        // FeeListContent with tag 0. A host matching Rb.f_2.a gets two panes: on
                        // the left the batch details and a list from FeeListContent with tag 1, on
                        // the right a scrolling AttendanceMonthCard.
                        boolean isWide = i7.j_2.a((Rb.i_2) composer.k(app.theme.AppTheme.hostLocal), Rb.f_2.a);
                        T_2 empty = R.m_2.a;
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        FeeActions actions = (FeeActions) second;
                        app.attendance.StudentBatchUiState state = (app.attendance.StudentBatchUiState) first;
                        if (!isWide) {
                            composer.V(96449086);
                            o_2 listModifier = W1_2.K(composer,
                                    W1_2.K(composer, modifierCompanion).g(androidx.compose.foundation.layout.d.c));
                            d0.e_2 centerAlignment = d0.b_2.z;
                            composer.V(-828168274);
                            boolean listChanged = composer.h(state) | composer.h(actions);
                            Object listRemembered = composer.K();
                            if (listChanged || listRemembered == empty) {
                                listRemembered = new app.attendance.FeeListContent(state, actions, 0);
                                composer.f0(listRemembered);
                            }
                            h7.c_2 listItems = (h7.c_2) listRemembered;
                            composer.p(false);
                            // The centred alignment goes into the fifth argument of p.M.b, and the
                            // flags change to 196608 and 222 to go with it. The wide list leaves
                            // that argument null.
                            p.M.b(listModifier, null, null, null, centerAlignment, null, false, listItems, composer,
                                    196608, 222);
                            composer.p(false);
                        } else {
                            composer.V(98146491);
                            o_2 rowModifier = W1_2.K(composer, modifierCompanion)
                                    .g(androidx.compose.foundation.layout.d.c);
                            c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                            int rowHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 factory = B0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            B0.h setPolicy = B0.j_2.f;
                            R.e_2.U(composer, setPolicy, rowPolicy);
                            B0.h setLocals = B0.j_2.e;
                            R.e_2.U(composer, setLocals, rowLocals);
                            B0.h setHash = B0.j_2.g;
                            if (composer.O || !i7.j_2.a(composer.K(), rowHash)) {
                                i7.h.s(rowHash, composer, rowHash, setHash);
                            }
                            B0.h setModifier = B0.j_2.d;
                            R.e_2.U(composer, setModifier, rowMaterialized);
                            e0_2 rowScope = e0_2.a;
                            o_2 leftModifier = W1_2.K(composer, rowScope.a(modifierCompanion, 1.0F));
                            w.c_2 columnArrangement = w.i_2.c;
                            d0.e_2 columnAlignment = d0.b_2.y;
                            s_2 leftPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
                            int leftHash = composer.P;
                            j0_2 leftLocals = composer.m();
                            o_2 leftMaterialized = d0.a_2.c(composer, leftModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            R.e_2.U(composer, setPolicy, leftPolicy);
                            R.e_2.U(composer, setLocals, leftLocals);
                            if (composer.O || !i7.j_2.a(composer.K(), leftHash)) {
                                i7.h.s(leftHash, composer, leftHash, setHash);
                            }
                            R.e_2.U(composer, setModifier, leftMaterialized);
                            u1_2.D(state.batchDetails, composer, 0);
                            o_2 leftListModifier = t_2.a(W1_2.c0(composer, modifierCompanion), 1.0F);
                            composer.V(1019051688);
                            boolean leftListChanged = composer.h(actions) | composer.h(state);
                            Object leftListRemembered = composer.K();
                            if (leftListChanged || leftListRemembered == empty) {
                                leftListRemembered = new app.attendance.FeeListContent(state, actions, 1);
                                composer.f0(leftListRemembered);
                            }
                            h7.c_2 leftListItems = (h7.c_2) leftListRemembered;
                            composer.p(false);
                            p.M.b(leftListModifier, null, null, null, null, null, false, leftListItems, composer, 0,
                                    254);
                            composer.p(true);
                            o_2 rightModifier = p.M.o(W1_2.K(composer, rowScope.a(modifierCompanion, 1.0F)),
                                    p.M.k(composer));
                            s_2 rightPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
                            int rightHash = composer.P;
                            j0_2 rightLocals = composer.m();
                            o_2 rightMaterialized = d0.a_2.c(composer, rightModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            R.e_2.U(composer, setPolicy, rightPolicy);
                            R.e_2.U(composer, setLocals, rightLocals);
                            if (composer.O || !i7.j_2.a(composer.K(), rightHash)) {
                                i7.h.s(rightHash, composer, rightHash, setHash);
                            }
                            R.e_2.U(composer, setModifier, rightMaterialized);
                            o_2 detailsModifier = W1_2.K(composer, modifierCompanion);
                            composer.V(1019101187);
                            // The month card gets two handlers, both keyed only on actions: a
                            // FeeActionLambda with tag 4 for clicks and a FeeIndexLambda with tag
                            // 0 for value changes. The state is passed directly to the card and is
                            // not captured in them.
                            boolean clickChanged = composer.h(actions);
                            Object clickRemembered = composer.K();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new app.attendance.FeeActionLambda(actions, 4);
                                composer.f0(clickRemembered);
                            }
                            h7.a_2 onClick = (h7.a_2) clickRemembered;
                            composer.p(false);
                            composer.V(1019097897);
                            boolean valueChanged = composer.h(actions);
                            Object valueRemembered = composer.K();
                            if (valueChanged || valueRemembered == empty) {
                                valueRemembered = new app.attendance.FeeIndexLambda(actions, 0);
                                composer.f0(valueRemembered);
                            }
                            h7.c_2 onValueChange = (h7.c_2) valueRemembered;
                            composer.p(false);
                            app.attendance.AttendanceMonthCard.show(state, onClick, onValueChange, detailsModifier, composer, 0);
                            // i7.h.u(composer, true, true, false) ends the wide branch after the
                            // right pane. It corresponds to the blocks opened in this branch that
                            // have no p(true) yet, and its last flag differs from the one used by
                            // kind 25.
                            i7.h.u(composer, true, true, false);
                        }
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 8 draws one entry per u5.g_2 in the b list of the K9.a_2 in first.
                        // Each entry's J9.c_2 handler is keyed on the callback in second and on
                        // the group, so it captures its own group.
                        for (u5.g_2 group : (List<u5.g_2>) ((K9.a_2) first).b) {
                            composer.V(666155311);
                            h7.c_2 onSelect = (h7.c_2) second;
                            boolean changed = composer.f(onSelect) | composer.h(group);
                            Object remembered = composer.K();
                            if (changed || remembered == R.m_2.a) {
                                remembered = new J9.c_2(onSelect, group, 0);
                                composer.f0(remembered);
                            }
                            h7.c_2 onGroupSelect = (h7.c_2) remembered;
                            composer.p(false);
                            AppUtilsKt.n(group, onGroupSelect, composer, 0);
                        }
                    }
                    return Unit.a;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        app.courses.StudentHomeWorkListUiState state = (app.courses.StudentHomeWorkListUiState) first;
                        // Kind 9 builds a top bar from state.student: the name as title,
                        // rollNumber as subtitle, and pic in the fourth slot. String.valueOf turns
                        // a null student into the four-letter text null for both title and roll
                        // number. The back action is bound to backPress on the CoursesViewModel in
                        // second.
                        Student student = state.student;
                        String className = student != null ? student.pic : null;
                        String title = String.valueOf(student != null ? student.name : null);
                        Student student2 = state.student;
                        String rollNumber = String.valueOf(student2 != null ? student2.rollNumber : null);
                        composer.V(192363861);
                        app.courses.CoursesViewModel viewModel = (app.courses.CoursesViewModel) second;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == R.m_2.a) {
                            app.staffattendance.SignByteRef backReference = new app.staffattendance.SignByteRef(0, viewModel, app.courses.CoursesViewModel.class, "backPress",
                                    "backPress()V", 0, 8);
                            composer.f0(backReference);
                            remembered = backReference;
                        }
                        i7.g_2 backFunction = (i7.g_2) remembered;
                        composer.p(false);
                        app.common.AppWidgets.TopBar(null, title, rollNumber, className, null, null, null, null, (h7.a_2) backFunction,
                                null, composer, 0, 753);
                    }
                    return Unit.a;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 10 fills the top bar from ExamUiState.student in the same way as
                        // kind 9, null handling included. It differs in two ways: back uses a
                        // ScreenNavigationAction with tag 2, and Kb.b_2.a is passed as trailing
                        // content, with flag 805306368.
                        exam.ExamUiState state = (exam.ExamUiState) first;
                        Student student = state.student;
                        String className = student != null ? student.pic : null;
                        String title = String.valueOf(student != null ? student.name : null);
                        Student student2 = state.student;
                        String rollNumber = String.valueOf(student2 != null ? student2.rollNumber : null);
                        composer.V(-1640747780);
                        app.screens.AppDispatchers navController = (app.screens.AppDispatchers) second;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.K();
                        if (changed || remembered == R.m_2.a) {
                            remembered = h7.a_2.of(new app.screens.ScreenNavigationAction(navController, 2));
                            composer.f0(remembered);
                        }
                        h7.a_2 onBack = (h7.a_2) remembered;
                        composer.p(false);
                        app.common.AppWidgets.TopBar(null, title, rollNumber, className, null, null, null, null, onBack, Kb.b_2.a,
                                composer, 805306368, 241);
                    }
                    return Unit.a;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 11 draws a clickable row for each FeeReceiptItem in the list of the
                        // CollectedFeesItem in first. Each row has a size-40 avatar, the name, the
                        // batch and payment lines built as in kind 12, and the total. There are no
                        // contact rows. Clicks go to the callback in second through a D5.h with
                        // tag 6 that is keyed on the entry.
                        for (app.fees2.FeeReceiptItem feeEntry : (List<app.fees2.FeeReceiptItem>) ((app.chart.CollectedFeesItem) first).list) {
                            d0.l_2 modifierCompanion = d0.l_2.a;
                            float weight = 1.0F;
                            o_2 fullWidth = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                            composer.V(-623000242);
                            h7.c_2 onEntryClick = (h7.c_2) second;
                            boolean clickChanged = composer.f(onEntryClick) | composer.h(feeEntry);
                            Object clickRemembered = composer.K();
                            if (clickChanged || clickRemembered == R.m_2.a) {
                                clickRemembered = new D5.h(6, onEntryClick, feeEntry);
                                composer.f0(clickRemembered);
                            }
                            h7.a_2 onClick = (h7.a_2) clickRemembered;
                            composer.p(false);
                            o_2 rowModifier = W1_2.c0(composer, W1_2.Y(composer,
                                    androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7)));
                            c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                            int rowHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 factory = B0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            B0.h setPolicy = B0.j_2.f;
                            R.e_2.U(composer, setPolicy, rowPolicy);
                            B0.h setLocals = B0.j_2.e;
                            R.e_2.U(composer, setLocals, rowLocals);
                            B0.h setHash = B0.j_2.g;
                            if (composer.O || !i7.j_2.a(composer.K(), rowHash)) {
                                i7.h.s(rowHash, composer, rowHash, setHash);
                            }
                            B0.h setModifier = B0.j_2.d;
                            R.e_2.U(composer, setModifier, rowMaterialized);
                            k7.a_2.l(null, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 40),
                                    feeEntry.student.pic, composer, 384, 3);
                            // As in kind 25, the weight is the constant 1.0F. The test passes, the
                            // clamp leaves 1.0F, and the details column gets
                            // LayoutWeightElement(1.0F) through W1_2.Z.
                            if (!(1.0F > 0.0)) {
                                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            o_2 detailsModifier = W1_2.Z(composer, new LayoutWeightElement(
                                    weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight));
                            s_2 detailsPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
                            int detailsHash = composer.P;
                            j0_2 detailsLocals = composer.m();
                            o_2 detailsMaterialized = d0.a_2.c(composer, detailsModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            R.e_2.U(composer, setPolicy, detailsPolicy);
                            R.e_2.U(composer, setLocals, detailsLocals);
                            if (composer.O || !i7.j_2.a(composer.K(), detailsHash)) {
                                i7.h.s(detailsHash, composer, detailsHash, setHash);
                            }
                            R.e_2.U(composer, setModifier, detailsMaterialized);
                            H1_2.b(feeEntry.student.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).medium.small, composer, 0, 0, 65534);
                            K0.c_2 builder = new K0.c_2();
                            builder.d(feeEntry.batch.batchName);
                            builder.h(new F_2(0L, 0L, v_2.u, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531));
                            // The same line format as in kind 12: name, separator and formatted
                            // amount, plus the formatted date range only for Monthly and Quarterly
                            // fee types. An entry with no payments shows only its batch name under
                            // the student name.
                            for (app.fees2.FeePaymentItem item : (List<app.fees2.FeePaymentItem>) feeEntry.feePayments) {
                                String itemName = item.feeCategoryName;
                                String amount = AppUtilsKt.c0(item.paidAmount);
                                enums.FeeType monthly = enums.FeeType.Monthly;
                                enums.FeeType frequency = item.feeType;
                                builder.d("\n" + itemName + " \u25cf " + amount
                                        + (frequency != monthly && frequency != enums.FeeType.Quarterly ? ""
                                                : R.c_2.B(" \u25cf ", app.calendar2.DateUtils.formatDateRange(item.fromDate, item.toDate))));
                            }
                            builder.i();
                            K0.f_2 itemsText = builder.i();
                            y_2 localTypography = app.theme.AppTheme.navigatorLocal;
                            H1_2.c(itemsText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    ((app.theme.Typography) composer.k(localTypography)).normal.extraSmall, composer, 0, 131070);
                            // The first p(true) follows the details column and the second follows
                            // the row, so the next entry starts again at the list level.
                            composer.p(true);
                            H1_2.b(AppUtilsKt.c0(feeEntry.totalPaid), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((app.theme.Typography) composer.k(localTypography)).medium.regular, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                    }
                    return Unit.a;
                }
            case 12:
                return feeStudentCard(composerArg, changedArg);
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        // Kind 13 builds a profile top bar with fallbacks. pic becomes an empty
                        // string when the student or the pic is missing. The name becomes Unknown
                        // when the student or the name is missing. The status text is the enum
                        // constant's name, or Unknown when the student or the status is null.
                        app.report.StudentProfileUiState state = (app.report.StudentProfileUiState) first;
                        Student student = state.student;
                        String className;
                        if (student == null || (className = student.pic) == null) {
                            className = "";
                        }
                        String statusText = "Unknown";
                        String title;
                        if (student == null || (title = student.name) == null) {
                            title = "Unknown";
                        }
                        if (student != null) {
                            enums.ActiveCloseStatus status = student.status;
                            if (status != null) {
                                String statusName = status.name();
                                if (statusName != null) {
                                    statusText = statusName;
                                }
                            }
                        }
                        composer.V(-19533178);
                        app.report.BatchNavigator viewModel = (app.report.BatchNavigator) second;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == R.m_2.a) {
                            // The back action is a ScreenActionHandler with tag 3 on the
                            // BatchNavigator in second. The trailing DashboardContent gets the
                            // same navigator together with state.
                            remembered = new app.report.ScreenActionHandler(viewModel, 3);
                            composer.f0(remembered);
                        }
                        h7.a_2 onBack = (h7.a_2) remembered;
                        composer.p(false);
                        app.common.AppWidgets.TopBar(modifierCompanion, title, statusText, className, null, null, null, null, onBack,
                                Z.d.b(1963895068, new app.report.DashboardContent(viewModel, state), composer), composer, 805306374, 240);
                    }
                    return Unit.a;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        o_2 fullWidth = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                        float padding = 8;
                        o_2 startModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
                        // Kind 14 draws start and end date fields, each showing its Z_2 state's
                        // u_2 value formatted as DD_MM_YYYY. The start state is in first and the
                        // end state in second. Both use padding 8 and flag 196614.
                        String startLabel = X8.d.W(k7.a_2.U(), composer);
                        Z_2 startDateState = (Z_2) first;
                        u_2 startDate = (u_2) startDateState.getValue();
                        app.calendar2.DateFormat dateFormat = app.calendar2.DateFormat.DD_MM_YYYY;
                        String startText = d8.d.K(startDate, dateFormat);
                        composer.V(-89632121);
                        Object startRemembered = composer.K();
                        T_2 empty = R.m_2.a;
                        // No key is compared here, so the G5.s_2 handler with tag 14 is built only
                        // when the slot holds the R.m_2.a marker, and reused after that. The
                        // end-date handler with tag 15 follows the same rule.
                        if (startRemembered == empty) {
                            startRemembered = new G5.s_2(startDateState, 14);
                            composer.f0(startRemembered);
                        }
                        h7.c_2 onStartChange = (h7.c_2) startRemembered;
                        composer.p(false);
                        app.common.AppWidgets.LabelledField(startModifier, startLabel, startText, null, false, onStartChange, composer, 196614, 24);
                        o_2 endModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), padding);
                        String endLabel = X8.d.W(g3.b_2.o0(), composer);
                        Z_2 endDateState = (Z_2) second;
                        String endText = d8.d.K((u_2) endDateState.getValue(), dateFormat);
                        composer.V(-89622957);
                        Object endRemembered = composer.K();
                        if (endRemembered == empty) {
                            endRemembered = new G5.s_2(endDateState, 15);
                            composer.f0(endRemembered);
                        }
                        h7.c_2 onEndChange = (h7.c_2) endRemembered;
                        composer.p(false);
                        app.common.AppWidgets.LabelledField(endModifier, endLabel, endText, null, false, onEndChange, composer, 196614, 24);
                    }
                    return Unit.a;
                }
            case 15:
                return brandingOfferContent(composerArg, changedArg);
            case 16:
                return whatsApiSettingsContent(composerArg, changedArg);
            case 17:
                return settingsFormContent(composerArg, changedArg);
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 18 draws a searchable top bar. The SyncState in first is read
                        // twice, for a backPress reference and for an updateSearchQuery reference
                        // taking a String. The DueFeeListUiState in second gives the search text
                        // from keyword. The trailing ContentLambda with tag 7 receives both
                        // objects.
                        String title = X8.d.W(g3.b_2.j0(), composer);
                        composer.V(-73145614);
                        app.duefee.SyncState viewModel = (app.duefee.SyncState) first;
                        boolean backChanged = composer.h(viewModel);
                        Object backRemembered = composer.K();
                        T_2 empty = R.m_2.a;
                        if (backChanged || backRemembered == empty) {
                            app.staffattendance.SignByteRef backReference = new app.staffattendance.SignByteRef(0, viewModel, app.duefee.SyncState.class, "backPress",
                                    "backPress()V", 0, 10);
                            composer.f0(backReference);
                            backRemembered = backReference;
                        }
                        i7.g_2 backFunction = (i7.g_2) backRemembered;
                        composer.p(false);
                        app.duefee.DueFeeListUiState state = (app.duefee.DueFeeListUiState) second;
                        String searchQuery = state.keyword;
                        composer.V(-73142726);
                        app.duefee.SyncState searchViewModel = (app.duefee.SyncState) first;
                        boolean searchChanged = composer.h(searchViewModel);
                        Object searchRemembered = composer.K();
                        if (searchChanged || searchRemembered == empty) {
                            app.staffattendance.SignByteRef searchReference = new app.staffattendance.SignByteRef(1, searchViewModel, app.duefee.SyncState.class,
                                    "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 5);
                            composer.f0(searchReference);
                            searchRemembered = searchReference;
                        }
                        i7.g_2 searchFunction = (i7.g_2) searchRemembered;
                        composer.p(false);
                        // The search text and its change reference go in the seventh and eighth
                        // TopBar arguments, and the back reference in the ninth. The final flag 61
                        // differs from the 765 used by top bars without search.
                        app.common.AppWidgets.TopBar(null, title, null, null, null, null, searchQuery, (h7.c_2) searchFunction,
                                (h7.a_2) backFunction,
                                Z.d.b(-1395887157, new app.attendance.ContentLambda(7, (app.duefee.SyncState) first, state), composer), composer,
                                805306368, 61);
                    }
                    return Unit.a;
                }
            case 19:
                return backTopBar(composerArg, changedArg);
            case 20:
                return enquiryFormContent(composerArg, changedArg);
            case 21:
                return actionContent(composerArg, changedArg);
            case 22:
                return noteAndDateFields(composerArg, changedArg);
            case 23:
                return permissionsContent(composerArg, changedArg);
            case 24:
                return listContent(composerArg, changedArg);
            case 25:
                return studentRowsContent(composerArg, changedArg);
            case 26:
                return topBarWithActions(composerArg, changedArg);
            case 27:
                return examMarksContent(composerArg, changedArg);
            case 28:
                return examDetailsFields(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The default branch, used for any kind outside 0 to 28, draws a grid of
                        // staff log entries. Its column count comes from AppUtilsKt.s0 and the
                        // host type, wrapped in A.M. The content is an ExamScreenLambda with tag 1
                        // capturing the StaffLogUiState in first and the StaffActions in second,
                        // rebuilt when composer.h returns true for either.
                        A.M columns = new A.M(AppUtilsKt.s0((Rb.i_2) composer.k(app.theme.AppTheme.hostLocal)));
                        o_2 gridModifier = W1_2.Y(composer,
                                androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0F));
                        composer.V(651602225);
                        app.data.StaffLogUiState state = (app.data.StaffLogUiState) first;
                        boolean stateChanged = composer.h(state);
                        app.data.StaffActions viewModel = (app.data.StaffActions) second;
                        boolean changed = stateChanged | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == R.m_2.a) {
                            remembered = new app.exam.ExamScreenLambda(1, state, viewModel);
                            composer.f0(remembered);
                        }
                        h7.c_2 gridContent = (h7.c_2) remembered;
                        composer.p(false);
                        ui.fonts.TypefaceLoader.VerticalGrid(columns, gridModifier, null, null, 0.0F, null, null, false, (functions.BlockingCallback) (Object) gridContent, (R.q_2) composer, 0,
                                508);
                    }
                    return Unit.a;
                }
        }
    }
}
