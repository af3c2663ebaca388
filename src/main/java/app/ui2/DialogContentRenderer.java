/*
 * Supplies the composable bodies for several dialogs, cards, menus and toolbars through one
 * three-argument entry point, e, whose switch on kind picks the body. The payload, callback and
 * extra fields hold whatever that body needs, and each branch casts them to the type it expects.
 * The first argument of e is a scope, or an item index for kind 0; the second is the composer; the
 * third is an int of changed flags. Kind 0 draws a crop item row, 1 and 6 build three-option menus
 * for a batch and an enquiry, 2 and 7 draw person cards with four action icons, 3 a titled option
 * list, 4 an attendance chart card, 5 an icon-label row, and any other value a signature dialog.
 * The three constructors fill the same fields in different argument orders, so the creating code
 * must match the order the chosen kind expects.
 */
package app.ui2;

import A8.H_2;

import K.H1_2;
import K.z0_2;

import K0.M;

import R.T_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.BatchActionLambda;
import app.attendance.FeeActions;
import app.attendance.StudentBatchUiState;
import app.ui.buttons.ButtonComponents;
import app.calendar2.SettingsStore;
import callbacks.ValueSetterAction;
import app.dialog.SignatureState;
import app.dialog.MenuDialogOption;
import app.dispatch.ConstantValueAction;
import app.dispatch.StateSetter;
import app.dispatch.ThunkAction;
import app.homework2.AttendanceUi;
import app.image.crop.CropItem;
import app.image.crop.ValueSupplier;
import app.action.Shared;
import enums.ActiveCloseStatus;
import app.callbacks.ConsumerMapper;
import app.model.batch.BatchDetails;
import app.model.batch.StudentSearchItem;
import app.model2.StaffListItem;
import app.resources.DrawableResources;
import app.resources.ScreenResources;
import app.signature.SignatureCallback;
import app.signaturepad.SignaturePadSingletons;
import app.student.SelectionCallback;
import app.subscription.ActionRunner;
import app.sync4.EnquiryActions;
import app.sync4.EnquiryDetailEffect;
import app.sync4.EnquiryDetailUiState;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.ui.compose.ComposeHelpers;
import app.ui.screens2.ScreenHelpersKt;
import app.ui.viewmodels.ActionDispatchFunction;
import app.util3.AppUtilsKt;
import app.ui.util2.UiHelpers;
import app.util5.AppUtils;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.List;

import k0.V_2;

import r.m0_2;

import w.K_2;
import w.X_2;
import w.b0_2;
import w.c0_2;
import w.d0_2;
import w.e0_2;

/**
 * Composable content lambdas for dialogs, cards and toolbars; {@link #kind} selects the body.
 */
public final class DialogContentRenderer implements h7.f_2 {
    /**
     * Selects the branch of e: 0 to 7 each have their own body and any other value, negatives
     * included, falls to the signature dialog in the default branch. It is final, so one instance
     * always renders the same body.
     */
    public final int kind;
    /**
     * Main data for the chosen body, cast per kind: a List of CropItem for 0, a SettingsStore for
     * 1 and 6, a StudentSearchItem for 2, a List of MenuDialogOption for 3, chart data for 4, an
     * icon for 5, a StaffListItem for 7 and a dismiss action otherwise.
     */
    public final Object payload;
    /**
     * Handler or state for the body, cast per kind: a select callback for 0 and 4, batch UI state
     * for 1, an action callback for 2 and 7, the dismiss action for 3, a nullable note string for
     * 5, enquiry UI state for 6 and the signature callback otherwise.
     */
    public final Object callback;
    /**
     * Secondary value, cast per kind: the selected CropItem for 0, a FeeActions for 1, an item
     * callback for 2 and 7, the title string for 3, the month string for 4, the label for 5, an
     * EnquiryActions for 6 and a runtime.MutableValue for the signature dialog.
     */
    public final Object extra;

