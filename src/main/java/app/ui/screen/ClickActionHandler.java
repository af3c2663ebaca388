/*
 * Routes one click argument to one of several screen controllers. The int kind given at
 * construction picks a branch of j, and target is cast to the type that branch expects. A branch
 * either forwards the argument to a controller method, rewrites a UI state held by a view model,
 * or builds a NavRoute with a JSON argument and passes it to a navigate call. Each branch returns
 * Unit.INSTANCE. A kind paired with a target of another type fails with ClassCastException when j
 * runs.
 */
package app.ui.screen;

import app.attendance2.ActionHandler;

import app.classwork.AppUtilsKt;

import app.core.ObjectAdapter;

import duefees.DueFeeActions;

import app.enquiry2.DownloadActions;

import app.fees2.FeeReceiptItem;

import app.homework3.HomeWorkStateActions;

import app.model.batch.StudentSearchItem;

import app.model2.StaffListItem;
import app.model2.StudentAttendanceItem;
import app.model2.StudentProfileHomeworkModel;

import app.screens.NavRoute;

import app.staff2.StaffListUiState;
import app.staff2.StaffActions;

import app.student.StudentFilterActions;

import app.students.CollectedFeesController;

import app.sync2.DataSource;

import attendance.sms.AttendanceSmsUiState;
import attendance.sms.AttendanceSmsViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.G_2;
import app.coroutine.W_2;

public final class ClickActionHandler implements h7.c_2 {
    /**
     * Fixed at construction and never reassigned, so one handler always runs the same branch.
     */
    public final int kind;
    public final Object target;

    public ClickActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object p0) {
        switch (kind) {

            case 0:
                // The argument is cast to Integer and passed on without a null check, unlike the
                // object branches below, which reject null through checkNotNullParameter.
                Integer index = (Integer) p0;
                ((BatchStateEditor) target).selectItem(index);
                return Unit.INSTANCE;
            case 1:
                StudentProfileHomeworkModel it = (StudentProfileHomeworkModel) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ObjectAdapter) target).applyResult(it);
                return Unit.INSTANCE;
            case 2:
                FeeReceiptItem it2 = (FeeReceiptItem) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((CollectedFeesController) target).setDetailedFee(it2);
                return Unit.INSTANCE;
            case 3:
                StudentSearchItem it3 = (StudentSearchItem) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((StudentFilterActions) target)
                        .updateFilter(it3);
                return Unit.INSTANCE;
            case 4:
                // Any Number is accepted and narrowed with intValue, so a Long 5 arrives as 5; a
                // null argument throws NullPointerException at this cast.
                int it4 = ((Number) p0).intValue();
                ((DueFeeActions) target).onItemClick(it4);
                return Unit.INSTANCE;
            case 5:
                StaffListItem it5 = (StaffListItem) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                W_2 mutableState =
                        (W_2) ((StaffActions) target).viewModel.mutableUiState;
                // Retries until h accepts the pair of the value just read and the copy built from
                // it, so each attempt copies the latest state; the selected StaffListItem goes in
                // as the fourth copy argument.
                while (true) {
                    Object oldValue = mutableState.getValue();
                    StaffListUiState oldState = (StaffListUiState) oldValue;
                    StaffListUiState newState =
                            StaffListUiState.copy(
                                    oldState,
                                    null,
                                    null,
                                    null,
                                    it5,
                                    7
                            );
                    if (mutableState.h(oldValue, newState)) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            case 6:
                // The id becomes the enquiryId entry of the route's JSON argument; for 42 the
                // route is EnquiryDetailScreen with toJsonObject(42, "enquiryId").
                int it6 = ((Number) p0).intValue();
                ((DownloadActions) target).viewModel.appDispatchers.navigate(
                        new NavRoute(
                                "EnquiryDetailScreen",
                                AppUtilsKt.toJsonObject(
                                        it6,
                                        "enquiryId"
                                )
                        )
                );
                return Unit.INSTANCE;
            case 7: {
                StudentAttendanceItem it7 = (StudentAttendanceItem) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                DataSource source = (DataSource) target;
                AttendanceSmsViewModel smsViewModel = (AttendanceSmsViewModel) source.receiver;
                // Toggles the student in the selection list.
                boolean contains = ((AttendanceSmsUiState) ((W_2) smsViewModel.readOnlyState.m).getValue()).selectedAttendances.contains(it7);
                G_2 uiState = smsViewModel.readOnlyState;
                W_2 mutableUiState = smsViewModel.uiState;
                // contains uses equals on StudentAttendanceItem, and the selection is read through
                // readOnlyState.m while each copy starts from the value of uiState.
                if (contains) {
                    AttendanceSmsUiState value = (AttendanceSmsUiState) mutableUiState.getValue();
                    // ArrayList.remove(Object) drops only the first equal entry. With [A, B]
                    // selected, tapping B stores [A] and tapping C stores [A, B, C].
                    ArrayList list = T6.l_2.n1(((AttendanceSmsUiState) ((W_2) uiState.m).getValue()).selectedAttendances);
                    list.remove(it7);
                    mutableUiState.j(null, AttendanceSmsUiState.copy(value, null, list, false, false, false, false, 61));
                } else {
                    AttendanceSmsUiState value = (AttendanceSmsUiState) mutableUiState.getValue();
                    ArrayList list = T6.l_2.n1(((AttendanceSmsUiState) ((W_2) uiState.m).getValue()).selectedAttendances);
                    list.add(it7);
                    mutableUiState.j(null, AttendanceSmsUiState.copy(value, null, list, false, false, false, false, 61));
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Same route pattern as kind 6: a batch id of 7 gives StudentAttendanceScreen with
                // toJsonObject(7, "batchId").
                int id = ((Number) p0).intValue();
                ((ActionHandler) target).viewModel.dispatcher.navigate(
                        new NavRoute("StudentAttendanceScreen",
                                AppUtilsKt.toJsonObject(id, "batchId")));
                return Unit.INSTANCE;
            // Kind 9 and any unlisted kind forward the homework container id to HomeWorkStateActions.markHomeWork.
            default:
                int position = ((Number) p0).intValue();
                ((HomeWorkStateActions) target).markHomeWork(position);
                return Unit.INSTANCE;
        }
    }
}
