/*
 * Supplies the composable bodies for several toolbars, list items, cards and rows, and picks one
 * body by the integer index given at construction. The single entry point e switches on index.
 * Cases 13 and 14 hand off to the two private helpers, and every index outside 0 to 14 falls to
 * the default branch. Each branch casts receiver and state to the types it needs, so an instance
 * built with the wrong pair fails with ClassCastException only when e runs. Most branches share
 * one shape: test the changed flags for a skip, build click callbacks that are recreated only when
 * c.h or c.f flags an input or c.K returns R.m_2.a, pass them to shared widgets, and return
 * S6.z_2.a.
 */
package app.attendance;

import A8.H_2;

import C0.k0_2;

import K.H1_2;
import K.J_2;
import K.z0_2;

import K0.M;


import R.T_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import java.util.Iterator;

import w.L;
import w.b0_2;
import w.c0_2;
import w.d0_2;

import account.delete.ClickHandler;
import account.delete.DeleteAccountUiState;
import admin.login.ExpenseListUiState;
import admin.login.LoginActions;
import app.addstaff.AddStaffUiState;
import app.addstaff.StaffNoArgAction;
import app.addstudent.AddStudentUiState;
import app.addstudent.ResetAction;
import app.attendance.summary.TaskHelper;
import app.attendance3.AttendanceActions;
import app.attendance3.EffectCollector;
import app.attendance3.StudentAttendanceUiState;
import app.dispatch.MultiCaseRunnable;
import app.dispatch.MultiCaseSupplier;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.data.model.Enquiry;
import app.data.model.Permission;
import app.duefee.DueFeeListActions;
import app.duefee.DueFeeListUiState;
import app.duefee.SyncState;
import app.exam.ui3.ExamDetailsAction;
import app.exam.ui3.ExamDetailsViewModel;
import app.exam.ui3.ExamFlagAction;
import app.fees3.AssignMultipleStudentUiState;
import app.fees3.InstallmentEditHandler;
import app.institute.dispatch.ActionTask;
import app.login.InvoiceActions;
import app.login.SettingScreenUiState;
import app.dialog.MenuDialogOption;
import app.ui.compose.ComposeHelpers;
import app.preferences.SettingsUpdater;
import app.resources.DrawableResources;
import app.resources.LeadFormFields;
import app.resources.ScreenResources;
import app.ui.screens2.ScreenHelpersKt;
import app.database.converter.Adapter;
import app.staffattendance.SignByteRef;
import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.ViewModelHandle;
import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesClickAction;
import app.students.CollectedFeesController;
import app.sync2.DataSource;
import app.sync4.EnquiryActions;
import app.sync4.EnquiryDetailCallback;
import app.sync4.EnquiryDetailUiState;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;
import app.ui.util2.UiHelpers;
import app.ui.viewmodels.ActionDispatchFunction;
import app.ui.viewmodels.ViewModelHolder;
import app.util4.UiUtils;
import app.util5.AppUtils;
import attendance.sms.ActionCallback;
import attendance.sms.AttendanceSmsUiState;
import enums.AttendanceStatus2;
import remote.RemoteComponents;

/**
 * Composable content lambdas shared by several screens; {@code index} selects which content is rendered.
 */
public final class ContentLambda implements h7.f_2 {
    /**
     * Selects the branch of e. Values 0 to 12 are handled inline, 13 and 14 go to renderToolbar
     * and renderSelectedStudents, and any other value, negative or above 14, runs the add-student
     * button in the default branch.
     */
    public final int index;
    /**
     * First payload, whose type depends on index. For example, it is LoginActions for 13,
     * AssignMultipleStudentUiState for 14, a Permission for 9 and AttendanceSmsUiState for 10.
     * Each branch casts it without checking.
     */
    public final Object receiver;
    /**
     * Second payload, also typed by index. It is ExpenseListUiState for 13, an Adapter for 14, a
     * Kotlin Function1 for 9 and a DataSource for 10. In most branches it is the source the click
     * callbacks are bound to.
     */
    public final Object state;

