/*
 * Dispatches one of thirty composable screens, dialogs or rows by an integer kind, pairing a
 * stored state object with a stored handler object. Each invocation receives a composer and a
 * flags Integer and casts the composer to q_2. It then calls the function chosen by kind, with
 * state and handler cast to that function's parameter types. The fields are final, so a given
 * binder draws the same screen with the same pair on every call. Every path returns Unit.
 */
package app.actions;

import R.q_2;
import app.sync2.DataSource;
import S6.Unit;
import app.util5.CommonComposables;
import app.sync4.AddNoteDialogUiState;
import app.sync4.EnquiryHolder;
import app.sync5.StaffPermissionUiState;
import app.sync5.StateHolder;
import ui.fonts.TypefaceLoader;
import app.homework2.AttendanceUi;
import P2.RemoteBatchActions;
import app.ui.util2.UiHelpers;
import app.enquiry2.DownloadActions;
import app.enquiry2.EnquiryListUiState;
import app.institute.dispatch.EditAdminProfileUiState;
import app.institute.dispatch.ProfileController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.exam.ui3.ExamDetailsUiState;
import app.exam.ui3.EditExamUiState;
import app.exam.ui3.ExamActions;
import app.exam.ui3.ExamDetailsActions;
import app.data.model.Permission;
import app.attendance2.BatchListForAttendanceUiState;
import app.attendance2.ActionHandler;
import app.exam.ExamUiState;
import app.exam.ExpandToggle;
import app.data.StaffLogUiState;
import app.data.StaffActions;
import app.model2.BatchSummary;
import app.model2.ExamItem;
import app.model2.StaffListItem;
import app.model2.Batch;
import admin.login.ExpenseListUiState;
import admin.login.LoginActions;
import admin.login.ViewModelHolder;
import app.attendance3.StudentAttendanceUiState;
import app.attendance3.AttendanceActions;
import attendance.sms.AttendanceSmsUiState;
import adminauth.AdminLoginUiState;
import adminauth.AdminLoginHolder;
import app.fees3.AssignMultipleStudentUiState;
import app.database.converter.Adapter;
import app.expense.AddExpenseCategoryUiState;
import app.expense.AppScreensKt;
import app.expense.FilterUiKt;
import P4.ExamComposables;
import app.classwork.AppUtilsKt;
import app.staff3.StaffScreenKtKt;
import app.staff3.StaffScreenState;
import app.summary.SummaryScreensKt;
import app.batches.BatchListUiState;
import app.batches.BatchListViewModelHolder;
import app.stafflogin.StaffLoginUiState;
import app.landeno.LandeNoEditor;
import app.fees4.FeeScreenUi;
import app.fee.payment.AddFeeCategoryDialogUiState;
import app.fee.payment.FeeCategoryViewModelRef;
import app.fee.payment.FeeCategoryListUiState;
import app.fee.payment.FeeCategoryActions;
import app.latest.o_2;
import app.ui.screens2.ScreenHelpersKt;
import la.ExamOverviewState;
import lb.ActivityListState;
import lb.ActivityListEvents;
import app.ui.screen.ClassWorkListUiState;
import app.ui.screen.BatchStateEditor;
import pa.CategoryUiState;
import q7.StaffLoginScreens;
import com.google.android.gms.internal.measurement.u1_2;

public final class ComposableBinder implements Function2 {

    /**
     * Selects the switch branch in invoke. Values 0–28 map to specific screens, and any other
     * value falls through to the fee-category dialog content in the default branch.
     */
    public final int kind;
    /**
     * First argument of the chosen screen. Its runtime type must match the cast for kind, for
     * example an AddNoteDialogUiState for kind 0, or invoke throws ClassCastException.
     */
    public final Object state;
    /**
     * Second argument of the chosen screen. Depending on kind it is a holder or actions object, a
     * Function0 (kind 23) or a Function1 (kinds 3, 11, 12, 13, 16, 21, 27).
     */
    public final Object handler;

