/*
 * Provides two three-argument callbacks that share one StaffProfileUiState and StaffProfileActions
 * pair, with the type fixed by which constructor was used. Type 0 builds a four-entry options menu
 * and hands it to ComposeHelpers.ExpandableMenu. Its entries are share login details, activate or
 * deactivate, edit, and a confirmation entry. Type 1 draws a header row with the entries title and
 * an icon that opens the add-salary dialog, then the salary entries from StaffSalaryEntries.
 * Callbacks are kept in the composer and rebuilt only when composer.h(actions) is true or the
 * stored value is the R.m_2.a marker.
 */
package staff;

import A8.H_2;

import K.H1_2;
import K.z0_2;

import K0.M;

import R.T_2;
import R.j0_2;
import R.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import enums.ActiveCloseStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.dialog.MenuDialogOption;

import app.data.model.Staff;

import app.institute.dispatch.ActionTask;

import resources.CommonStrings;
import resources.StaffStrings;

import app.theme.ColorPalette2;
import app.theme.Typography;
import app.theme.AppTheme;

import app.util5.u0_2;

import w.b0_2;
import w.c0_2;

public final class StaffToolbarFunction3 implements Function3 {
    /**
     * Only the two constructors set this. 0 comes from the actions-first constructor and builds
     * the menu, and 1 comes from the state-first one and builds the header and entries.
     */
    public final int type;
    public final StaffProfileUiState state;
    public final StaffProfileActions actions;

    /**
     * Argument order alone picks the type. State first gives type 1.
     */
    public StaffToolbarFunction3(StaffProfileUiState staffProfileUiState, StaffProfileActions staffProfileActions) {
        this.type = 1;
        this.state = staffProfileUiState;
        this.actions = staffProfileActions;
    }