    /**
     * Stores the three values unchecked. An index paired with a receiver or state of the wrong
     * type is accepted here and fails only later, inside e, at the first cast.
     */
    public ContentLambda(int index, Object receiver, Object state) {
        this.index = index;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Body for index 13, the expense-list toolbar. The receiver must be LoginActions and the state
     * ExpenseListUiState. It emits three controls in order: a filter icon, a download icon and a
     * list/grid toggle. Each control is bound to a no-argument LoginActions method.
     */
    private final Object renderToolbar(Object scope, Object composer, Object changed) {
        d0_2 toolbar = (d0_2) scope;
        R.q_2 c = (R.q_2) composer;
        int intValue = ((Number) changed).intValue();
        i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
        // 0x11 keeps bits 0 and 4 of the changed flags. A result of 16 means bit 4 is set and bit
        // 0 is clear, and only then, with c.B() true, is the body skipped through
        // c.P().
        if ((intValue & 0x11) == 16 && c.B()) {
            c.P();
        } else {
            A8.f_2 icon = UiHelpers.getFilterIcon();
            c.V(662300782);
            LoginActions login = (LoginActions) this.receiver;
            // The filter callback is rebuilt only when the receiver changes or the slot read by
            // c.K() still holds the empty marker R.m_2.a. Otherwise the stored instance
            // is reused and the icon sees the same callback across passes.
            boolean changed1 = c.h(login);
            Object value = c.K();
            T_2 emptySlot = R.m_2.a;
            if (changed1 || value == emptySlot) {
                // The last two constructor arguments differ between the three collectors: 2 here,
                // 3 for the download and 4 for the toggle. Each is paired with the method name and
                // signature it binds.
                EffectCollector collector = new EffectCollector(0, login, LoginActions.class, "toggleFilterDialog", "toggleFilterDialog()V", 0, 2);
                c.f0(collector);
                value = collector;
            }
            i7.g_2 callback = (i7.g_2) value;
            c.p(false);
            app.common.AppWidgets.IconButton(icon, h7.a_2.of((kotlin.jvm.functions.Function0) callback), c, 0);
            // The second button repeats the filter pattern under its own group key. Its callback
            // sits in its own slot, separate from the filter's, so the two cached callbacks do not
            // overwrite each other.
            A8.f_2 icon2 = UiHelpers.getDownloadIcon();
            c.V(662303599);
            // The receiver is cast again rather than reused. It is the same object, so the c.h
            // check here sees the same input as the filter check above.
            LoginActions login2 = (LoginActions) this.receiver;
            boolean changed2 = c.h(login2);
            Object value2 = c.K();
            if (changed2 || value2 == emptySlot) {
                EffectCollector collector = new EffectCollector(0, login2, LoginActions.class, "downloadExpenseList", "downloadExpenseList()V", 0, 3);
                c.f0(collector);
                value2 = collector;
            }
            i7.g_2 callback2 = (i7.g_2) value2;
            c.p(false);
            app.common.AppWidgets.IconButton(icon2, h7.a_2.of((kotlin.jvm.functions.Function0) callback2), c, 0);
            // Read on every pass that is not skipped, so the toggle shows the current list/grid
            // flag even when its cached callback is reused. A state that is not ExpenseListUiState
            // throws ClassCastException here.
            boolean listView = ((ExpenseListUiState) this.state).isListView;
            c.V(662306730);
            LoginActions login3 = (LoginActions) this.receiver;
            boolean changed3 = c.h(login3);
            Object value3 = c.K();
            if (changed3 || value3 == emptySlot) {
                EffectCollector collector = new EffectCollector(0, login3, LoginActions.class, "toggleListGrid", "toggleListGrid()V", 0, 4);
                c.f0(collector);
                value3 = collector;
            }
            i7.g_2 callback3 = (i7.g_2) value3;
            c.p(false);
            // The two nulls fill the toggle's middle parameters; only the flag, the callback, the
            // composer and 0 are given.
            app.common.AppWidgets.ListGridToggle(listView, null, null, h7.a_2.of((kotlin.jvm.functions.Function0) callback3), c, 0);
        }
        // The same S6.z_2.a is returned whether the body was skipped or drawn.
        return S6.z_2.a;
    }

    /**
     * Renders the selected-students row. The receiver must be AssignMultipleStudentUiState and the
     * state the assign-multiple Adapter. The title takes the remaining width through the weight, and
     * the select-all checkbox sits at the end.
     */
    private final Object renderSelectedStudents(Object scope, Object composer, Object changed) {
        x.d item = (x.d) scope;
        R.q_2 c = (R.q_2) composer;
        int intValue = ((Number) changed).intValue();
        i7.j_2.f(item, "$this$item");
        if ((intValue & 0x11) == 16 && c.B()) {
            c.P();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            float weight = 1.0F;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            d0.f_2 verticalAlignment = d0.b_2.w;
            c0_2 policy = b0_2.b(w.i_2.a, verticalAlignment, c, 48);
            // The hash is read from c.P before c.Z() opens the node. The comparison below
            // therefore tests this pass's key, not a value taken after the node is entered.
            int compositeKeyHash = c.P;
            j0_2 scopeRef = c.m();
            d0.o_2 composed = d0.a_2.c(c, rowModifier);
            // The getClass() call only touches B0.k_2.a; its result is discarded.
            B0.k_2.a.getClass();
            B0.i_2 setCompositeKeyHash = B0.j_2.b;
            c.Z();
            // When c.O is set, the row node is created from the factory; otherwise the
            // node already in place is reused. After that the measure policy, the scope and the
            // modifier are written in that order.
            if (c.O) {
                c.l(setCompositeKeyHash);
            } else {
                c.i0();
            }
            // The three U writes go in the fixed order policy, scope, modifier, with the key-hash
            // step between scope and modifier. Changing the order changes which keyed slot each
            // value lands in.
            R.e_2.U(c, B0.j_2.f, policy);
            R.e_2.U(c, B0.j_2.e, scopeRef);
            B0.h setCompositeKeyHashMod = B0.j_2.g;
            // The composite key hash is written only for a new node, or when the stored value
            // differs from c.P.
            if (c.O || !i7.j_2.a(c.K(), compositeKeyHash)) {
                i7.h.s(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHashMod);
            }
            R.e_2.U(c, B0.j_2.d, composed);
            // The title is built from the size of selectedStudentIds and the fixed prefix. An
            // empty selection gives a size of 0, which still produces a title rather than hiding
            // the row.
            AssignMultipleStudentUiState uiState = (AssignMultipleStudentUiState) this.receiver;
            String title = i7.h.k(uiState.selectedStudentIds.size(), "Selected Students: ");
            // Colour and text style are read from the AppTheme locals through c.k on each pass, so
            // theme changes reach the title without any cached value.
            long textColor = ((ColorPalette2) c.k(AppTheme.schemeLocal)).primary;
            M textStyle = ((Typography) c.k(AppTheme.navigatorLocal)).medium.regular;
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1.0 through LayoutWeightElement, so it takes the space the
            // checkbox leaves in the row.
            H1_2.b(title, W1_2.S(c, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight)), textColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65528);
            c.V(602274914);
            // The checkbox callback wraps the Adapter in InstallmentEditHandler with code 2. A new
            // handler is made only when c.h(handler) is true or the slot holds R.m_2.a.
            Adapter handler = (Adapter) state;
            boolean changed1 = c.h(handler);
            Object value = c.K();
            if (changed1 || value == R.m_2.a) {
                value = new InstallmentEditHandler(handler, 2);
                c.f0(value);
            }
            h7.c_2 onCheckedChange = h7.c_2.of((kotlin.jvm.functions.Function1) value);
            c.p(false);
            d0.o_2 checkboxModifier = W1_2.Q(c, modifier);
            // The checked flag comes from isAllSelected, not from comparing the selection size
            // with any list. Both flags therefore have to be kept consistent by whoever fills the
            // state.
            J_2.a(uiState.isAllSelected, onCheckedChange, checkboxModifier, false, null, c, 0, 56);
            // Closes with c.p(true), unlike the callback groups that close with c.p(false). It
            // ends the row node opened by c.Z() after all its children, the title and the
            // checkbox, have been emitted.
            c.p(true);
        }
        return S6.z_2.a;
    }

