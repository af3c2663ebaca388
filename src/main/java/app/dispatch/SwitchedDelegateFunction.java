/*
 * Packs one of thirty calls into a single two-argument function. The kind picks the call, and
 * first and second are cast to that call's argument types and passed along with the composer.
 * Every branch checks changed, computes a flag word with R.e_2.Y from a per-case constant, calls
 * its target, and returns the unit value. The casts run only when g is invoked, so a kind paired
 * with objects of the wrong types fails at that point with ClassCastException, not at
 * construction.
 */
package app.dispatch;

import S6.z_2;
import app.attendance.FeeActions;
import app.attendance.StudentBatchUiState;
import app.birthday.BirthdayActions;
import app.birthday.BirthdayListUiState;
import app.chart.CollectedFeesItem;
import app.chart.util.ChartUtils;
import app.classwork.AppUtilsKt;
import app.core.ObjectAdapter;
import app.courses.StudentHomeWorkListUiState;
import app.data.model.HomeWork;
import app.dialog.MenuDialogOption;
import app.enquiry.AddEnquiryUiState;
import app.enquiry.EnquiryViewModelRef;
import app.exam.ExamItem;
import app.exam.ExamListState;
import app.examui.ExamScreens;
import app.homework2.AttendanceUi;
import app.image.crop.CropImage;
import app.imagecache.DrawableResource;
import app.layout.LayoutContainer;
import app.messagesender.MessageSenderUiState;
import app.model.ClassWorkItem;
import app.model2.BirthdayItem;
import app.model2.ClassWork;
import app.model2.StudentProfileExamModel;
import app.report.BatchNavigator;
import app.report.StudentProfileUiState;
import app.staff2.StaffDetails;
import app.staff2.StaffListUiState;
import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.ViewModelHandle;
import app.sync4.EnquiryActions;
import app.sync4.EnquiryDetailUiState;
import app.ui.callbacks.CategoryCallback;
import app.ui.category.CategoryItem;
import app.ui.compose.ComposeHelpers;
import app.ui.screens2.ScreenHelpersKt;
import app.ui.systembars.WhatsApiUiState;
import app.ui.systembars.WhatsApiUpdater;
import app.ui.template.SmsTemplateItem;
import app.ui.util2.AppUtils;
import app.ui.util2.UiHelpers;
import app.util3.ScreenUiKt;
import app.util4.UiUtils;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import java.util.List;
import message.MessageItem;

public final class SwitchedDelegateFunction implements h7.e_2 {

    /**
     * kind selects the branch in g. Values 0 to 28 have their own case, and anything else runs the
     * default branch.
     */
    public final int kind;
    /**
     * first and second are stored as plain Objects. Their real types depend on kind and are
     * checked only by the casts in g.
     */
    public final Object first;
    public final Object second;