    /**
     * Actions first gives type 0, the form StaffDetailsFunction2 uses for the top bar menu.
     */
    public StaffToolbarFunction3(StaffProfileActions staffProfileActions, StaffProfileUiState staffProfileUiState) {
        this.type = 0;
        this.actions = staffProfileActions;
        this.state = staffProfileUiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed & 0x11 keeps bits 0 and 4. With 16 or 18 the result is 16, and if
                    // composer.B() is true only composer.P() runs. With 17 the result is 17, and
                    // the menu is always built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String title = X8.d.W((H_2) CommonStrings.staffDetailsTitle.getValue(), composer);
                        app.imagecache.DrawableResource shareIcon = (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(21).invoke();
                        String shareTitle = X8.d.W((app.imagecache.StringResource) new app.resources.StringResourceProvider3(13).invoke(), composer);
                        String shareDescription = X8.d.W((H_2) CommonStrings.shareLoginDetailsDescription.getValue(), composer);
                        composer.V(-2140335724);
                        StaffProfileActions actions = this.actions;
                        boolean actionsChanged = composer.h(actions);
                        Object shareRemembered = composer.K();
                        T_2 empty = R.m_2.a;
                        if (actionsChanged || shareRemembered == empty) {
                            // The ActionTask wraps shareLoginDetailsToStaff by name and signature
                            // on the actions object. Its last argument, 2 here, is different for
                            // each ActionTask built in this file, running from 2 to 5.
                            ActionTask shareReference = new ActionTask(0, actions, StaffProfileActions.class, "shareLoginDetailsToStaff",
                                    "shareLoginDetailsToStaff()V", 0, 2);
                            composer.f0(shareReference);
                            shareRemembered = shareReference;
                        }
                        // Whatever is stored in this slot is cast first to i7.g_2 and then to
                        // Function0, so it must be both. The ActionTask built above is the value
                        // stored here.
                        i7.g_2 shareFunction = (i7.g_2) shareRemembered;
                        composer.p(false);
                        Function0 onShare = (Function0) shareFunction;
                        MenuDialogOption shareOption = new MenuDialogOption(shareIcon, shareTitle, shareDescription, onShare);
                        Staff staff = this.state.staff;
                        MenuDialogOption statusOption;
                        // A null staff or any status other than Active takes the activate branch.
                        // With no staff loaded, the menu therefore offers activation.
                        if ((staff != null ? staff.status : null) == ActiveCloseStatus.Active) {
                            // Each branch opens its own composer.V group with a distinct key. The
                            // second composer.p(false) in the branch closes it after the inner
                            // callback group has closed.
                            composer.V(-1925770716);
                            app.imagecache.DrawableResource statusIcon = (app.imagecache.DrawableResource) new app.resources.IconSupplierA(19).invoke();
                            String statusTitle = X8.d.W((H_2) StaffStrings.deactivateTitle.getValue(), composer);
                            String statusDescription = X8.d.W((H_2) StaffStrings.deactivateDescription.getValue(), composer);
                            composer.V(-2140323123);
                            boolean statusChanged = composer.h(actions);
                            Object statusRemembered = composer.K();
                            if (statusChanged || statusRemembered == empty) {
                                ActionTask statusReference = new ActionTask(0, actions, StaffProfileActions.class, "toggleStaffStatus", "toggleStaffStatus()V",
                                        0, 3);
                                composer.f0(statusReference);
                                statusRemembered = statusReference;
                            }
                            i7.g_2 statusFunction = (i7.g_2) statusRemembered;
                            composer.p(false);
                            Function0 onToggleStatus = (Function0) statusFunction;
                            statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, onToggleStatus);
                            composer.p(false);
                        } else {
                            composer.V(-1925433374);
                            app.imagecache.DrawableResource statusIcon = (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(18).invoke();
                            String statusTitle = X8.d.W((H_2) StaffStrings.activateTitle.getValue(), composer);
                            String statusDescription = X8.d.W((H_2) StaffStrings.activateDescription.getValue(), composer);
                            composer.V(-2140312179);
                            boolean statusChanged = composer.h(actions);
                            Object statusRemembered = composer.K();
                            if (statusChanged || statusRemembered == empty) {
                                // Both branches wrap toggleStaffStatus. Only the icon, the two
                                // texts, the group keys and the last ActionTask argument differ.
                                ActionTask statusReference = new ActionTask(0, actions, StaffProfileActions.class, "toggleStaffStatus", "toggleStaffStatus()V",
                                        0, 4);
                                composer.f0(statusReference);
                                statusRemembered = statusReference;
                            }
                            i7.g_2 statusFunction = (i7.g_2) statusRemembered;
                            composer.p(false);
                            Function0 onToggleStatus = (Function0) statusFunction;
                            statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, onToggleStatus);
                            composer.p(false);
                        }
                        app.imagecache.DrawableResource editIcon = (app.imagecache.DrawableResource) new app.resources.IconSupplierB(12).invoke();
                        String editTitle = X8.d.W((H_2) StaffStrings.editStaffTitle.getValue(), composer);
                        String editDescription = X8.d.W((H_2) StaffStrings.editStaffDescription.getValue(), composer);
                        composer.V(-2140302619);
                        boolean editChanged = composer.h(actions);
                        Object editRemembered = composer.K();
                        if (editChanged || editRemembered == empty) {
                            // Edit follows the same remember pattern and wraps editStaff with last
                            // argument 5.
                            editRemembered = new ActionTask(0, actions, StaffProfileActions.class, "editStaff", "editStaff()V", 0, 5);
                            composer.f0(editRemembered);
                        }
                        i7.g_2 editFunction = (i7.g_2) editRemembered;
                        composer.p(false);
                        Function0 onEdit = (Function0) editFunction;
                        MenuDialogOption editOption = new MenuDialogOption(editIcon, editTitle, editDescription, onEdit);
                        app.imagecache.DrawableResource confirmIcon = (app.imagecache.DrawableResource) app.resources.UiDrawables.M();
                        String confirmTitle = X8.d.W((H_2) StaffStrings.confirmActionTitle.getValue(), composer);
                        String confirmDescription = X8.d.W((H_2) StaffStrings.confirmActionDescription.getValue(), composer);
                        composer.V(-2140293479);
                        boolean confirmChanged = composer.h(actions);
                        Object confirmRemembered = composer.K();
                        if (confirmChanged || confirmRemembered == empty) {
                            // The fourth entry uses code 3 instead of an ActionTask. Code 3 calls
                            // setDeleteDialog(true), so choosing this entry only opens the delete
                            // dialog.
                            confirmRemembered = new StaffActionFunction0(actions, 3);
                            composer.f0(confirmRemembered);
                        }
                        // The array holds share, status, edit and the code 3 entry in that order.
                        // It is passed through T6.m_2.v0 to ExpandableMenu.
                        MenuDialogOption[] options = new MenuDialogOption[4];
                        options[0] = shareOption;
                        options[1] = statusOption;
                        options[2] = editOption;
                        Function0 onConfirm = (Function0) confirmRemembered;
                        // This closes the composer.V(-2140293479) group. onConfirm has already
                        // been taken from the remembered value, so the last slot can be filled
                        // after it.
                        composer.p(false);
                        options[3] = new MenuDialogOption(confirmIcon, confirmTitle, confirmDescription, onConfirm);
                        // The title comes from CommonStrings.staffDetailsTitle, and the first
                        // argument is null.
                        app.ui.compose.ComposeHelpers.ExpandableMenu(null, title, T6.m_2.v0(options), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        // The row modifier applies W1_2.K to modifierCompanion, then 1.0F, W1_2.q0
                        // and W1_2.J. The entries list below starts from W1_2.K too.
                        d0.o_2 rowModifier = W1_2.J(composer,
                                W1_2.q0(androidx.compose.foundation.layout.d.b(W1_2.K(composer, modifierCompanion), 1.0F), 0L, composer, 1));
                        d0.f_2 verticalAlignment = d0.b_2.w;
                        // The composer.Z(), l or i0, R.e_2.U and compound key steps that follow
                        // repeat, in the same order, the sequence around the amount fields in
                        // StaffDetailsFunction2. Here 48 is passed where that file passes 0.
                        c0_2 rowMeasurePolicy = b0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        d0.o_2 materializedModifier = d0.a_2.c(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, B0.j_2.f, rowMeasurePolicy);
                        R.e_2.U(composer, B0.j_2.e, localMap);
                        B0.h setCompoundKey = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            i7.h.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R.e_2.U(composer, B0.j_2.d, materializedModifier);
                        String sectionTitle = X8.d.W((H_2) StaffStrings.entriesTitle.getValue(), composer);
                        // The title takes its typography from AppTheme.navigatorLocal and its
                        // color from textColorMedium in AppTheme.schemeLocal. The icon below reads
                        // primary from the same scheme.
                        M titleStyle = ((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.regular;
                        y_2 colorsLocal = app.theme.AppTheme.schemeLocal;
                        long titleColor = ((ColorPalette2) composer.k(colorsLocal)).textColorMedium;
                        // The weight is the constant 1.0F, so this check passes. The clamp to
                        // Float.MAX_VALUE also leaves 1.0F, and the title gets a
                        // LayoutWeightElement of 1.0F.
                        if (!(1.0F > 0.0)) {
                            String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        H1_2.b(sectionTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), titleColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        q0.f_2 addIcon = u0_2.F();
                        long iconColor = ((ColorPalette2) composer.k(colorsLocal)).primary;
                        d0.o_2 iconModifier = W1_2.s(modifierCompanion, E.f_2.a);
                        composer.V(-877777834);
                        StaffProfileActions actions = this.actions;
                        boolean actionsChanged = composer.h(actions);
                        Object addRemembered = composer.K();
                        if (actionsChanged || addRemembered == R.m_2.a) {
                            // Code 7 calls setAddSalaryDialog(true), the same as the default
                            // branch of StaffActionFunction0.
                            addRemembered = new StaffActionFunction0(actions, 7);
                            composer.f0(addRemembered);
                        }
                        Function0 onAdd = (Function0) addRemembered;
                        composer.p(false);
                        // onAdd is passed with iconModifier to androidx.compose.foundation.a_2.e,
                        // and the result becomes the icon's modifier. The content description
                        // argument is null.
                        z0_2.b(addIcon, null, androidx.compose.foundation.a_2.e(iconModifier, false, null, onAdd, 7), iconColor, composer, 48, 0);
                        // This p(true) pairs with composer.Z() above, so the title and icon fall
                        // between the two calls and the salary entries come after them.
                        composer.p(true);
                        d0.o_2 listModifier = W1_2.K(composer, modifierCompanion);
                        // The entries receive the same state and actions, so anything they trigger
                        // reaches the StaffProfileActions the icon above uses.
                        StaffSalaryEntries.SalaryEntries(this.state, listModifier, actions, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