    /**
     * Entry point called with scope, composer and changed flags. It dispatches on index and casts
     * scope to the receiver type each body expects, checked through i7.j_2.f against the name
     * given as the second argument.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (index) {
            // Month card for a fee list item. The receiver must be StudentBatchUiState and the
            // state FeeActions. Two callbacks are bound to the same FeeActions: FeeActionLambda
            // with code 5 and FeeIndexLambda with code 1.
            case 0:
                {
                    x.d item = (x.d) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(item, "$this$item");
                    // Each c.V group below is closed by c.p(false) inside this else branch. On a
                    // skipped pass no group is opened, so keep any new group's open and close on
                    // the same path.
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        d0.l_2 modifier = d0.l_2.a;
                        c.V(-894373310);
                        FeeActions actions = (FeeActions) state;
                        boolean changed1 = c.h(actions);
                        Object value = c.K();
                        // R.m_2.a is read once into emptySlot and shared by both slot checks in
                        // this branch.
                        T_2 emptySlot = R.m_2.a;
                        if (changed1 || value == emptySlot) {
                            value = new FeeActionLambda(actions, 5);
                            c.f0(value);
                        }
                        h7.a_2 onSelect = (h7.a_2) value;
                        c.p(false);
                        c.V(-894376600);
                        // The second callback is tested against the same actions object. If the
                        // FeeActions instance changes, both callbacks are rebuilt on the same
                        // pass.
                        boolean changed2 = c.h(actions);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new FeeIndexLambda(actions, 1);
                            c.f0(value2);
                        }
                        h7.c_2 onChange = h7.c_2.of((kotlin.jvm.functions.Function1) value2);
                        c.p(false);
                        // The modifier is the bare d0.l_2.a, with no padding or size, and 3072 is
                        // passed as the flags argument.
                        AttendanceMonthCard.show((StudentBatchUiState) this.receiver, onSelect, onChange, modifier, c, 3072);
                    }
                    return S6.z_2.a;
                }
            // Delete-account dialog inside an AnimatedVisibility scope. The changed flags are
            // unboxed but never tested, so this body has no skip path and runs in full on every
            // call.
            case 1:
                {
                    p.s_2 visibility = (p.s_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    ((Number) changed).intValue();
                    i7.j_2.f(visibility, "$this$AnimatedVisibility");
                    c.V(-43841892);
                    common.Noise dismissTarget = (common.Noise) this.receiver;
                    boolean changed1 = c.h(dismissTarget);
                    Object value = c.K();
                    if (changed1 || value == R.m_2.a) {
                        // The dismiss callback wraps the receiver in ClickHandler with code 1. The
                        // receiver must be of type common.Noise, and the callback is rebuilt only
                        // when c.h reports it changed.
                        value = new ClickHandler(dismissTarget, 1);
                        c.f0(value);
                    }
                    h7.a_2 onDismiss = (h7.a_2) value;
                    c.p(false);
                    String response = ((DeleteAccountUiState) this.state).deleteResponse;
                    // A null deleteResponse is shown as an empty string, so the dialog is still
                    // drawn before any response arrives.
                    ScreenHelpersKt.DeleteAccountDialog(onDismiss, response == null ? "" : response, c, 0);
                    return S6.z_2.a;
                }
            // Settings list item. A column node holds a title text followed by SettingsContent.
            // The receiver must be SettingScreenUiState and the state InvoiceActions. The node
            // set-up repeats the open, write and key-hash sequence used in renderSelectedStudents.
            case 2:
                {
                    A.o_2 item = (A.o_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        d0.l_2 modifier = d0.l_2.a;
                        d0.o_2 rowModifier = W1_2.K(c, modifier);
                        w.s_2 policy = w.r_2.a(w.i_2.c, d0.b_2.y, c, 0);
                        int compositeKeyHash = c.P;
                        j0_2 scopeRef = c.m();
                        d0.o_2 composed = d0.a_2.c(c, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 setCompositeKeyHash = B0.j_2.b;
                        c.Z();
                        if (c.O) {
                            c.l(setCompositeKeyHash);
                        } else {
                            c.i0();
                        }
                        R.e_2.U(c, B0.j_2.f, policy);
                        R.e_2.U(c, B0.j_2.e, scopeRef);
                        B0.h setCompositeKeyHashMod = B0.j_2.g;
                        if (c.O || !i7.j_2.a(c.K(), compositeKeyHash)) {
                            i7.h.s(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHashMod);
                        }
                        R.e_2.U(c, B0.j_2.d, composed);
                        // The title comes from ScreenResources.settingsTitle and is resolved
                        // through AppUtils.resolveString on each pass that is not skipped.
                        String title = app.util2.AppUtils.resolveString((H_2) ScreenResources.settingsTitle.getValue(), c);
                        M textStyle = ((Typography) c.k(AppTheme.navigatorLocal)).normal.regular;
                        long textColor = ((ColorPalette2) c.k(AppTheme.schemeLocal)).textColorMedium;
                        H1_2.b(title, W1_2.N(c, W1_2.T(c, modifier)), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65528);
                        // SettingsContent receives the two payloads as they are; it is emitted
                        // after the title, so it appears below it inside the same column.
                        AppUtilsKt.SettingsContent((SettingScreenUiState) this.receiver, (InvoiceActions) state, c, 0);
                        // Closes the column node opened by c.Z(), after both children.
                        c.p(true);
                    }
                    return S6.z_2.a;
                }
            // Collected-fees toolbar, the same three-control layout as renderToolbar. The receiver
            // must be CollectedFeesController and the state CollectedFeeListUiState. Filter and
            // download are CollectedFeesClickAction with codes 2 and 3, and the toggle binds
            // toggleListGrid.
            case 3:
                {
                    d0_2 toolbar = (d0_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        A8.f_2 icon = UiHelpers.getFilterIcon();
                        c.V(2008837088);
                        CollectedFeesController controller = (CollectedFeesController) this.receiver;
                        boolean changed1 = c.h(controller);
                        Object value = c.K();
                        T_2 emptySlot = R.m_2.a;
                        if (changed1 || value == emptySlot) {
                            value = new CollectedFeesClickAction(controller, 2);
                            c.f0(value);
                        }
                        h7.a_2 onFilter = h7.a_2.of((kotlin.jvm.functions.Function0) value);
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon, onFilter, c, 0);
                        A8.f_2 icon2 = UiHelpers.getDownloadIcon();
                        c.V(2008840450);
                        // The download check reuses controller from the filter step rather than
                        // casting again; both refer to the same receiver.
                        boolean changed2 = c.h(controller);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new CollectedFeesClickAction(controller, 3);
                            c.f0(value2);
                        }
                        h7.a_2 onToggle = h7.a_2.of((kotlin.jvm.functions.Function0) value2);
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon2, onToggle, c, 0);
                        boolean listView = ((CollectedFeeListUiState) state).isListView;
                        c.V(2008844448);
                        CollectedFeesController controller2 = (CollectedFeesController) this.receiver;
                        boolean changed3 = c.h(controller2);
                        Object value3 = c.K();
                        if (changed3 || value3 == emptySlot) {
                            // ActionFunction takes the bound method's name and signature plus a
                            // trailing code, 16 here. The code is tied to toggleListGrid on
                            // CollectedFeesController and should be kept with that binding.
                            app.ui.util.ActionFunction grid = new app.ui.util.ActionFunction(0, controller2, CollectedFeesController.class, "toggleListGrid", "toggleListGrid()V", 0, 16);
                            c.f0(grid);
                            value3 = grid;
                        }
                        i7.g_2 gridCallback = (i7.g_2) value3;
                        c.p(false);
                        app.common.AppWidgets.ListGridToggle(listView, null, null, h7.a_2.of((kotlin.jvm.functions.Function0) gridCallback), c, 0);
                    }
                    return S6.z_2.a;
                }
            // Contact button inside an AppCard. The callback depends on two inputs, the receiver
            // cast to k0_2 and the state cast to ViewModelHolder, and MultiCaseSupplier captures
            // both.
            case 4:
                {
                    w.t_2 card = (w.t_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(card, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        d0.o_2 modifier = androidx.compose.foundation.layout.d.b(W1_2.J(c, d0.l_2.a), 1.0F);
                        c.V(-818910038);
                        k0_2 contact = (k0_2) this.receiver;
                        boolean changed1 = c.h(contact);
                        ViewModelHolder holder = (ViewModelHolder) state;
                        // The non-short-circuit | runs c.h(holder) even when c.h(contact) is
                        // already true. Both checks therefore run on every pass, and a change in
                        // either input alone rebuilds the supplier.
                        boolean changed2 = changed1 | c.h(holder);
                        Object value = c.K();
                        if (changed2 || value == R.m_2.a) {
                            value = new MultiCaseSupplier(contact, holder);
                            c.f0(value);
                        }
                        h7.a_2 onClick = (h7.a_2) value;
                        c.p(false);
                        // The label "Contact Now" is a literal, not a resolved resource, and 48
                        // and 4 are passed as the trailing arguments.
                        RemoteComponents.RemoteTextButton(modifier, "Contact Now", 0L, onClick, c, 48, 4);
                    }
                    return S6.z_2.a;
                }
            // Add-staff button inside a full-width card. It is enabled only while isAddStaffEnable
            // is true on the AddStaffUiState receiver. The click goes to StaffNoArgAction with
            // code 2 on the state, which must be navigation.AppDatabase.
            case 5:
                {
                    w.t_2 card = (w.t_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(card, "$this$AppCardFullWidth");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        boolean enabled = ((AddStaffUiState) this.receiver).isAddStaffEnable;
                        // Padding of 8 wraps the d.b modifier, the reverse of the nesting used by
                        // the default branch.
                        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0F), 8);
                        String label = app.util2.AppUtils.resolveString(app.resources.UiStrings.getAddLabel(), c);
                        c.V(-1341519703);
                        navigation.AppDatabase controller = (navigation.AppDatabase) state;
                        boolean changed1 = c.h(controller);
                        Object value = c.K();
                        if (changed1 || value == R.m_2.a) {
                            value = new StaffNoArgAction(controller, 2);
                            c.f0(value);
                        }
                        h7.a_2 onClick = h7.a_2.of((kotlin.jvm.functions.Function0) value);
                        c.p(false);
                        RemoteComponents.TextButton(modifier, label, enabled, 0L, onClick, c, 6, 8);
                    }
                    return S6.z_2.a;
                }
            // Date selector in the staff-attendance toolbar. It shows the receiver's date string
            // and binds two ViewModelHandle methods through SignByteRef: updateDatePickerDialog
            // taking a String, and updateDate taking an int.
            case 6:
                {
                    d0_2 toolbar = (d0_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        String date = ((StaffAttendanceListUiState) this.receiver).date;
                        c.V(1441565400);
                        ViewModelHandle handle = (ViewModelHandle) state;
                        boolean changed1 = c.h(handle);
                        Object value = c.K();
                        T_2 emptySlot = R.m_2.a;
                        if (changed1 || value == emptySlot) {
                            // The first constructor argument 1 goes with one-parameter methods
                            // here. It differs from the 0 used for the no-argument bindings
                            // elsewhere in this file.
                            value = new SignByteRef(1, handle, ViewModelHandle.class, "updateDatePickerDialog", "updateDatePickerDialog(Ljava/lang/String;)V", 0, 0);
                            c.f0(value);
                        }
                        i7.g_2 pickerCallback = (i7.g_2) value;
                        c.p(false);
                        // The same callback object is cast once more to h7.c_2. A SignByteRef that
                        // is not an h7.c_2 would fail here with ClassCastException.
                        h7.c_2 onPick = (h7.c_2) pickerCallback;
                        c.V(1441567276);
                        ViewModelHandle handle2 = (ViewModelHandle) state;
                        boolean changed2 = c.h(handle2);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            SignByteRef dateRef = new SignByteRef(1, handle2, ViewModelHandle.class, "updateDate", "updateDate(I)V", 0, 1);
                            c.f0(dateRef);
                            value2 = dateRef;
                        }
                        i7.g_2 dateCallback = (i7.g_2) value2;
                        c.p(false);
                        // The date shown comes from the receiver, while both callbacks come from
                        // the state. A receiver/state mismatch shows one screen's date with
                        // another's handlers.
                        app.common.AppWidgets.DateSelector(date, onPick, (h7.c_2) dateCallback, c, 0);
                    }
                    return S6.z_2.a;
                }
            // Due-fee toolbar with three parts: a filter icon, a list/grid toggle, then an
            // expandable menu of three options. All callbacks are bound to the receiver cast to
            // SyncState. DueFeeListActions codes 1 to 4 cover filter, send, share and download,
            // and the toggle uses ActionDispatchFunction.
            case 7:
                {
                    d0_2 toolbar = (d0_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        A8.f_2 icon = UiHelpers.getFilterIcon();
                        c.V(-389830927);
                        SyncState viewModel = (SyncState) this.receiver;
                        boolean changed1 = c.h(viewModel);
                        Object value = c.K();
                        T_2 emptySlot = R.m_2.a;
                        if (changed1 || value == emptySlot) {
                            value = new DueFeeListActions(viewModel, 1);
                            c.f0(value);
                        }
                        h7.a_2 onFilter = (h7.a_2) value;
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon, onFilter, c, 0);
                        // The list flag is read from the state, which must be DueFeeListUiState,
                        // while the callbacks come from the receiver.
                        boolean isListView = ((DueFeeListUiState) state).isListView;
                        c.V(-389827178);
                        SyncState viewModel2 = (SyncState) this.receiver;
                        boolean changed2 = c.h(viewModel2);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            ActionDispatchFunction grid = new ActionDispatchFunction(0, viewModel2, SyncState.class, "toggleListGrid", "toggleListGrid()V", 0, 11);
                            c.f0(grid);
                            value2 = grid;
                        }
                        i7.g_2 gridCallback = (i7.g_2) value2;
                        c.p(false);
                        app.common.AppWidgets.ListGridToggle(isListView, null, null, (h7.a_2) gridCallback, c, 0);
                        // The menu title and each option's label and description are resolved on
                        // every pass that is not skipped; only the callbacks are cached.
                        String s = app.util2.AppUtils.resolveString((H_2) ScreenResources.dueFeeMenuTitle.getValue(), c);
                        A8.f_2 icon2 = UiHelpers.getSendIcon();
                        String s1 = app.util2.AppUtils.resolveString(app.resources.UiStrings.getSendLabel(), c);
                        String s2 = app.util2.AppUtils.resolveString((H_2) ScreenResources.dueFeeSendDescription.getValue(), c);
                        c.V(-389815739);
                        // The send, share and download checks reuse viewModel from the first cast,
                        // so all four DueFeeListActions react to the same receiver.
                        boolean changed3 = c.h(viewModel);
                        Object value3 = c.K();
                        if (changed3 || value3 == emptySlot) {
                            value3 = new DueFeeListActions(viewModel, 2);
                            c.f0(value3);
                        }
                        h7.a_2 onFirst = (h7.a_2) value3;
                        c.p(false);
                        MenuDialogOption option1 = new MenuDialogOption(icon2, s1, s2, onFirst);
                        A8.f_2 icon3 = UiHelpers.getShareIcon();
                        String s3 = app.util2.AppUtils.resolveString(app.resources.UiStrings.getShareLabel(), c);
                        String s4 = app.util2.AppUtils.resolveString((H_2) ScreenResources.dueFeeShareDescription.getValue(), c);
                        c.V(-389806428);
                        boolean changed4 = c.h(viewModel);
                        Object value4 = c.K();
                        if (changed4 || value4 == emptySlot) {
                            value4 = new DueFeeListActions(viewModel, 3);
                            c.f0(value4);
                        }
                        h7.a_2 onSecond = (h7.a_2) value4;
                        c.p(false);
                        MenuDialogOption option2 = new MenuDialogOption(icon3, s3, s4, onSecond);
                        A8.f_2 icon4 = UiHelpers.getDownloadIcon();
                        String s5 = app.util2.AppUtils.resolveString((H_2) ScreenResources.downloadLabel.getValue(), c);
                        String s6 = app.util2.AppUtils.resolveString((H_2) ScreenResources.dueFeeDownloadDescription.getValue(), c);
                        c.V(-389797215);
                        boolean changed5 = c.h(viewModel);
                        Object value5 = c.K();
                        if (changed5 || value5 == emptySlot) {
                            value5 = new DueFeeListActions(viewModel, 4);
                            c.f0(value5);
                        }
                        // The options are stored in send, share, download order. That order is
                        // what ExpandableMenu receives through T6.m_2.v0.
                        MenuDialogOption[] options = new MenuDialogOption[3];
                        options[0] = option1;
                        options[1] = option2;
                        h7.a_2 onThird = (h7.a_2) value5;
                        c.p(false);
                        // The third option is built after c.p(false) closes the download group,
                        // like the first two, which are built after their own groups close.
                        options[2] = new MenuDialogOption(icon4, s5, s6, onThird);
                        ComposeHelpers.ExpandableMenu(null, s, T6.m_2.v0(options), c, 0);
                    }
                    return S6.z_2.a;
                }
            // Enquiry detail list item. It passes the Enquiry from EnquiryDetailUiState and an
            // EnquiryDetailCallback with code 1 bound to the EnquiryActions state.
            case 8:
                {
                    x.d item = (x.d) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        Enquiry enquiry = ((EnquiryDetailUiState) this.receiver).enquiry;
                        c.V(1110741964);
                        EnquiryActions actions = (EnquiryActions) state;
                        boolean changed1 = c.h(actions);
                        Object value = c.K();
                        if (changed1 || value == R.m_2.a) {
                            value = new EnquiryDetailCallback(actions, 1);
                            c.f0(value);
                        }
                        h7.c_2 callback = h7.c_2.of((kotlin.jvm.functions.Function1) value);
                        c.p(false);
                        // The second argument is passed as null and the flags as 0.
                        AppUtils.showEnquiryDetails(enquiry, null, callback, c, 0);
                    }
                    return S6.z_2.a;
                }
            // Permission switches inside a FlowRow. There are twelve SwitchRow entries, from
            // Student to HomeWork, each showing one Permission flag. Each entry's toggle is a
            // SettingsUpdater that pairs the state callback and the permission with a distinct
            // code.
            case 9:
                {
                    L flow = (L) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(flow, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        Permission permission = (Permission) this.receiver;
                        boolean student = permission.student;
                        c.V(1348997574);
                        // The state must be a Kotlin Function1. It is wrapped through h7.c_2.of on
                        // every pass that is not skipped, before the slot checks, and the result
                        // is what each SettingsUpdater captures.
                        h7.c_2 callback = h7.c_2.of((kotlin.jvm.functions.Function1) state);
                        // Every row tests both callback and permission with c.f and the
                        // non-short-circuit |. A new Permission object or a new callback therefore
                        // rebuilds all twelve updaters on the same pass.
                        boolean changed1 = c.f(callback) | c.f(permission);
                        Object value = c.K();
                        T_2 emptySlot = R.m_2.a;
                        if (changed1 || value == emptySlot) {
                            // Codes do not follow row order. Student uses 0, rows Batches to
                            // Salary use 5 to 11, and Enquiry, Expense, ClassWork and HomeWork use
                            // 1 to 4. For example, the Enquiry row is built with code 1.
                            value = new SettingsUpdater(callback, permission, 0);
                            c.f0(value);
                        }
                        h7.a_2 onStudent = h7.a_2.of((kotlin.jvm.functions.Function0) value);
                        c.p(false);
                        // The label is a literal, the switch state is read directly from
                        // permission.student, and the flags argument is 6 for every row.
                        app.common.AppWidgets.SwitchRow("Student", student, onStudent, c, 6);
                        c.V(1349003558);
                        boolean changed2 = c.f(callback) | c.f(permission);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            // Batches uses code 5, the first of the run 5 to 11 that continues
                            // through Salary. Adding a row means choosing a code not already taken
                            // by the others.
                            value2 = new SettingsUpdater(callback, permission, 5);
                            c.f0(value2);
                        }
                        h7.a_2 onBatches = h7.a_2.of((kotlin.jvm.functions.Function0) value2);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Batches", permission.batches, onBatches, c, 6);
                        c.V(1349009740);
                        boolean changed3 = c.f(callback) | c.f(permission);
                        Object value3 = c.K();
                        if (changed3 || value3 == emptySlot) {
                            value3 = new SettingsUpdater(callback, permission, 6);
                            c.f0(value3);
                        }
                        h7.a_2 onAttendance = h7.a_2.of((kotlin.jvm.functions.Function0) value3);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Attendance", permission.attendance, onAttendance, c, 6);
                        c.V(1349015646);
                        boolean changed4 = c.f(callback) | c.f(permission);
                        Object value4 = c.K();
                        if (changed4 || value4 == emptySlot) {
                            value4 = new SettingsUpdater(callback, permission, 7);
                            c.f0(value4);
                        }
                        h7.a_2 onFee = h7.a_2.of((kotlin.jvm.functions.Function0) value4);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Fee", permission.fee, onFee, c, 6);
                        c.V(1349021250);
                        boolean changed5 = c.f(callback) | c.f(permission);
                        Object value5 = c.K();
                        if (changed5 || value5 == emptySlot) {
                            value5 = new SettingsUpdater(callback, permission, 8);
                            c.f0(value5);
                        }
                        h7.a_2 onExams = h7.a_2.of((kotlin.jvm.functions.Function0) value5);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Exams", permission.exams, onExams, c, 6);
                        c.V(1349026978);
                        boolean changed6 = c.f(callback) | c.f(permission);
                        Object value6 = c.K();
                        if (changed6 || value6 == emptySlot) {
                            value6 = new SettingsUpdater(callback, permission, 9);
                            c.f0(value6);
                        }
                        h7.a_2 onStaff = h7.a_2.of((kotlin.jvm.functions.Function0) value6);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Staff", permission.staff, onStaff, c, 6);
                        c.V(1349033366);
                        boolean changed7 = c.f(callback) | c.f(permission);
                        Object value7 = c.K();
                        if (changed7 || value7 == emptySlot) {
                            value7 = new SettingsUpdater(callback, permission, 10);
                            c.f0(value7);
                        }
                        h7.a_2 onStaffAttendance = h7.a_2.of((kotlin.jvm.functions.Function0) value7);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("StaffAttendance", permission.staffAttendance, onStaffAttendance, c, 6);
                        c.V(1349039780);
                        boolean changed8 = c.f(callback) | c.f(permission);
                        Object value8 = c.K();
                        if (changed8 || value8 == emptySlot) {
                            value8 = new SettingsUpdater(callback, permission, 11);
                            c.f0(value8);
                        }
                        h7.a_2 onSalary = h7.a_2.of((kotlin.jvm.functions.Function0) value8);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Salary", permission.salary, onSalary, c, 6);
                        c.V(1349045702);
                        boolean changed9 = c.f(callback) | c.f(permission);
                        Object value9 = c.K();
                        if (changed9 || value9 == emptySlot) {
                            // Enquiry uses code 1, which starts the second run 1 to 4 covering the
                            // last four rows.
                            value9 = new SettingsUpdater(callback, permission, 1);
                            c.f0(value9);
                        }
                        h7.a_2 onEnquiry = h7.a_2.of((kotlin.jvm.functions.Function0) value9);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Enquiry", permission.enquiry, onEnquiry, c, 6);
                        c.V(1349051686);
                        boolean changed10 = c.f(callback) | c.f(permission);
                        Object value10 = c.K();
                        if (changed10 || value10 == emptySlot) {
                            value10 = new SettingsUpdater(callback, permission, 2);
                            c.f0(value10);
                        }
                        h7.a_2 onExpense = h7.a_2.of((kotlin.jvm.functions.Function0) value10);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("Expense", permission.expense, onExpense, c, 6);
                        c.V(1349057802);
                        boolean changed11 = c.f(callback) | c.f(permission);
                        Object value11 = c.K();
                        if (changed11 || value11 == emptySlot) {
                            value11 = new SettingsUpdater(callback, permission, 3);
                            c.f0(value11);
                        }
                        h7.a_2 onClassWork = h7.a_2.of((kotlin.jvm.functions.Function0) value11);
                        c.p(false);
                        app.common.AppWidgets.SwitchRow("ClassWork", permission.classWork, onClassWork, c, 6);
                        c.V(1349063976);
                        boolean changed12 = c.f(callback) | c.f(permission);
                        Object value12 = c.K();
                        if (changed12 || value12 == emptySlot) {
                            value12 = new SettingsUpdater(callback, permission, 4);
                            c.f0(value12);
                        }
                        h7.a_2 onHomeWork = h7.a_2.of((kotlin.jvm.functions.Function0) value12);
                        c.p(false);
                        // HomeWork is the last row and uses code 4. Its group closes with
                        // c.p(false) like the other eleven.
                        app.common.AppWidgets.SwitchRow("HomeWork", permission.homeWork, onHomeWork, c, 6);
                    }
                    return S6.z_2.a;
                }
            case 10:
                {
                    d0_2 toolbar = (d0_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
                    // This skip test is inverted compared with the other branches. Content runs
                    // unless the changed bits masked with 0x11 equal 16 and c.B()
                    // holds. In that case the else branch calls c.P() instead.
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        c.V(-731909839);
                        AttendanceSmsUiState smsState;
                        // Four triples, in the order present, absent, leave and holiday. Each
                        // holds the receiver's check flag, that status's icon and the matching
                        // AttendanceStatus2, and the loop draws one icon per triple in that order.
                        Iterator iterator = T6.m_2.v0(new S6.p_2[]{
                                new S6.p_2((smsState = (AttendanceSmsUiState) this.receiver).presentCheck, UiHelpers.getPresentIcon(), AttendanceStatus2.Present),
                                new S6.p_2(smsState.absentCheck, UiHelpers.getAbsentIcon(), AttendanceStatus2.Absent),
                                new S6.p_2(smsState.leaveCheck, UiHelpers.getLeaveIcon(), AttendanceStatus2.Leave),
                                new S6.p_2(smsState.holidayCheck, UiHelpers.getHolidayIcon(), AttendanceStatus2.Holiday)})
                                .iterator();
                        T_2 emptySlot;
                        DataSource source;
                        // emptySlot and source are assigned at the top of each iteration, before
                        // the break. They are therefore set once the loop ends and can be used by
                        // the send and share buttons after it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptySlot = R.m_2.a;
                            source = (DataSource) state;
                            if (!hasNext) {
                                break;
                            }
                            S6.p_2 triple = (S6.p_2) iterator.next();
                            // The flag drives both colours below. For example, when absentCheck is
                            // true, the absent icon gets the primary background and the onPrimary
                            // tint, and the other three get overlayDark10 and the primary tint.
                            boolean booleanValue = (Boolean) triple.m;
                            A8.f_2 icon = (A8.f_2) triple.n;
                            AttendanceStatus2 status = (AttendanceStatus2) triple.o;
                            p0.d painter = A8.p_2.a(icon, c, 0);
                            // Each icon gets a 28 size and a 4 corner shape from E.f_2.a, and the
                            // same 4 value is used again as the shape for the background.
                            d0.o_2 modifier = androidx.compose.foundation.layout.d.j(W1_2.Q(c, d0.l_2.a), 28);
                            float f1 = 4;
                            d0.o_2 modifier2 = W1_2.s(modifier, E.f_2.a(f1));
                            long background;
                            if (booleanValue) {
                                c.V(823654135);
                                background = ((ColorPalette2) c.k(AppTheme.schemeLocal)).primary;
                            } else {
                                c.V(823655229);
                                background = ((ColorPalette2) c.k(AppTheme.schemeLocal)).overlayDark10;
                            }
                            c.p(false);
                            d0.o_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, E.f_2.a(f1));
                            c.V(823658563);
                            // The click callback depends on three inputs: source and smsState
                            // through c.h, and status through c.f. The | keeps all three checks
                            // running on every iteration.
                            boolean changed1 = c.h(source) | c.h(smsState) | c.f(status);
                            Object value = c.K();
                            if (changed1 || value == emptySlot) {
                                // Code 4 is shared by all four icons; only the captured status
                                // differs, so each icon toggles its own attendance type.
                                value = new MultiCaseRunnable(source, smsState, status, 4);
                                c.f0(value);
                            }
                            h7.a_2 onClick = h7.a_2.of((kotlin.jvm.functions.Function0) value);
                            c.p(false);
                            // The click callback is attached to the coloured background modifier
                            // and then padded by f1, so the tappable area includes the padding
                            // around the icon.
                            d0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifier3, false, null, onClick, 7), f1);
                            long tint;
                            if (booleanValue) {
                                c.V(823666745);
                                tint = ((ColorPalette2) c.k(AppTheme.schemeLocal)).onPrimary;
                            } else {
                                c.V(823667895);
                                tint = ((ColorPalette2) c.k(AppTheme.schemeLocal)).primary;
                            }
                            c.p(false);
                            // The content description is an empty string, and 48 is passed as the
                            // flags argument.
                            z0_2.a(painter, "", modifier4, tint, c, 48, 0);
                        }
                        // Closes the group opened by c.V(-731909839) before the loop, after all
                        // four icons have been emitted.
                        c.p(false);
                        // After the status icons come two buttons, send and share, bound to
                        // ActionCallback codes 1 and 2 on the same DataSource.
                        A8.f_2 icon1 = UiHelpers.getSendIcon();
                        c.V(-731884708);
                        boolean changed2 = c.h(source);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new ActionCallback(source, 1);
                            c.f0(value2);
                        }
                        h7.a_2 onFirst = h7.a_2.of((kotlin.jvm.functions.Function0) value2);
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon1, onFirst, c, 0);
                        A8.f_2 icon2 = UiHelpers.getShareIcon();
                        c.V(-731881765);
                        boolean changed3 = c.h(source);
                        Object value3 = c.K();
                        if (changed3 || value3 == emptySlot) {
                            value3 = new ActionCallback(source, 2);
                            c.f0(value3);
                        }
                        h7.a_2 onSecond = h7.a_2.of((kotlin.jvm.functions.Function0) value3);
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon2, onSecond, c, 0);
                    } else {
                        c.P();
                    }
                    return S6.z_2.a;
                }
            // Exam details toolbar. It shows one expandable menu of five options. The receiver
            // must be SettingsStore and the state ExamDetailsViewModel. Options one and two use
            // ExamDetailsAction with store and actions, three and four use ExamFlagAction with
            // actions only, and five binds downloadExamSummary.
            case 11:
                {
                    d0_2 toolbar = (d0_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        String s = app.util2.AppUtils.resolveString((H_2) ScreenResources.examMenuTitle.getValue(), c);
                        A8.f_2 icon = UiHelpers.getExamFirstOptionIcon();
                        String s1 = app.util2.AppUtils.resolveString((H_2) ScreenResources.examFirstOptionTitle.getValue(), c);
                        String s2 = app.util2.AppUtils.resolveString((H_2) ScreenResources.examFirstOptionDescription.getValue(), c);
                        c.V(1392517389);
                        SettingsStore store = (SettingsStore) this.receiver;
                        boolean changed1 = c.h(store);
                        ExamDetailsViewModel viewModel = (ExamDetailsViewModel) state;
                        // The first two callbacks depend on both store and viewModel through the
                        // non-short-circuit |. The flag actions below are tested only against
                        // viewModel.
                        boolean changed2 = changed1 | c.h(viewModel);
                        Object value = c.K();
                        T_2 emptySlot = R.m_2.a;
                        if (changed2 || value == emptySlot) {
                            // viewModel.actions is read when the action is built, so a cached
                            // instance keeps the actions object it captured at that time.
                            value = new ExamDetailsAction(store, viewModel.actions, 0);
                            c.f0(value);
                        }
                        h7.a_2 onFirst = (h7.a_2) value;
                        c.p(false);
                        MenuDialogOption option1 = new MenuDialogOption(icon, s1, s2, onFirst);
                        A8.f_2 icon2 = UiHelpers.getExamSecondOptionIcon();
                        String s3 = app.util2.AppUtils.resolveString((H_2) ScreenResources.examSecondOptionTitle.getValue(), c);
                        String s4 = app.util2.AppUtils.resolveString((H_2) ScreenResources.examSecondOptionDescription.getValue(), c);
                        c.V(1392530107);
                        boolean changed3 = c.h(store) | c.h(viewModel);
                        Object value2 = c.K();
                        if (changed3 || value2 == emptySlot) {
                            value2 = new ExamDetailsAction(store, viewModel.actions, 1);
                            c.f0(value2);
                        }
                        h7.a_2 onSecond = (h7.a_2) value2;
                        c.p(false);
                        MenuDialogOption option2 = new MenuDialogOption(icon2, s3, s4, onSecond);
                        A8.f_2 icon3 = UiHelpers.getSendIcon();
                        // The send title and description come from DrawableResources rather than
                        // ScreenResources, unlike the first two options.
                        String s5 = app.util2.AppUtils.resolveString((H_2) DrawableResources.examSendTitle.getValue(), c);
                        String s6 = app.util2.AppUtils.resolveString((H_2) DrawableResources.examSendDescription.getValue(), c);
                        c.V(1392543469);
                        boolean changed4 = c.h(viewModel);
                        Object value3 = c.K();
                        if (changed4 || value3 == emptySlot) {
                            value3 = new ExamFlagAction(viewModel.actions, 0);
                            c.f0(value3);
                        }
                        h7.a_2 onThird = (h7.a_2) value3;
                        c.p(false);
                        MenuDialogOption option3 = new MenuDialogOption(icon3, s5, s6, onThird);
                        A8.f_2 icon4 = UiHelpers.getShareIcon();
                        String s7 = app.util2.AppUtils.resolveString(app.resources.UiStrings.getShareLabel(), c);
                        String s8 = app.util2.AppUtils.resolveString((H_2) DrawableResources.examShareDescription.getValue(), c);
                        c.V(1392553899);
                        boolean changed5 = c.h(viewModel);
                        Object value4 = c.K();
                        if (changed5 || value4 == emptySlot) {
                            value4 = new ExamFlagAction(viewModel.actions, 1);
                            c.f0(value4);
                        }
                        h7.a_2 onFourth = (h7.a_2) value4;
                        c.p(false);
                        MenuDialogOption option4 = new MenuDialogOption(icon4, s7, s8, onFourth);
                        // The fifth icon comes from LeadFormFields.downloadSummaryIcon rather than
                        // UiHelpers, unlike the other four.
                        A8.f_2 icon5 = (A8.f_2) LeadFormFields.downloadSummaryIcon.getValue();
                        String s9 = app.util2.AppUtils.resolveString((H_2) ScreenResources.examSummaryTitle.getValue(), c);
                        String s10 = app.util2.AppUtils.resolveString((H_2) ScreenResources.examSummaryDescription.getValue(), c);
                        c.V(1392564396);
                        // This is the same state object as viewModel, cast again. The summary
                        // download binds its actions' downloadExamSummary (ActionTask 10 reads ExamDetailsActions).
                        ExamDetailsViewModel viewModel2 = (ExamDetailsViewModel) state;
                        boolean changed6 = c.h(viewModel2);
                        Object value5 = c.K();
                        if (changed6 || value5 == emptySlot) {
                            value5 = new ActionTask(0, viewModel2.actions, app.exam.ui3.ExamDetailsActions.class, "downloadExamSummary", "downloadExamSummary()V", 0, 10);
                            c.f0(value5);
                        }
                        // The array is filled in option order one to five, and the fifth entry is
                        // added only after its callback group closes.
                        MenuDialogOption[] options = new MenuDialogOption[5];
                        options[0] = option1;
                        options[1] = option2;
                        options[2] = option3;
                        options[3] = option4;
                        i7.g_2 downloadCallback = (i7.g_2) value5;
                        c.p(false);
                        h7.a_2 onFifth = (h7.a_2) downloadCallback;
                        options[4] = new MenuDialogOption(icon5, s9, s10, onFifth);
                        ComposeHelpers.ExpandableMenu(null, s, T6.m_2.v0(options), c, 0);
                    }
                    return S6.z_2.a;
                }
            // Student attendance toolbar with two icon buttons: a sort toggle whose icon follows
            // sortByName, and an attendance SMS button. Both are bound to the AttendanceActions
            // state.
            case 12:
                {
                    d0_2 toolbar = (d0_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(toolbar, "$this$TufeeMasterToolbar");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        // The icon follows the receiver's flag. When sortByName is true,
                        // sortByNameIcon is shown; otherwise sortDefaultIcon is shown.
                        A8.f_2 icon = ((StudentAttendanceUiState) this.receiver).sortByName ? (A8.f_2) LeadFormFields.sortByNameIcon.getValue() : (A8.f_2) LeadFormFields.sortDefaultIcon.getValue();
                        c.V(-1070107332);
                        AttendanceActions actions = (AttendanceActions) state;
                        boolean changed1 = c.h(actions);
                        Object value = c.K();
                        T_2 emptySlot = R.m_2.a;
                        if (changed1 || value == emptySlot) {
                            // ActionTask with code 29 binds toggleSortOrder. The same ActionTask
                            // class is used with code 10 in the exam menu, so the trailing code
                            // goes with the bound method.
                            value = new ActionTask(0, actions, AttendanceActions.class, "toggleSortOrder", "toggleSortOrder()V", 0, 29);
                            c.f0(value);
                        }
                        i7.g_2 sortCallback = (i7.g_2) value;
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon, (h7.a_2) sortCallback, c, 0);
                        A8.f_2 icon2 = (A8.f_2) LeadFormFields.attendanceSmsIcon.getValue();
                        c.V(-1070104540);
                        AttendanceActions actions2 = (AttendanceActions) state;
                        boolean changed2 = c.h(actions2);
                        Object value2 = c.K();
                        if (changed2 || value2 == emptySlot) {
                            // EffectCollector ends with code 0 for navigateToAttendanceSms, while
                            // codes 2, 3 and 4 are used for the LoginActions bindings in
                            // renderToolbar.
                            EffectCollector collector = new EffectCollector(0, actions2, AttendanceActions.class, "navigateToAttendanceSms", "navigateToAttendanceSms()V", 0, 0);
                            c.f0(collector);
                            value2 = collector;
                        }
                        i7.g_2 navCallback = (i7.g_2) value2;
                        c.p(false);
                        app.common.AppWidgets.IconButton(icon2, h7.a_2.of((kotlin.jvm.functions.Function0) navCallback), c, 0);
                    }
                    return S6.z_2.a;
                }
            // Indexes 13 and 14 pass the three arguments on unchanged, and the helpers do their
            // own casts and skip tests.
            case 13:
                return renderToolbar(scope, composer, changed);
            case 14:
                return renderSelectedStudents(scope, composer, changed);
            // Add-student button inside a full-width card. It is reached by any index not matched
            // above, for example 15 or -1. It is enabled by isAddStudentEnable and the click goes
            // to ResetAction with code 2 on the TaskHelper state.
            default:
                {
                    w.t_2 card = (w.t_2) scope;
                    R.q_2 c = (R.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    i7.j_2.f(card, "$this$AppCardFullWidth");
                    if ((intValue & 0x11) == 16 && c.B()) {
                        c.P();
                    } else {
                        boolean enabled = ((AddStudentUiState) this.receiver).isAddStudentEnable;
                        // Here a_2.h with 12 is applied first and d.b wraps it, the reverse of the
                        // nesting in index 5.
                        d0.o_2 modifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 12), 1.0F);
                        String label = app.util2.AppUtils.resolveString(app.resources.UiStrings.getAddLabel(), c);
                        c.V(1425124324);
                        TaskHelper helper = (TaskHelper) state;
                        boolean changed1 = c.h(helper);
                        Object value = c.K();
                        if (changed1 || value == R.m_2.a) {
                            value = new ResetAction(helper, 2);
                            c.f0(value);
                        }
                        h7.a_2 onClick = h7.a_2.of((kotlin.jvm.functions.Function0) value);
                        c.p(false);
                        // Same trailing arguments, 6 and 8, as the add-staff button in index 5;
                        // only the modifier, the enabled flag and the callback differ.
                        RemoteComponents.TextButton(modifier, label, enabled, 0L, onClick, c, 6, 8);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