    public SwitchedDelegateFunction(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        int updateChangedFlags;
        // In each branch, the getClass call on changed throws for null or a non-Integer before the
        // target runs. The flag word comes from the fixed constant, not from changed.
        switch (this.kind) {
            // Kind 0 is the only branch that uses constant 7 for R.e_2.Y. It passes a
            // PermissionType and a PermissionStateUpdater to UiHelpers.requestMediaPermission.
            case 0: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                // The flag word is computed fresh on each call from the constant alone.
                updateChangedFlags = R.e_2.Y(7);
                UiHelpers.requestMediaPermission((PermissionType) this.first, (PermissionStateUpdater) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 1: first must be a BirthdayListUiState and second a BirthdayActions.
            case 1: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ScreenUiKt.ShowUiState((BirthdayListUiState) this.first, (BirthdayActions) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 2 forwards a MessageSenderUiState and an ObjectAdapter; ObjectAdapter is also
            // the second argument for kinds 12 and 14.
            case 2: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                app.messagesender.MessageSenderScreen.show((MessageSenderUiState) this.first, (ObjectAdapter) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kinds 3, 4 and 13 use constant 49 instead of 1. Here first is a d0.o_2 and second a
            // Z.c_2.
            case 3: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(49);
                LayoutContainer.renderContent((d0.o_2) this.first, (Z.c_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 4 reverses the d0.o_2 position used by kind 3: the CropImage comes first and
            // the d0.o_2 second.
            case 4: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(49);
                AppUtilsKt.CropperView((CropImage) this.first, (d0.o_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kinds 5, 6, 20 and 22 all take an h7.a_2 as second; kind 5 pairs it with a
            // BirthdayItem.
            case 5: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                app.birthday.BirthdayCard.show((BirthdayItem) this.first, (h7.a_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 6 calls u1_2.o with a MessageItem and an h7.a_2.
            case 6: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                u1_2.o((MessageItem) this.first, (h7.a_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 7 passes a StudentBatchUiState with a FeeActions.
            case 7: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ScreenUiKt.AssignedBatchesScreen((StudentBatchUiState) this.first, (FeeActions) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kinds 8 and 9 both go to AppUtilsKt with an h7.c_2 as second, but they differ in the
            // first type: ClassWork here and ClassWorkItem in kind 9.
            case 8: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AppUtilsKt.ClassWorkItem((ClassWork) this.first, (h7.c_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            case 9: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AppUtilsKt.showClassWorkCard((ClassWorkItem) this.first, (h7.c_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 10 puts the h7.a_2 first and the String second, the reverse of the
            // item-then-function order used by kinds 5, 6 and 20.
            case 10: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ScreenHelpersKt.DeleteAccountDialog((h7.a_2) this.first, (String) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 11: an ExamItem followed by the ExamListState.
            case 11: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ExamScreens.showExamList((ExamItem) this.first, (ExamListState) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 12 calls W1_2.e; W1_2 also serves kind 25 and the default branch.
            case 12: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                W1_2.e((StudentHomeWorkListUiState) this.first, (ObjectAdapter) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 13 expects two Strings and uses constant 49, like kinds 3 and 4.
            case 13: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(49);
                AppUtilsKt.TitledDialog((String) this.first, (String) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 14 passes a HomeWork with an ObjectAdapter to ScreenHelpersKt.HomeWorkContent.
            case 14: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ScreenHelpersKt.HomeWorkContent((HomeWork) this.first, (ObjectAdapter) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kinds 15, 16 and 18 each pair an item with an h7.c_2 callback; kind 15 takes a
            // CollectedFeesItem.
            case 15: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ChartUtils.showCollectedFeesChart((CollectedFeesItem) this.first, (h7.c_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            case 16: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                app.ui.template.SmsTemplateCard.show((SmsTemplateItem) this.first, (h7.c_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 17 expects a StudentProfileUiState and a BatchNavigator.
            case 17: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AppUtils.StudentListScreen((StudentProfileUiState) this.first, (BatchNavigator) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            case 18: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AttendanceUi.renderExamItem((StudentProfileExamModel) this.first, (h7.c_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 19 takes two functions, an h7.a_2 first and an h7.e_2 second, so second may
            // itself be another SwitchedDelegateFunction or a TwoArgDelegate.
            case 19: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AttendanceUi.showConfirmDialog((h7.a_2) this.first, (h7.e_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            case 20: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ComposeHelpers.MenuOptionItem((MenuDialogOption) this.first, (h7.a_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 21 casts first to a raw List, so the element type is not checked here.
            case 21: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                app.common.AppWidgets.PieChartCard((List) this.first, (String) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 22 takes a DrawableResource with an h7.a_2.
            case 22: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                app.common.AppWidgets.IconButton((DrawableResource) this.first, (h7.a_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 23 pairs a WhatsApiUiState with a WhatsApiUpdater.
            case 23: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                UiHelpers.renderDialogContent((WhatsApiUiState) this.first, (WhatsApiUpdater) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 24 sends its d0.o_2 first argument to u1_2.z, whereas kind 3 passes a d0.o_2 to
            // LayoutContainer.
            case 24: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                u1_2.z((d0.o_2) this.first, (h7.a_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 25: a CategoryItem with a CategoryCallback, passed to W1_2.i.
            case 25: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                W1_2.i((CategoryItem) this.first, (CategoryCallback) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 26 expects a StaffAttendanceListUiState and a ViewModelHandle.
            case 26: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AppUtilsKt.DateField((StaffAttendanceListUiState) this.first, (ViewModelHandle) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 27 expects an AddEnquiryUiState and an EnquiryViewModelRef.
            case 27: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AppUtilsKt.TitleBar((AddEnquiryUiState) this.first, (EnquiryViewModelRef) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Kind 28 is the last numbered case; it expects a StaffListUiState and a StaffDetails.
            case 28: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                ScreenHelpersKt.DetailsContent((StaffListUiState) this.first, (StaffDetails) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
            // Every kind above 28 or below 0 lands here and casts first to EnquiryDetailUiState,
            // so such a kind built with other objects throws ClassCastException.
            default: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                W1_2.a((EnquiryDetailUiState) this.first, (EnquiryActions) this.second, composer, updateChangedFlags);
                return z_2.a;
            }
        }
    }
}