    /**
     * Takes callback before extra; the second constructor takes them in the opposite order. Both
     * are public, so a caller that passes values in the wrong order stores them in the wrong
     * fields, and the casts in e then fail with a ClassCastException the first time that body
     * renders.
     */
    public DialogContentRenderer(Object payload, h7.c_2 callback, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Body for kind 7: a card for one StaffListItem with its picture, a header row with the bold
     * name, and a row of four icons (phone, message, remove, share). It returns the shared unit
     * value like every branch of e. The branch for kind 2 is the same layout for a
     * StudentSearchItem and differs only in the handler classes and the numbers passed to them.
     */
    private final Object renderBaseDialog(Object scope, Object composerArg, Object changedArg) {
        w.t_2 dialogScope = (w.t_2) scope;
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i7.j_2.f(dialogScope, "$this$BaseDialogView");
        // Worked numbers for the bypass test: the mask 0x11 is 17, so a changed value of 16 gives
        // 16 & 17 = 16 and, if composer.B() also holds, only composer.P() runs and no node below
        // is emitted; a value of 17 or 0 fails the comparison and the whole card is built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The single base modifier is the starting point of every modifier chain in this card,
            // so each element adds its own settings on top of it and none of them share changes.
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            // The outer column takes the full-width modifier; the box, the header row and the
            // actions row below are all opened inside it.
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, fillWidth);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Each layout node in this file follows the same order: the policy, the locals and the
            // modifier are computed first, then composer.Z() runs, then either composer.l with the
            // node factory (when composer.O is set) or composer.i0(), and after that the setters
            // for the measure policy, the locals, the composite key and the modifier are applied
            // in that order.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, columnLocals);
            B0.h setCompositeKey = B0.j_2.g;
            // The composite key setter is applied only when composer.O is set or the value read
            // through composer.K() is not equal to the key taken from composer.P before the node
            // was opened; otherwise the previous key is left in place.
            if (composer.O || !i7.j_2.a(composer.K(), columnKey)) {
                i7.h.s(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnModifier);
            // The box holds the picture and the header row, so the name row is laid out in the
            // same parent as the image.
            z0.D_2 boxPolicy = w.n_2.e(d0.b_2.m, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            d0.o_2 boxModifier = d0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, boxPolicy);
            R.e_2.U(composer, setLocalMap, boxLocals);
            if (composer.O || !i7.j_2.a(composer.K(), boxKey)) {
                i7.h.s(boxKey, composer, boxKey, setCompositeKey);
            }
            R.e_2.U(composer, setModifier, boxModifier);
            E.e_2 shape = V_2.a;
            d0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F));
            // The payload must be a StaffListItem for kind 7; its pic is passed to the image and
            // its name to the header text, and the same object also becomes the argument of the
            // share handler further down.
            StaffListItem staffItem = (StaffListItem) this.payload;
            Shared.ItemImage(null, shape, imageModifier, staffItem.pic, composer, 432, 1);
            // The header and actions rows each get a full-width modifier with the overlayDark5
            // colour and the same shape used for the image, so both strips match the picture's
            // outline.
            d0.o_2 headerModifier = W1_2.b0(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), ScreenHelpersKt.colors(composer).overlayDark5,
                    shape));
            K_2 horizontalArrangement = w.i_2.a;
            c0_2 headerRowPolicy = b0_2.b(horizontalArrangement, d0.b_2.v, composer, 0);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            d0.o_2 headerRowModifier = d0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerRowPolicy);
            R.e_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !i7.j_2.a(composer.K(), headerKey)) {
                i7.h.s(headerKey, composer, headerKey, setCompositeKey);
            }
            R.e_2.U(composer, setModifier, headerRowModifier);
            // The name is drawn with the semiBold regular style passed through AppUtils.boldStyle;
            // the typography comes from the composer, so the style follows the current theme.
            M nameStyle = AppUtils.boldStyle(ScreenHelpersKt.typography(composer).semiBold.regular, composer);
            d0.o_2 nameModifier = W1_2.S(composer, baseModifier);
            H1_2.b(staffItem.name, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
            // These two closing calls match the two innermost openings, the header row and then
            // the box; keeping this count equal to the openings above is what puts the actions row
            // directly in the column after the box.
            composer.p(true);
            composer.p(true);
            d0.o_2 actionsModifier = W1_2.b0(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), ScreenHelpersKt.colors(composer).overlayDark5,
                    shape));
            // Unlike the header row, the actions row uses d0.b_2.w and passes 48 where the header
            // passes 0, so the two rows align their children differently.
            c0_2 actionsRowPolicy = b0_2.b(horizontalArrangement, d0.b_2.w, composer, 48);
            int actionsKey = composer.P;
            j0_2 actionsLocals = composer.m();
            d0.o_2 actionsRowModifier = d0.a_2.c(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, actionsRowPolicy);
            R.e_2.U(composer, setLocalMap, actionsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), actionsKey)) {
                i7.h.s(actionsKey, composer, actionsKey, setCompositeKey);
            }
            R.e_2.U(composer, setModifier, actionsRowModifier);
            // Every icon modifier below passes 1.0F to rowScope.a, the same value for all four, so
            // the icons split the row evenly between them.
            e0_2 rowScope = e0_2.a;
            p0.d phonePainter = A8.p_2.a(UiHelpers.icone0(), composer, 0);
            long phoneTint = ScreenHelpersKt.colors(composer).primary;
            d0.o_2 phoneModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.K(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize), 1.0F);
            // Each handler sits between composer.V(...) and a matching composer.p(false). The
            // object read with composer.K() is reused unless composer.f reports a change for the
            // callback or the read value is the R.m_2.a sentinel; only then is a new handler built
            // and stored with composer.f0.
            composer.V(78878129);
            h7.c_2 onAction = (h7.c_2) callback;
            boolean phoneChanged = composer.f(onAction);
            Object phoneRemembered = composer.K();
            T_2 emptySlot = R.m_2.a;
            if (phoneChanged || phoneRemembered == emptySlot) {
                // All three fixed actions wrap the same callback and differ only in the number
                // given to ConstantValueAction: 27 for the phone icon, 28 for message and 29 for
                // remove.
                phoneRemembered = new ConstantValueAction(onAction, 27);
                composer.f0(phoneRemembered);
            }
            h7.a_2 onPhoneClick = (h7.a_2) phoneRemembered;
            composer.p(false);
            // The click handler from the remembered slot goes into the modifier of the icon
            // itself, so the painter, its tint and the click target stay one element.
            z0_2.a(phonePainter, null, androidx.compose.foundation.a_2.e(phoneModifier, false, null, onPhoneClick, 7), phoneTint, composer, 48, 0);
            p0.d messagePainter = A8.p_2.a(UiHelpers.iconU0(), composer, 0);
            long messageTint = ScreenHelpersKt.colors(composer).primary;
            d0.o_2 messageModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.b0(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize), 1.0F);
            composer.V(78887314);
            boolean messageChanged = composer.f(onAction);
            Object messageRemembered = composer.K();
            if (messageChanged || messageRemembered == emptySlot) {
                messageRemembered = new ConstantValueAction(onAction, 28);
                composer.f0(messageRemembered);
            }
            h7.a_2 onMessageClick = (h7.a_2) messageRemembered;
            composer.p(false);
            z0_2.a(messagePainter, null, androidx.compose.foundation.a_2.e(messageModifier, false, null, onMessageClick, 7), messageTint, composer, 48, 0);
            // The remove icon is the only one tinted with the error colour; the other three use
            // primary.
            p0.d removePainter = A8.p_2.a(UiHelpers.iconj0(), composer, 0);
            long removeTint = ScreenHelpersKt.colors(composer).error;
            d0.o_2 removeModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.b0(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize), 1.0F);
            composer.V(78897302);
            boolean removeChanged = composer.f(onAction);
            Object removeRemembered = composer.K();
            if (removeChanged || removeRemembered == emptySlot) {
                removeRemembered = new ConstantValueAction(onAction, 29);
                composer.f0(removeRemembered);
            }
            h7.a_2 onRemoveClick = (h7.a_2) removeRemembered;
            composer.p(false);
            z0_2.a(removePainter, null, androidx.compose.foundation.a_2.e(removeModifier, false, null, onRemoveClick, 7), removeTint, composer, 48, 0);
            p0.d sharePainter = A8.p_2.a(UiHelpers.iconS0(), composer, 0);
            long shareTint = ScreenHelpersKt.colors(composer).primary;
            d0.o_2 shareModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.K(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize), 1.0F);
            composer.V(78906699);
            // The share icon uses the extra callback rather than callback, and it is the only
            // handler in this card that carries the item itself.
            h7.c_2 onItemAction = (h7.c_2) extra;
            // The share handler is checked against both the callback and the staff item, so a new
            // item shown by the same renderer rebuilds it instead of keeping a handler for the old
            // item.
            boolean shareChanged = composer.f(onItemAction) | composer.h(staffItem);
            Object shareRemembered = composer.K();
            if (shareChanged || shareRemembered == emptySlot) {
                shareRemembered = new ValueSetterAction(onItemAction, staffItem, 2);
                composer.f0(shareRemembered);
            }
            h7.a_2 onShareClick = (h7.a_2) shareRemembered;
            composer.p(false);
            z0_2.a(sharePainter, null, androidx.compose.foundation.a_2.e(shareModifier, false, null, onShareClick, 7), shareTint, composer, 48, 0);
            // These two closings match the actions row and the outer column, leaving the composer
            // balanced when the method returns.
            composer.p(true);
            composer.p(true);
        }
        return S6.z_2.a;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        d0.l_2 baseModifier = d0.l_2.a;
        T_2 emptySlot = R.m_2.a;
        kotlin.Unit unit = S6.z_2.a;
        Object payload = this.payload;
        Object callback = this.callback;
        Object extra = this.extra;
        // Branch order here has no effect on behaviour; each case returns directly, so no body
        // ever falls through into the next one.
        switch (this.kind) {
            case 0:
                {
                    // For kind 0 the first argument is an item position, not a scope, so this
                    // branch is the one used for items of a list rather than for a dialog body.
                    int index = ((Number) first).intValue();
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    // Worked numbers: with changed 0 the test (changed & 6) == 0 passes, so
                    // changed becomes 0 | 4 or 0 | 2 depending on composer.d(index); 2 & 0x13
                    // gives 2, not 18, so the row is built. With changed 16 and the 2 bit added,
                    // 18 & 19 gives 18 and the row is bypassed if composer.B() also holds.
                    if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The index is used directly on the payload list, so it must lie between 0
                        // and size minus 1; List.get throws IndexOutOfBoundsException for any
                        // other value.
                        CropItem item = (CropItem) ((List) payload).get(index);
                        // The row is marked as selected when the extra CropItem and this item pass
                        // the i7.j_2.a comparison; a null extra means no row is marked.
                        boolean selected = i7.j_2.a((CropItem) extra, item);
                        composer.V(-1437672912);
                        h7.c_2 onSelect = (h7.c_2) callback;
                        // The click handler is rebuilt when either the select callback or the item
                        // changes, so a reused row slot never keeps a handler pointing at a
                        // previous item.
                        boolean changedInputs = composer.f(onSelect) | composer.f(item);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == emptySlot) {
                            // ThunkAction gets 4, the select callback and this item, so a click
                            // passes the clicked item to the callback.
                            remembered = new ThunkAction(4, onSelect, item);
                            composer.f0(remembered);
                        }
                        h7.a_2 onClick = (h7.a_2) remembered;
                        composer.p(false);
                        CropItemViews.cropItemRow(item, selected, onClick, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    d0_2 toolbarScope = (d0_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(toolbarScope, "$this$TufeeMasterToolbar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1 builds the batch options menu; every label and description is
                        // resolved through X8.d.W with the composer before the options are
                        // created.
                        String title = X8.d.W((H_2) DrawableResources.batchOptionsTitle.getValue(), composer);
                        A8.f_2 editIcon = UiHelpers.icono0();
                        String editTitle = X8.d.W((H_2) ScreenResources.editBatchTitle.getValue(), composer);
                        String editDescription = X8.d.W((H_2) ScreenResources.editBatchDescription.getValue(), composer);
                        composer.V(1838398726);
                        // The payload must be the SettingsStore and extra the FeeActions; both are
                        // inputs to all three remembered handlers, so a change to either rebuilds
                        // them.
                        SettingsStore settingsStore = (SettingsStore) payload;
                        boolean settingsChanged = composer.h(settingsStore);
                        FeeActions viewModel = (FeeActions) extra;
                        boolean editChanged = settingsChanged | composer.h(viewModel);
                        Object editRemembered = composer.K();
                        if (editChanged || editRemembered == emptySlot) {
                            // BatchActionLambda variants in this menu are 0 for edit, 1 and 2 for
                            // the two status options, and 3 for delete, all built over the same
                            // store and view model.
                            editRemembered = new BatchActionLambda(settingsStore, viewModel, 0);
                            composer.f0(editRemembered);
                        }
                        h7.a_2 onEdit = (h7.a_2) editRemembered;
                        composer.p(false);
                        MenuDialogOption editOption = new MenuDialogOption(editIcon, editTitle, editDescription, onEdit);
                        // The batch comes from the StudentBatchUiState in callback; a null
                        // batchDetails leads to the else branch below rather than to an exception.
                        BatchDetails batch = ((StudentBatchUiState) callback).batchDetails;
                        MenuDialogOption statusOption;
                        // A place with an end date gets the option whose action (variant 1) clears
                        // that date; an open place, or a null batch, gets the one that opens the
                        // finish-date dialog (variant 2).
                        if ((batch != null ? batch.endDate : null) != null) {
                            // Each status branch opens its own outer group and an inner group
                            // around the handler, then closes both with two composer.p(false)
                            // calls, so either branch leaves the composer at the same depth.
                            composer.V(1156028018);
                            A8.f_2 statusIcon = UiHelpers.getDeactivateIcon();
                            String statusTitle = X8.d.W((H_2) ScreenResources.deactivateBatchTitle.getValue(), composer);
                            String statusDescription = X8.d.W((H_2) ScreenResources.deactivateBatchDescription.getValue(), composer);
                            composer.V(1838414466);
                            boolean statusChanged = composer.h(settingsStore) | composer.h(viewModel);
                            Object statusRemembered = composer.K();
                            if (statusChanged || statusRemembered == emptySlot) {
                                statusRemembered = new BatchActionLambda(settingsStore, viewModel, 1);
                                composer.f0(statusRemembered);
                            }
                            h7.a_2 onStatus = (h7.a_2) statusRemembered;
                            composer.p(false);
                            statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, onStatus);
                            composer.p(false);
                        } else {
                            composer.V(1156461832);
                            A8.f_2 statusIcon = UiHelpers.iconQ0();
                            String statusTitle = X8.d.W((H_2) ScreenResources.activateBatchTitle.getValue(), composer);
                            String statusDescription = X8.d.W((H_2) ScreenResources.activateBatchDescription.getValue(), composer);
                            composer.V(1838428305);
                            boolean statusChanged = composer.h(settingsStore) | composer.h(viewModel);
                            Object statusRemembered = composer.K();
                            if (statusChanged || statusRemembered == emptySlot) {
                                statusRemembered = new BatchActionLambda(settingsStore, viewModel, 2);
                                composer.f0(statusRemembered);
                            }
                            h7.a_2 onStatus = (h7.a_2) statusRemembered;
                            composer.p(false);
                            statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, onStatus);
                            composer.p(false);
                        }
                        // The delete option is built after the status choice and is the same
                        // whatever the batch's end date.
                        A8.f_2 deleteIcon = UiHelpers.iconj0();
                        String deleteTitle = X8.d.W((H_2) ScreenResources.deleteBatchTitle.getValue(), composer);
                        String deleteDescription = X8.d.W((H_2) ScreenResources.deleteBatchDescription.getValue(), composer);
                        composer.V(1838442970);
                        boolean deleteChanged = composer.h(settingsStore) | composer.h(viewModel);
                        Object deleteRemembered = composer.K();
                        if (deleteChanged || deleteRemembered == emptySlot) {
                            deleteRemembered = new BatchActionLambda(settingsStore, viewModel, 3);
                            composer.f0(deleteRemembered);
                        }
                        // The menu always has exactly three entries in the order edit, status,
                        // delete; only the middle one changes with the batch state.
                        MenuDialogOption[] options = new MenuDialogOption[3];
                        options[0] = editOption;
                        options[1] = statusOption;
                        h7.a_2 onDelete = (h7.a_2) deleteRemembered;
                        composer.p(false);
                        options[2] = new MenuDialogOption(deleteIcon, deleteTitle, deleteDescription, onDelete);
                        // T6.m_2.v0 turns the array into the collection handed to ExpandableMenu
                        // along with the resolved title.
                        ComposeHelpers.ExpandableMenu(null, title, T6.m_2.v0(options), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is the layout of renderBaseDialog for a StudentSearchItem; the node
                    // structure, modifiers, tints and closing calls are the same, so a change to
                    // one card usually needs the same change in the other.
                    w.t_2 dialogScope = (w.t_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(dialogScope, "$this$BaseDialogView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d0.o_2 fillWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
                        w.s_2 columnPolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.o_2 columnModifier = d0.a_2.c(composer, fillWidth);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.h setMeasurePolicy = B0.j_2.f;
                        R.e_2.U(composer, setMeasurePolicy, columnPolicy);
                        B0.h setLocalMap = B0.j_2.e;
                        R.e_2.U(composer, setLocalMap, columnLocals);
                        B0.h setCompositeKey = B0.j_2.g;
                        if (composer.O || !i7.j_2.a(composer.K(), columnKey)) {
                            i7.h.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        B0.h setModifier = B0.j_2.d;
                        R.e_2.U(composer, setModifier, columnModifier);
                        z0.D_2 boxPolicy = w.n_2.e(d0.b_2.m, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.m();
                        d0.o_2 boxModifier = d0.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, setMeasurePolicy, boxPolicy);
                        R.e_2.U(composer, setLocalMap, boxLocals);
                        if (composer.O || !i7.j_2.a(composer.K(), boxKey)) {
                            i7.h.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        R.e_2.U(composer, setModifier, boxModifier);
                        E.e_2 shape = V_2.a;
                        d0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d.b(baseModifier,
                                1.0F));
                        // The payload must be a StudentSearchItem; its pic and name feed the image
                        // and header, and it is also captured by the share handler.
                        StudentSearchItem studentItem = (StudentSearchItem) payload;
                        Shared.ItemImage(null, shape, imageModifier, studentItem.pic, composer, 432, 1);
                        d0.o_2 headerModifier = W1_2.b0(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F),
                                ScreenHelpersKt.colors(composer).overlayDark5, shape));
                        K_2 horizontalArrangement = w.i_2.a;
                        c0_2 headerRowPolicy = b0_2.b(horizontalArrangement, d0.b_2.v, composer, 0);
                        int headerKey = composer.P;
                        j0_2 headerLocals = composer.m();
                        d0.o_2 headerRowModifier = d0.a_2.c(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        R.e_2.U(composer, setLocalMap, headerLocals);
                        if (composer.O || !i7.j_2.a(composer.K(), headerKey)) {
                            i7.h.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        R.e_2.U(composer, setModifier, headerRowModifier);
                        M nameStyle = AppUtils.boldStyle(ScreenHelpersKt.typography(composer).semiBold.regular, composer);
                        d0.o_2 nameModifier = W1_2.S(composer, baseModifier);
                        H1_2.b(studentItem.name, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                        composer.p(true);
                        composer.p(true);
                        d0.o_2 actionsModifier = W1_2.b0(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F),
                                ScreenHelpersKt.colors(composer).overlayDark5, shape));
                        c0_2 actionsRowPolicy = b0_2.b(horizontalArrangement, d0.b_2.w, composer, 48);
                        int actionsKey = composer.P;
                        j0_2 actionsLocals = composer.m();
                        d0.o_2 actionsRowModifier = d0.a_2.c(composer, actionsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, setMeasurePolicy, actionsRowPolicy);
                        R.e_2.U(composer, setLocalMap, actionsLocals);
                        if (composer.O || !i7.j_2.a(composer.K(), actionsKey)) {
                            i7.h.s(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        R.e_2.U(composer, setModifier, actionsRowModifier);
                        e0_2 rowScope = e0_2.a;
                        p0.d phonePainter = A8.p_2.a(UiHelpers.icone0(), composer, 0);
                        long phoneTint = ScreenHelpersKt.colors(composer).primary;
                        d0.o_2 phoneModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.K(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize), 1.0F);
                        // The fixed actions here use ConstantValueAction numbers 3, 4 and 5 for
                        // phone, message and remove, where the staff card uses 27, 28 and 29 with
                        // its own callback.
                        composer.V(-718704356);
                        h7.c_2 onAction = (h7.c_2) callback;
                        boolean phoneChanged = composer.f(onAction);
                        Object phoneRemembered = composer.K();
                        if (phoneChanged || phoneRemembered == emptySlot) {
                            phoneRemembered = new ConstantValueAction(onAction, 3);
                            composer.f0(phoneRemembered);
                        }
                        h7.a_2 onPhoneClick = (h7.a_2) phoneRemembered;
                        composer.p(false);
                        z0_2.a(phonePainter, null, androidx.compose.foundation.a_2.e(phoneModifier, false, null, onPhoneClick, 7), phoneTint, composer, 48, 0);
                        p0.d messagePainter = A8.p_2.a(UiHelpers.iconU0(), composer, 0);
                        long messageTint = ScreenHelpersKt.colors(composer).primary;
                        d0.o_2 messageModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.b0(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize),
                                1.0F);
                        composer.V(-718695171);
                        boolean messageChanged = composer.f(onAction);
                        Object messageRemembered = composer.K();
                        if (messageChanged || messageRemembered == emptySlot) {
                            messageRemembered = new ConstantValueAction(onAction, 4);
                            composer.f0(messageRemembered);
                        }
                        h7.a_2 onMessageClick = (h7.a_2) messageRemembered;
                        composer.p(false);
                        z0_2.a(messagePainter, null, androidx.compose.foundation.a_2.e(messageModifier, false, null, onMessageClick, 7), messageTint, composer, 48, 0);
                        p0.d removePainter = A8.p_2.a(UiHelpers.iconj0(), composer, 0);
                        long removeTint = ScreenHelpersKt.colors(composer).error;
                        d0.o_2 removeModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.b0(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize),
                                1.0F);
                        composer.V(-718685183);
                        boolean removeChanged = composer.f(onAction);
                        Object removeRemembered = composer.K();
                        if (removeChanged || removeRemembered == emptySlot) {
                            removeRemembered = new ConstantValueAction(onAction, 5);
                            composer.f0(removeRemembered);
                        }
                        h7.a_2 onRemoveClick = (h7.a_2) removeRemembered;
                        composer.p(false);
                        z0_2.a(removePainter, null, androidx.compose.foundation.a_2.e(removeModifier, false, null, onRemoveClick, 7), removeTint, composer, 48, 0);
                        p0.d sharePainter = A8.p_2.a(UiHelpers.iconS0(), composer, 0);
                        long shareTint = ScreenHelpersKt.colors(composer).primary;
                        d0.o_2 shareModifier = rowScope.a(androidx.compose.foundation.layout.d.j(W1_2.K(composer, baseModifier), ScreenHelpersKt.dimensions(composer).smallIconSize), 1.0F);
                        composer.V(-718675784);
                        // The share handler is a SelectionCallback with the student item and 2,
                        // checked against both the extra callback and the item in the same way as
                        // in the staff card.
                        h7.c_2 onItemAction = (h7.c_2) extra;
                        boolean shareChanged = composer.f(onItemAction) | composer.h(studentItem);
                        Object shareRemembered = composer.K();
                        if (shareChanged || shareRemembered == emptySlot) {
                            shareRemembered = new SelectionCallback(onItemAction, studentItem, 2);
                            composer.f0(shareRemembered);
                        }
                        h7.a_2 onShareClick = (h7.a_2) shareRemembered;
                        composer.p(false);
                        z0_2.a(sharePainter, null, androidx.compose.foundation.a_2.e(shareModifier, false, null, onShareClick, 7), shareTint, composer, 48, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the body built by the third constructor: a title bar followed by
                    // the menu options, with extra as the title and callback as the dismiss
                    // action.
                    w.t_2 dialogScope = (w.t_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(dialogScope, "$this$BaseDialogView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One medium padding value from the theme's dimensions is used on all four
                        // sides of the title bar.
                        float padding = ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).mediumPadding;
                        // The callback is the title bar's action here and is passed again to every
                        // option below, so the same action runs whether the bar or an option is
                        // used.
                        ComposeHelpers.TitleBar(new X_2(padding, padding, padding, padding), (String) extra, 0L, (h7.a_2) callback, composer, 0, 4);
                        // Each option is preceded by a divider in the outlineVariant colour, so
                        // the first option also gets one between it and the title bar; an empty
                        // list draws the title bar alone.
                        for (MenuDialogOption option : (List<MenuDialogOption>) payload) {
                            K.X_2.a(W1_2.a0(composer, baseModifier), ((ColorPalette2) composer.k(AppTheme.schemeLocal)).outlineVariant, 1, 0.0F, composer, 384, 8);
                            ComposeHelpers.MenuOptionItem(option, (h7.a_2) callback, composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the attendance chart card: a header row with the title and a month
                    // picker, then the line chart, then a legend row.
                    w.t_2 cardScope = (w.t_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d0.f_2 centerVertically = d0.b_2.w;
                        // The header row opens here and is closed by the composer.p(true) after
                        // the month picker, so the chart that follows sits outside it.
                        c0_2 headerRowPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        j0_2 headerLocals = composer.m();
                        d0.o_2 headerRowModifier = d0.a_2.c(composer, baseModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.h setMeasurePolicy = B0.j_2.f;
                        R.e_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        B0.h setLocalMap = B0.j_2.e;
                        R.e_2.U(composer, setLocalMap, headerLocals);
                        B0.h setCompositeKey = B0.j_2.g;
                        if (composer.O || !i7.j_2.a(composer.K(), headerKey)) {
                            i7.h.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        B0.h setModifier = B0.j_2.d;
                        R.e_2.U(composer, setModifier, headerRowModifier);
                        // The title comes from a string resource and takes the medium variant of
                        // the normal regular style.
                        String title = X8.d.W(AppUtilsKt.getStringResource00(), composer);
                        M titleStyle = AppUtils.mediumStyle(((Typography) composer.k(AppTheme.navigatorLocal)).normal.regular, composer);
                        // This check is made on the constant 1.0F, which is greater than zero, so
                        // it passes; a weight of zero or less here would throw
                        // IllegalArgumentException with the "invalid weight" message.
                        if (!(1.0F > 0.0)) {
                            String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is capped at Float.MAX_VALUE; with 1.0F it stays 1.0, which
                        // lets the title take the row's remaining width and pushes the month
                        // picker to the end.
                        H1_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        composer.V(750881794);
                        h7.c_2 onSelect = (h7.c_2) callback;
                        boolean selectChanged = composer.f(onSelect);
                        Object selectRemembered = composer.K();
                        if (selectChanged || selectRemembered == emptySlot) {
                            // The select callback is wrapped in ConsumerMapper with 23 and rebuilt
                            // only when the callback changes; the wrapper is what the month picker
                            // calls.
                            selectRemembered = new ConsumerMapper(onSelect, 23);
                            composer.f0(selectRemembered);
                        }
                        h7.c_2 onOptionSelected = (h7.c_2) selectRemembered;
                        composer.p(false);
                        // The extra string is passed to the month picker as its current value; the
                        // picker's choice reaches the select callback through the wrapper above.
                        shared.SharedUiKt.MonthPicker(null, (String) extra, onOptionSelected, composer, 0);
                        composer.p(true);
                        // The payload list goes straight to the line chart; this branch does not
                        // read it in any other place.
                        app.classwork.ChartComposables.LineChart((List) payload, composer, 0);
                        d0.o_2 legendModifier = W1_2.V(composer, androidx.compose.foundation.layout.d.b(baseModifier, 1.0F));
                        // The legend row fills the width and is arranged with w.i_2.d, distinct
                        // from the arrangement used for the header row.
                        c0_2 legendRowPolicy = b0_2.b(w.i_2.d, centerVertically, composer, 54);
                        int legendKey = composer.P;
                        j0_2 legendLocals = composer.m();
                        d0.o_2 legendRowModifier = d0.a_2.c(composer, legendModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, setMeasurePolicy, legendRowPolicy);
                        R.e_2.U(composer, setLocalMap, legendLocals);
                        if (composer.O || !i7.j_2.a(composer.K(), legendKey)) {
                            i7.h.s(legendKey, composer, legendKey, setCompositeKey);
                        }
                        R.e_2.U(composer, setModifier, legendRowModifier);
                        // The first legend entry gets the error colour; each of the four entries
                        // reads its colour from the colour scheme on every composition, so a theme
                        // change updates the legend as well.
                        String errorLabel = X8.d.W(AppUtilsKt.getStringResource05(), composer);
                        R.y_2 localColors = AppTheme.schemeLocal;
                        // Legend order is absent (error colour), present, leave, holiday, as the attendance
                        // summary card (app.dialog.ContentLambda2) labels and colours them.
                        app.common.AppWidgets.legendItem(errorLabel, ((ColorPalette2) composer.k(localColors)).error, composer, 0);
                        app.common.AppWidgets.legendItem(X8.d.W(AppUtilsKt.getStringResource28(), composer), ((ColorPalette2) composer.k(localColors)).attendanceStatusPresent, composer, 0);
                        app.common.AppWidgets.legendItem(X8.d.W(AppUtilsKt.getStringResource10(), composer), ((ColorPalette2) composer.k(localColors)).attendanceStatusLeave, composer, 0);
                        app.common.AppWidgets.legendItem(X8.d.W(AppUtilsKt.getStringResource01(), composer), ((ColorPalette2) composer.k(localColors)).attendanceStatusHoliday, composer, 0);
                        // Closes the legend row opened above; the header row was already closed
                        // after the month picker.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a single full-width row: an icon, a label and, when present, a
                    // note in brackets.
                    w.t_2 cardScope = (w.t_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d0.o_2 fillWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
                        d0.f_2 centerVertically = d0.b_2.w;
                        c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.o_2 rowModifier = d0.a_2.c(composer, fillWidth);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.e_2.U(composer, B0.j_2.f, rowPolicy);
                        R.e_2.U(composer, B0.j_2.e, rowLocals);
                        B0.h setCompositeKey = B0.j_2.g;
                        if (composer.O || !i7.j_2.a(composer.K(), rowKey)) {
                            i7.h.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        R.e_2.U(composer, B0.j_2.d, rowModifier);
                        // The payload is the icon; it is drawn at the theme's regular icon size in
                        // the primary colour.
                        p0.d iconPainter = A8.p_2.a((A8.f_2) payload, composer, 0);
                        long tint = ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary;
                        d0.o_2 iconModifier = androidx.compose.foundation.layout.d.j(baseModifier, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).regularIconSize);
                        // The label string is given both to the icon call and to the text that
                        // follows, so both show the same value.
                        String label = (String) extra;
                        z0_2.a(iconPainter, label, iconModifier, tint, composer, 0, 0);
                        R.y_2 localTypography = AppTheme.navigatorLocal;
                        M labelStyle = ((Typography) composer.k(localTypography)).normal.regular;
                        H1_2.b(label, W1_2.T(composer, baseModifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.V(1151585102);
                        // The note is the callback field, cast to String; null leaves only the
                        // icon and label, while a note "x" gives a third text built from "(", "x"
                        // and ")".
                        String note = (String) callback;
                        if (note != null) {
                            String bracketedNote = m0_2.f("(", note, ")");
                            // The note uses the medium variant of the small normal style, smaller
                            // than the label's regular style.
                            M noteStyle = AppUtils.mediumStyle(((Typography) composer.k(localTypography)).normal.small, composer);
                            H1_2.b(bracketedNote, W1_2.T(composer, baseModifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65532);
                        }
                        // Closes the group opened before the null test whether or not the note was
                        // drawn, then the row is closed.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is the enquiry options menu, built the same way as the batch menu of
                    // kind 1 with enquiry strings and handlers.
                    d0_2 toolbarScope = (d0_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(toolbarScope, "$this$TufeeMasterToolbar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String title = X8.d.W((H_2) ScreenResources.enquiryOptionsTitle.getValue(), composer);
                        A8.f_2 editIcon = UiHelpers.icono0();
                        String editTitle = X8.d.W((H_2) ScreenResources.editEnquiryTitle.getValue(), composer);
                        String editDescription = X8.d.W((H_2) ScreenResources.editEnquiryDescription.getValue(), composer);
                        composer.V(-1697865789);
                        // The payload must be the SettingsStore and extra the EnquiryActions; edit
                        // and delete are EnquiryDetailEffect variants 0 and 1 over both values.
                        SettingsStore settingsStore = (SettingsStore) payload;
                        boolean settingsChanged = composer.h(settingsStore);
                        EnquiryActions actions = (EnquiryActions) extra;
                        boolean editChanged = settingsChanged | composer.h(actions);
                        Object editRemembered = composer.K();
                        if (editChanged || editRemembered == emptySlot) {
                            editRemembered = new EnquiryDetailEffect(settingsStore, actions, 0);
                            composer.f0(editRemembered);
                        }
                        h7.a_2 onEdit = (h7.a_2) editRemembered;
                        composer.p(false);
                        MenuDialogOption editOption = new MenuDialogOption(editIcon, editTitle, editDescription, onEdit);
                        MenuDialogOption statusOption;
                        // An enquiry whose status is Active gets the close option; any other
                        // status gets the reopen option. The callback must be an
                        // EnquiryDetailUiState with a non-null enquiry, or reading the status
                        // throws a NullPointerException.
                        if (((EnquiryDetailUiState) callback).enquiry.enquiryStatus == ActiveCloseStatus.Active) {
                            composer.V(-1093954641);
                            A8.f_2 statusIcon = UiHelpers.iconh0();
                            String statusTitle = X8.d.W((H_2) ScreenResources.closeEnquiryTitle.getValue(), composer);
                            String statusDescription = X8.d.W((H_2) ScreenResources.closeEnquiryDescription.getValue(), composer);
                            composer.V(-1697848141);
                            // Unlike edit and delete, the status handler is checked only against
                            // the EnquiryActions, since it does not use the settings store.
                            EnquiryActions toggleTarget = (EnquiryActions) extra;
                            boolean toggleChanged = composer.h(toggleTarget);
                            Object toggleRemembered = composer.K();
                            if (toggleChanged || toggleRemembered == emptySlot) {
                                // Both branches build an ActionDispatchFunction over the same
                                // toggleEnquiryStatus method of EnquiryActions; only the final
                                // number differs, 18 here and 19 in the reopen branch.
                                toggleRemembered = new ActionDispatchFunction(0, toggleTarget, EnquiryActions.class, "toggleEnquiryStatus", "toggleEnquiryStatus()V",
                                        0, 18);
                                composer.f0(toggleRemembered);
                            }
                            i7.g_2 toggleReference = (i7.g_2) toggleRemembered;
                            composer.p(false);
                            h7.a_2 onToggle = (h7.a_2) toggleReference;
                            statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, onToggle);
                            composer.p(false);
                        } else {
                            composer.V(-1093600497);
                            A8.f_2 statusIcon = UiHelpers.iconQ0();
                            String statusTitle = X8.d.W((H_2) ScreenResources.reopenEnquiryTitle.getValue(), composer);
                            String statusDescription = X8.d.W((H_2) ScreenResources.reopenEnquiryDescription.getValue(), composer);
                            composer.V(-1697836717);
                            EnquiryActions toggleTarget = (EnquiryActions) extra;
                            boolean toggleChanged = composer.h(toggleTarget);
                            Object toggleRemembered = composer.K();
                            if (toggleChanged || toggleRemembered == emptySlot) {
                                toggleRemembered = new ActionDispatchFunction(0, toggleTarget, EnquiryActions.class, "toggleEnquiryStatus", "toggleEnquiryStatus()V",
                                        0, 19);
                                composer.f0(toggleRemembered);
                            }
                            i7.g_2 toggleReference = (i7.g_2) toggleRemembered;
                            composer.p(false);
                            h7.a_2 onToggle = (h7.a_2) toggleReference;
                            statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, onToggle);
                            composer.p(false);
                        }
                        A8.f_2 deleteIcon = UiHelpers.iconj0();
                        String deleteTitle = X8.d.W((H_2) ScreenResources.deleteEnquiryTitle.getValue(), composer);
                        String deleteDescription = X8.d.W((H_2) ScreenResources.deleteEnquiryDescription.getValue(), composer);
                        composer.V(-1697825580);
                        // Delete is rebuilt when either the settings store or the actions object
                        // changes, the same inputs as edit.
                        boolean deleteChanged = composer.h(settingsStore) | composer.h(actions);
                        Object deleteRemembered = composer.K();
                        if (deleteChanged || deleteRemembered == emptySlot) {
                            deleteRemembered = new EnquiryDetailEffect(settingsStore, actions, 1);
                            composer.f0(deleteRemembered);
                        }
                        // As in the batch menu, the order is edit, status, delete, and only the
                        // middle entry depends on the enquiry's status.
                        MenuDialogOption[] options = new MenuDialogOption[3];
                        options[0] = editOption;
                        options[1] = statusOption;
                        h7.a_2 onDelete = (h7.a_2) deleteRemembered;
                        composer.p(false);
                        options[2] = new MenuDialogOption(deleteIcon, deleteTitle, deleteDescription, onDelete);
                        ComposeHelpers.ExpandableMenu(null, title, T6.m_2.v0(options), composer, 0);
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is kept in its own method; the method shares no state with e beyond the
                // three fields it reads.
                return renderBaseDialog(first, second, third);
            // The default branch is the signature dialog, used for every kind without its own
            // case: a title bar with a close action, a pick-image button, a caption and a
            // signature pad.
            default:
                {
                    w.t_2 dialogScope = (w.t_2) first;
                    R.q_2 composer = (R.q_2) second;
                    int changed = ((Number) third).intValue();
                    i7.j_2.f(dialogScope, "$this$BaseDialogView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).mediumPadding;
                        X_2 headerPadding = new X_2(padding, padding, padding, padding);
                        composer.V(390931306);
                        // The payload must be the dismiss action; it is wrapped in ActionRunner
                        // with 13 and rebuilt only when it changes.
                        h7.a_2 onDismiss = (h7.a_2) payload;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissRemembered = composer.K();
                        if (dismissChanged || dismissRemembered == emptySlot) {
                            dismissRemembered = new ActionRunner(13, onDismiss);
                            composer.f0(dismissRemembered);
                        }
                        h7.a_2 onClose = (h7.a_2) dismissRemembered;
                        composer.p(false);
                        // The title, button label and caption in this dialog are literal English
                        // strings, not resources, unlike the labels in the other branches.
                        ComposeHelpers.TitleBar(headerPadding, "Pick Or Draw Sign", 0L, onClose, composer, 48, 4);
                        d0.o_2 buttonModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(baseModifier, 1.0F));
                        R.y_2 localColors = AppTheme.schemeLocal;
                        long buttonColor = ((ColorPalette2) composer.k(localColors)).primary;
                        composer.V(390937147);
                        // This handler is rebuilt only when the slot holds the R.m_2.a sentinel,
                        // with no change check, so it stays bound to the MutableValue passed on
                        // the first composition of this dialog.
                        Object pickRemembered = composer.K();
                        if (pickRemembered == emptySlot) {
                            pickRemembered = new StateSetter((runtime.MutableValue) extra, 20);
                            composer.f0(pickRemembered);
                        }
                        h7.a_2 onPickImage = (h7.a_2) pickRemembered;
                        composer.p(false);
                        ButtonComponents.FilledButton(buttonModifier, "Pick Image", buttonColor, onPickImage, composer, 3120, 0);
                        // The caption uses no explicit style, passing null where the other texts
                        // pass a style, with its own flag values 6 and 131068.
                        H1_2.b("Draw Sign below", W1_2.V(composer, W1_2.Y(composer, baseModifier)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131068);
                        composer.V(390941766);
                        // The callback must take the signature result; it is wrapped in
                        // SignatureCallback with 1 and rebuilt when the callback changes.
                        h7.c_2 onSigned = (h7.c_2) callback;
                        boolean signedChanged = composer.f(onSigned);
                        Object signedRemembered = composer.K();
                        if (signedChanged || signedRemembered == emptySlot) {
                            signedRemembered = new SignatureCallback(onSigned, 1);
                            composer.f0(signedRemembered);
                        }
                        h7.c_2 onSignature = (h7.c_2) signedRemembered;
                        composer.p(false);
                        // The pad modifier is full width and passes 250 to
                        // androidx.compose.foundation.layout.d.d before the remaining settings are
                        // added.
                        d0.o_2 padModifier = W1_2.q0(androidx.compose.foundation.layout.d.d(W1_2.J(composer,
                                androidx.compose.foundation.layout.d.b(baseModifier, 1.0F)), 250), 0L, composer, 1);
                        long strokeColor = ((ColorPalette2) composer.k(localColors)).primary;
                        // The stroke is drawn in the primary colour with a width of 4.
                        float strokeWidth = 4;
                        composer.V(-392824793);
                        // An empty input array means the signature state is never reset because of
                        // changed inputs; it is restored through SignatureState.saver.
                        Object[] inputs = new Object[0];
                        O.t_2 saver = SignatureState.saver;
                        composer.V(-730447707);
                        Object initialRemembered = composer.K();
                        if (initialRemembered == emptySlot) {
                            // The initial state supplier is stored once, when the slot is empty,
                            // and is only used when no saved state exists.
                            initialRemembered = new ValueSupplier(17);
                            composer.f0(initialRemembered);
                        }
                        h7.a_2 initialState = (h7.a_2) initialRemembered;
                        composer.p(false);
                        // The signature state comes from a.a_2.d0 with the inputs, the saver and
                        // the supplier, and is then handed to the canvas together with the
                        // signature handler.
                        SignatureState signatureState = (SignatureState) a.a_2.d0(inputs, saver, initialState, composer, 3072, 4);
                        composer.p(false);
                        Z.c_2 padContent = SignaturePadSingletons.content;
                        // The canvas gets the handler, the pad modifier, the stroke colour and
                        // width and the signature state.
                        AppUtils.showSignatureCanvas(onSignature, padModifier, strokeColor, strokeWidth, signatureState, composer, 199680);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but extra comes before callback; callers of the kinds
     * that use this order must pass the item or secondary value second.
     */
    public DialogContentRenderer(Object payload, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Sets kind 3 directly, so this constructor always builds the titled option list, with the
     * title in extra, the dismiss action in callback and the options in payload.
     */
    public DialogContentRenderer(String title, h7.a_2 onDismiss, List options) {
        kind = 3;
        extra = title;
        callback = onDismiss;
        this.payload = options;
    }
}