    public ComposableBinder(int i, int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // The composer is cast unconditionally. The incoming flags Integer is only dereferenced
        // through getClass(), so a null flags argument throws NullPointerException before anything
        // is drawn.
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Every branch that takes flags gets this value rather than the caller's flags. Kind 16 is
        // the one exception: it computes its own value.
        int updatedFlags = R.e_2.Y(1);
        switch (kind) {
            case 0:
                CommonComposables.AddNoteDialog((AddNoteDialogUiState) this.state, (EnquiryHolder) this.handler, composer, updatedFlags);
                break;
            case 1:
                TypefaceLoader.StaffPermissionScreen((StaffPermissionUiState) this.state, (StateHolder) this.handler, composer, updatedFlags);
                break;
            case 2:
                CommonComposables.EnquiryListScreen((EnquiryListUiState) this.state, (DownloadActions) this.handler, composer, updatedFlags);
                break;
            case 3:
                CommonComposables.PermissionFlags((Permission) this.state, (Function1) this.handler, composer, updatedFlags);
                break;
            case 4:
                CommonComposables.EditAdminProfileScreen((EditAdminProfileUiState) this.state, (ProfileController) this.handler, composer, updatedFlags);
                break;
            case 5:
                CommonComposables.AttendanceSmsScreen((AttendanceSmsUiState) this.state, (DataSource) this.handler, composer, updatedFlags);
                break;
            case 6:
                CommonComposables.ExamDetailsScreen((ExamDetailsUiState) this.state, (ExamDetailsActions) this.handler, composer, updatedFlags);
                break;
            case 7:
                CommonComposables.EditExamScreen((EditExamUiState) this.state, (ExamActions) this.handler, composer, updatedFlags);
                break;
            case 8:
                app.ui.util2.AttendanceScreensKt.BatchAttendanceScreen((BatchListForAttendanceUiState) this.state, (ActionHandler) this.handler, composer, updatedFlags);
                break;
            case 9:
                ScreenHelpersKt.ExamScreen((ExamUiState) this.state, (ExpandToggle) this.handler, composer, updatedFlags);
                break;
            case 10:
                CommonComposables.StaffLogScreen((StaffLogUiState) this.state, (StaffActions) this.handler, composer, updatedFlags);
                break;
            case 11:
                RemoteBatchActions.BatchSummaryItem((BatchSummary) this.state, (Function1) this.handler, composer, updatedFlags);
                break;
            case 12:
                ExamComposables.ExamOverview((ExamOverviewState) this.state, (Function1) this.handler, composer, updatedFlags);
                break;
            case 13:
                ExamComposables.ExamItemRow((ExamItem) this.state, (Function1) this.handler, composer, updatedFlags);
                break;
            case 14:
                CommonComposables.ActivityListScreen((ActivityListState) this.state, (ActivityListEvents) this.handler, composer, updatedFlags);
                break;
            case 15:
                TypefaceLoader.AttendanceScreen((StudentAttendanceUiState) this.state, (AttendanceActions) this.handler, composer, updatedFlags);
                break;
            case 16:
                // Kind 16 computes its flags with R.e_2.Y(7) instead of reusing updatedFlags.
                ExamComposables.ActionRow((o_2) this.state, (Function1) this.handler, composer, R.e_2.Y(7));
                break;
            case 17:
                app.ui.util2.ExpenseComposables.ExpenseListScreen((ExpenseListUiState) this.state, (LoginActions) this.handler, composer, updatedFlags);
                break;
            case 18:
                CommonComposables.AdminLoginScreen((AdminLoginUiState) this.state, (AdminLoginHolder) this.handler, composer, updatedFlags);
                break;
            case 19:
                ScreenHelpersKt.AssignMultipleStudentScreen((AssignMultipleStudentUiState) this.state, (Adapter) this.handler, composer, updatedFlags);
                break;
            case 20:
                CommonComposables.AddExpenseCategoryDialog((AddExpenseCategoryUiState) this.state, (ViewModelHolder) this.handler, composer, updatedFlags);
                break;
            case 21:
                AppScreensKt.CategoryScreen((CategoryUiState) this.state, (Function1) this.handler, composer, updatedFlags);
                break;
            case 22:
                // Kinds 22 and 26 both take a LandeNoEditor handler, though they render different
                // screens.
                StaffScreenKtKt.ScreenContent((StaffScreenState) this.state, (LandeNoEditor) this.handler);
                break;
            case 23:
                StaffScreenKtKt.StaffItem((StaffListItem) this.state, (Function0) this.handler);
                break;
            case 24:
                FilterUiKt.ContentHost((ClassWorkListUiState) this.state, (BatchStateEditor) this.handler, composer, updatedFlags);
                break;
            case 25:
                SummaryScreensKt.showUiStateContent((BatchListUiState) this.state, (BatchListViewModelHolder) this.handler, composer, updatedFlags);
                break;
            case 26:
                StaffLoginScreens.StaffLoginScreen((StaffLoginUiState) this.state, (LandeNoEditor) this.handler, composer, updatedFlags);
                break;
            case 27:
                // Kind 27 does not hand the Function1 over directly. It first passes it through
                // h7.c_2.of and gives the result to BatchItem.
                AppScreensKt.BatchItem((Batch) this.state, h7.c_2.of((Function1) this.handler), composer, updatedFlags);
                break;
            case 28:
                FeeScreenUi.FeeCategoryDialog((AddFeeCategoryDialogUiState) this.state, (FeeCategoryViewModelRef) this.handler);
                break;
            // Reached by kind 29 and by any other value outside 0–28. An unexpected kind therefore
            // lands here and requires the state and handler to be the fee-category list types.
            default:
                StaffScreenKtKt.DialogContent((FeeCategoryListUiState) this.state, (FeeCategoryActions) this.handler);
                break;
        }
        // Every branch breaks to this point, so callers always receive Unit whatever kind was
        // chosen.
        return Unit.INSTANCE;
    }
}
