/*
 * Per-row input callbacks chosen by kind, each bound to a row index. Kind 0 rewrites the student
 * row at that index from a boolean and shows the save button. Kinds 1 and 2 hand typed marks or
 * remark text to coroutine jobs on the IO dispatcher, and the default kind rewrites one homework
 * row in a DialogController's owner state. Rows are replaced with new ones rather than edited, and
 * each state swap retries until compareAndSet succeeds.
 */
package app.exam.ui3;

import java.util.ArrayList;

import androidx.lifecycle.L;

import app.arrays.Intrinsics;

import app.coroutine.MutableState;

import app.model2.ExamStudentListItem;

import app.ui.DialogController;
import app.ui.MarkHomeWorkUiState;

import collections.ListFormatter;

import F7.u_2;

import core.Unit;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import enums.HomeWorkStatus;

import functions.BlockingCallback;

import homework.HomeWorkItem;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class ExamDetailsUpdater implements BlockingCallback, h7.c_2 {
    public final int kind;
    /**
     * Kinds 0 to 2 need an ExamDetailsActions here and the default kind a DialogController;
     * another type throws ClassCastException.
     */
    public final Object owner;
    /**
     * A zero-based row position; an index outside the list throws IndexOutOfBoundsException when
     * the row is read.
     */
    public final int index;

    public ExamDetailsUpdater(Object obj, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.index = i;
    }

    @Override // h7.c_2
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // functions.BlockingCallback
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj2 = this.owner;
        switch (this.kind) {
            case 0: {
                // A null argument throws while unboxing.
                boolean booleanValue = (Boolean) obj;
                MutableState g = ((ExamDetailsActions) obj2).viewModel.state;
                Object value;
                ExamDetailsUiState examDetailsUiState;
                ArrayList arrayList;
                // Mask 477 clears bits 2 and 32: the rebuilt list replaces studentListItemList and
                // showSaveButton becomes true.
                do {
                    value = g.getValue();
                    examDetailsUiState = (ExamDetailsUiState) value;
                    arrayList = ListFormatter.toMutableList(examDetailsUiState.studentListItemList);
                    // The row is rebuilt with copy$default, passing "0" and the new boolean; the
                    // other fields follow its mask.
                    arrayList.set(i, ExamStudentListItem.copy$default((ExamStudentListItem) arrayList.get(i), "0", booleanValue, null, 249855));
                } while (!g.compareAndSet(value, ExamDetailsUiState.copy(examDetailsUiState, null, arrayList, null, null, null, true, null, false, false, 477)));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                // The text may be empty but not null.
                Intrinsics.checkNotNullParameter(str, "it");
                ExamDetailsActions actions = (ExamDetailsActions) obj2;
                actions.getClass();
                ExamDetailsViewModel a = actions.viewModel;
                CoroutineScope scope = L.i(a);
                DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                // The job gets the view model, row index and text; nothing waits for it, so the
                // state change lands later.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, new MarksInputJob(a, i, str, null), 2);
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ExamDetailsActions actions2 = (ExamDetailsActions) obj2;
                actions2.getClass();
                ExamDetailsViewModel a2 = actions2.viewModel;
                CoroutineScope scope2 = L.i(a2);
                DefaultScheduler defaultScheduler2 = Dispatchers.DEFAULT;
                // Same launch path as kind 1, with the remark job.
                Coroutines.launch(scope2, IoDispatcher.INSTANCE, new RemarkInputJob(a2, i, str2, null), 2);
                return unit;
            }
            default: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                DialogController dialogController = (DialogController) obj2;
                dialogController.getClass();
                MutableState g2 = dialogController.owner.uiState;
                Object value2;
                MarkHomeWorkUiState markHomeWorkUiState;
                ArrayList items;
                // Only the list argument is new; the remaining arguments follow the mask of
                // MarkHomeWorkUiState.copy.
                do {
                    value2 = g2.getValue();
                    markHomeWorkUiState = (MarkHomeWorkUiState) value2;
                    items = ListFormatter.toMutableList(markHomeWorkUiState.homeWorkList);
                    // Every field of the old homework row carries into the new one except the slot
                    // just before parentRemark, which takes the typed text.
                    HomeWorkItem item = (HomeWorkItem) items.get(i);
                    int i2 = item.homeWorkId;
                    Integer num = item.homeWorkContainerId;
                    int i3 = item.batchId;
                    int i4 = item.studentId;
                    String str4 = item.pic;
                    // pic, name and homework info must be non-null or the rebuild throws.
                    Intrinsics.checkNotNullParameter(str4, "pic");
                    String str5 = item.name;
                    Intrinsics.checkNotNullParameter(str5, "name");
                    int i5 = item.rollNumber;
                    int i6 = item.batchStudentRelationId;
                    String str6 = item.batchName;
                    String str7 = item.homeWorkInfo;
                    Intrinsics.checkNotNullParameter(str7, "homeWorkInfo");
                    u_2 localDate = item.date;
                    HomeWorkStatus homeWorkStatus = item.status;
                    String str8 = item.parentRemark;
                    items.set(i, new HomeWorkItem(i2, num, i3, i4, str4, str5, i5, i6, str6, str7, localDate, homeWorkStatus, str3, str8));
                } while (!g2.compareAndSet(value2, MarkHomeWorkUiState.copy(markHomeWorkUiState, items, null, false, false, 247)));
                return unit;
            }
        }
    }
}
