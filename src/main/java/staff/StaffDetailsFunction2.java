/*
 * Draws one of two parts of the staff profile screen from a shared StaffProfileUiState and
 * StaffProfileActions pair, chosen by type. Type 0 builds the top bar from the staff name,
 * position and picture, with a back callback and the options menu. Any other type builds the
 * salary payment form: payment date, from date and to date fields, then the paid amount and
 * deduction fields in one composer.Z() to composer.p(true) section, then payment mode and remark.
 * Values flow in from state, and each edit flows out through a FormFieldUpdater over the same
 * actions object.
 */
package staff;

import F.f0_2;

import R.T_2;
import R.j0_2;

import com.google.android.gms.internal.measurement.u1_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.data.model.Staff;

import app.salaryslip.FormFieldUpdater;

import w.b0_2;
import w.c0_2;
import w.e0_2;

public final class StaffDetailsFunction2 implements Function2 {
    /**
     * Set once at construction. 0 selects the top bar, and any other value, including a negative
     * one, selects the payment form.
     */
    public final int type;
    public final StaffProfileUiState state;
    public final StaffProfileActions actions;

    public StaffDetailsFunction2(StaffProfileUiState staffProfileUiState, StaffProfileActions staffProfileActions, int type) {
        this.type = type;
        this.state = staffProfileUiState;
        this.actions = staffProfileActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    // Only the two low bits of changedArg count. With 6 they give 2, and if
                    // composer.B() is also true only composer.P() runs and nothing below is built.
                    // With 7 they give 3, and the top bar is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        StaffProfileUiState state = this.state;
                        Staff staff = state.staff;
                        // With no staff loaded, name stays null while picture and position fall
                        // back to empty strings. Of these three, TopBar receives null only in the
                        // name slot.
                        String name = staff != null ? staff.name : null;
                        String position = "";
                        String pic;
                        // pic becomes the empty string both when staff is null and when staff.pic
                        // is null. The assignment inside the condition avoids reading the field a
                        // second time.
                        if (staff == null || (pic = staff.pic) == null) {
                            pic = "";
                        }
                        if (staff != null) {
                            String staffPosition = staff.position;
                            if (staffPosition != null) {
                                position = staffPosition;
                            }
                        }
                        // Every composer.V call in this file is followed by a composer.p(false)
                        // once the callback it guards has been read or rebuilt. Keep each pair
                        // together when editing.
                        composer.V(82275371);
                        StaffProfileActions actions = this.actions;
                        boolean actionsChanged = composer.h(actions);
                        Object backRemembered = composer.K();
                        // The back callback from composer.K() is reused. A new one is built and
                        // handed to composer.f0 only when composer.h(actions) is true or the
                        // stored value is the R.m_2.a marker.
                        if (actionsChanged || backRemembered == R.m_2.a) {
                            // Code 2 sends ExamListUiState.INSTANCE on the view model's event
                            // channel.
                            backRemembered = new StaffActionFunction0(actions, 2);
                            composer.f0(backRemembered);
                        }
                        Function0 onBack = (Function0) backRemembered;
                        composer.p(false);
                        // The menu slot gets a StaffToolbarFunction3 built with actions first.
                        // That constructor sets type 0, so the top bar carries the share, status,
                        // edit and code 3 menu entries.
                        app.common.AppWidgets.TopBar(null, name, position, pic, null, null, null, null, onBack, Z.d.b(1277369510, new StaffToolbarFunction3(actions, state), composer), composer,
                                805306368, 241);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        StaffProfileUiState state = this.state;
                        // Only the payment date is formatted here, as DD_MM_YYYY from state.date.
                        // fromDate and toDate are shown as the strings already held in state.
                        String dateText = DateUtils.format(state.date, DateFormat.DD_MM_YYYY);
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        // Each single field builds its modifier the same way: modifierCompanion
                        // with 1.0F, then the smallPadding of the ScreenDimensions read through
                        // AppTheme.insetsLocal. The two amount fields use rowScope weights
                        // instead.
                        d0.o_2 dateModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifierCompanion,
                                1.0F), ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).smallPadding);
                        String dateLabel = X8.d.W(labels.LabelResources.dateLabel(), composer);
                        // Each field gets its own FormFieldUpdater index, 0 to 6 in the order
                        // drawn: payment date, from date, to date, paid amount, deduction,
                        // payment mode, remark. The index is the only difference between the
                        // updaters, so reusing one routes two fields through the same updater.
                        composer.V(-1196527370);
                        StaffProfileActions actions = this.actions;
                        boolean dateChanged = composer.h(actions);
                        Object dateRemembered = composer.K();
                        // empty holds the R.m_2.a marker once, and every remember check in this
                        // branch compares against it.
                        T_2 empty = R.m_2.a;
                        if (dateChanged || dateRemembered == empty) {
                            dateRemembered = new FormFieldUpdater(actions, 0);
                            composer.f0(dateRemembered);
                        }
                        Function1 onDateChange = (Function1) dateRemembered;
                        composer.p(false);
                        // The date field shows the formatted text and reports edits through
                        // updater 0. All three LabelledField calls pass the same trailing numbers.
                        app.common.AppWidgets.LabelledField(dateModifier, dateLabel, dateText, "", false, onDateChange, composer, 3072, 16);
                        d0.o_2 selectionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifierCompanion,
                                1.0F), ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).smallPadding);
                        String selectionLabel = X8.d.W(app.imagecache.StringResource.of(new app.resources.StringResourceFactory(21).invoke()), composer);
                        composer.V(-1196518573);
                        boolean selectionChanged = composer.h(actions);
                        Object selectionRemembered = composer.K();
                        if (selectionChanged || selectionRemembered == empty) {
                            selectionRemembered = new FormFieldUpdater(actions, 1);
                            composer.f0(selectionRemembered);
                        }
                        Function1 onSelectionChange = (Function1) selectionRemembered;
                        composer.p(false);
                        // fromDate is passed straight from state, unlike the payment date above,
                        // which is formatted first.
                        app.common.AppWidgets.LabelledField(selectionModifier, selectionLabel, state.fromDate, "", false, onSelectionChange, composer, 3072, 16);
                        d0.o_2 subSelectionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifierCompanion,
                                1.0F), ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).smallPadding);
                        String subSelectionLabel = X8.d.W(app.imagecache.StringResource.of(new app.resources.StringResourceProvider(13).invoke()), composer);
                        composer.V(-1196509999);
                        boolean subSelectionChanged = composer.h(actions);
                        Object subSelectionRemembered = composer.K();
                        if (subSelectionChanged || subSelectionRemembered == empty) {
                            subSelectionRemembered = new FormFieldUpdater(actions, 2);
                            composer.f0(subSelectionRemembered);
                        }
                        Function1 onSubSelectionChange = (Function1) subSelectionRemembered;
                        composer.p(false);
                        app.common.AppWidgets.LabelledField(subSelectionModifier, subSelectionLabel, state.toDate, "", false, onSubSelectionChange, composer, 3072, 16);
                        // The row modifier carries only smallPadding and skips the 1.0F step that
                        // the single fields use.
                        d0.o_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).smallPadding);
                        c0_2 rowMeasurePolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        d0.o_2 materializedModifier = d0.a_2.c(composer, rowPaddingModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // The amount fields are emitted between this composer.Z() and the
                        // composer.p(true) further down. rowMeasurePolicy, localMap and
                        // materializedModifier are set through R.e_2.U first, and compoundKey is
                        // read before this call.
                        composer.Z();
                        // composer.O decides which runs, so exactly one of composer.l(nodeFactory)
                        // and composer.i0() executes on each pass.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, B0.j_2.f, rowMeasurePolicy);
                        R.e_2.U(composer, B0.j_2.e, localMap);
                        B0.h setCompoundKey = B0.j_2.g;
                        // compoundKey is written through i7.h.s only when composer.O is true or
                        // composer.K() holds a different value. An unchanged key is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            i7.h.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R.e_2.U(composer, B0.j_2.d, materializedModifier);
                        e0_2 rowScope = e0_2.a;
                        // Both amount fields take the same weight, 1.0F, from rowScope. spacing 4
                        // goes in the third padding position of the first field and in the first
                        // position of the second.
                        d0.o_2 amountWeight = rowScope.a(modifierCompanion, 1.0F);
                        float spacing = 4;
                        d0.o_2 amountModifier = androidx.compose.foundation.layout.a_2.k(amountWeight, 0.0F, 0.0F, spacing, 0.0F, 11);
                        String amountLabel = X8.d.W(app.imagecache.StringResource.of(new app.resources.StringResources5(5).a()), composer);
                        // The paid amount and deduction fields share the keyboard settings f0_2(9,
                        // 123). Payment mode and remark pass null in that slot.
                        f0_2 amountKeyboard = new f0_2(9, 123);
                        composer.V(-1898223638);
                        boolean amountChanged = composer.h(actions);
                        Object amountRemembered = composer.K();
                        if (amountChanged || amountRemembered == empty) {
                            amountRemembered = new FormFieldUpdater(actions, 3);
                            composer.f0(amountRemembered);
                        }
                        Function1 onAmountChange = (Function1) amountRemembered;
                        composer.p(false);
                        // Only the paid amount field shows state.paidAmountError. The deduction field
                        // passes null, so it never shows an error.
                        app.common.AppWidgets.LabeledTextField(amountModifier, amountLabel, 0L, state.paidAmount, state.paidAmountError, amountKeyboard, false, null, null, null, onAmountChange, composer, 196608, 0, 1988);
                        d0.o_2 secondaryAmountModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifierCompanion, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                        // The deduction field shows state.deductAmount and reports through updater
                        // 4. Apart from its value, error slot and last number, the call matches
                        // the paid amount one.
                        String secondaryAmountLabel = X8.d.W(app.imagecache.StringResource.of(new resources.InstallmentSummary(1).invoke()), composer);
                        f0_2 secondaryAmountKeyboard = new f0_2(9, 123);
                        composer.V(-1898213268);
                        boolean secondaryAmountChanged = composer.h(actions);
                        Object secondaryAmountRemembered = composer.K();
                        if (secondaryAmountChanged || secondaryAmountRemembered == empty) {
                            secondaryAmountRemembered = new FormFieldUpdater(actions, 4);
                            composer.f0(secondaryAmountRemembered);
                        }
                        Function1 onSecondaryAmountChange = (Function1) secondaryAmountRemembered;
                        composer.p(false);
                        app.common.AppWidgets.LabeledTextField(secondaryAmountModifier, secondaryAmountLabel, 0L, state.deductAmount, null, secondaryAmountKeyboard, false, null, null, null, onSecondaryAmountChange, composer, 196608, 0, 2004);
                        // composer.p(true) closes the section opened by composer.Z(). Payment mode
                        // and remark are therefore emitted after the amount fields rather than
                        // inside that section.
                        composer.p(true);
                        d0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifierCompanion,
                                1.0F), ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).smallPadding);
                        String descriptionLabel = X8.d.W(labels.LabelResources.paymentModeLabel(), composer);
                        composer.V(-1196476756);
                        boolean descriptionChanged = composer.h(actions);
                        Object descriptionRemembered = composer.K();
                        if (descriptionChanged || descriptionRemembered == empty) {
                            descriptionRemembered = new FormFieldUpdater(actions, 5);
                            composer.f0(descriptionRemembered);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionRemembered;
                        composer.p(false);
                        // Payment mode passes no error and no keyboard settings, and it shares its
                        // trailing numbers with the remark call below.
                        app.common.AppWidgets.LabeledTextField(descriptionModifier, descriptionLabel, 0L, state.paymentMode, null, null, false, null, null, null, onDescriptionChange, composer, 0, 0, 2036);
                        d0.o_2 remarkModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifierCompanion,
                                1.0F), ((app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal)).smallPadding);
                        String remarkLabel = X8.d.W(labels.LabelResources.noteLabel(), composer);
                        composer.V(-1196468537);
                        boolean remarkChanged = composer.h(actions);
                        Object remarkRemembered = composer.K();
                        if (remarkChanged || remarkRemembered == empty) {
                            remarkRemembered = new FormFieldUpdater(actions, 6);
                            composer.f0(remarkRemembered);
                        }
                        Function1 onRemarkChange = (Function1) remarkRemembered;
                        composer.p(false);
                        // Remark is the last field and reports through updater 6, the highest
                        // index used in this form.
                        app.common.AppWidgets.LabeledTextField(remarkModifier, remarkLabel, 0L, state.remark, null, null, false, null, null, null, onRemarkChange, composer, 0, 0, 2036);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
