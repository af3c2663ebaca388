/*
 * Immutable snapshot of the exam screen: batches, grouped exams, calendar exams and their month,
 * the list-view and filter flags, filter data, and an optional add-exam form state. equals and
 * hashCode cover all eight fields, and copy$default builds a changed copy, with a bitmask choosing
 * which fields keep their current values.
 */
package app.exam;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import hashing.ComposeCache;

import java.util.ArrayList;
import java.util.List;

public final class ExamUiState {
    public final AddExamUiState addExamUiState;
    public final List batches;
    public final List calenderExams;
    public final String examCalenderMonth;
    public final ExamFilterData examFilterData;
    public final List exams;
    public final boolean isListView;
    public final boolean showFilter;

    /**
     * The three lists and the month are checked as not null; addExamUiState may be null.
     */
    public ExamUiState(List batchList, List examList, List calenderExamListFiltered, String examCalenderMonth, boolean isListView, boolean showFilter, ExamFilterData examFilterData, AddExamUiState addExamUiState) {
        Intrinsics.checkNotNullParameter(batchList, "batchList");
        Intrinsics.checkNotNullParameter(examList, "examList");
        Intrinsics.checkNotNullParameter(calenderExamListFiltered, "calenderExamListFiltered");
        Intrinsics.checkNotNullParameter(examCalenderMonth, "examCalenderMonth");
        this.batches = batchList;
        this.exams = examList;
        this.calenderExams = calenderExamListFiltered;
        this.examCalenderMonth = examCalenderMonth;
        this.isListView = isListView;
        this.showFilter = showFilter;
        this.examFilterData = examFilterData;
        this.addExamUiState = addExamUiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamUiState)) {
            return false;
        }
        ExamUiState examUiState = (ExamUiState) other;
        // Lists are compared with areEqual, so two states holding equal but distinct lists are
        // equal.
        if (!Intrinsics.areEqual(this.batches, examUiState.batches) || !Intrinsics.areEqual(this.exams, examUiState.exams) || !Intrinsics.areEqual(this.calenderExams, examUiState.calenderExams) || !Intrinsics.areEqual(this.examCalenderMonth, examUiState.examCalenderMonth) || this.isListView != examUiState.isListView || this.showFilter != examUiState.showFilter || !Intrinsics.areEqual(this.examFilterData, examUiState.examFilterData) || !Intrinsics.areEqual(this.addExamUiState, examUiState.addExamUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds batches, exams, calenderExams, the month and both flags through the 31-multiplier
        // helpers, adds examFilterData's hash, multiplies by 31 and adds addExamUiState's hash,
        // using 0 when it is null.
        int hash = ((this.examFilterData.hashCode() + OptionsKt.combineBooleanHash(OptionsKt.combineBooleanHash(ComposeCache.combineStringHash(OptionsKt.combineHash(this.calenderExams, OptionsKt.combineHash(this.exams, this.batches.hashCode() * 31, 31), 31), 31, this.examCalenderMonth), 31, this.isListView), 31, this.showFilter))) * 31;
        AddExamUiState addExamUiState = this.addExamUiState;
        return hash + (addExamUiState == null ? 0 : addExamUiState.hashCode());
    }

    @Override
    public final String toString() {
        // Labels each value with its constructor parameter name rather than its field name.
        return "ExamUiState(batchList=" + this.batches + ", examList=" + this.exams + ", calenderExamListFiltered=" + this.calenderExams + ", examCalenderMonth=" + this.examCalenderMonth + ", isListView=" + this.isListView + ", showFilter=" + this.showFilter + ", examFilterData=" + this.examFilterData + ", addExamUiState=" + this.addExamUiState + ")";
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field instead of the argument. */
    public static ExamUiState copy$default(ExamUiState examUiState, List batchList, ArrayList examList, List calenderExamList, String month, boolean listView, boolean filter, ExamFilterData examFilterData, AddExamUiState addExamUiState, int mask) {
        // Bits follow the constructor order: 1 batches, 2 exams, 4 calenderExams, 8 month, 16
        // isListView, 32 showFilter, 64 examFilterData, 128 addExamUiState. For example, mask 127
        // (1+2+4+8+16+32+64) keeps the first seven fields and replaces only addExamUiState, while
        // mask 254 replaces only batches. A null list or month passed with its bit clear reaches
        // the constructor's not-null checks and is rejected.
        List exams = examList;
        if ((mask & 1) != 0) {
            batchList = examUiState.batches;
        }
        if ((mask & 2) != 0) {
            exams = examUiState.exams;
        }
        if ((mask & 4) != 0) {
            calenderExamList = examUiState.calenderExams;
        }
        if ((mask & 8) != 0) {
            month = examUiState.examCalenderMonth;
        }
        if ((mask & 16) != 0) {
            listView = examUiState.isListView;
        }
        if ((mask & 32) != 0) {
            filter = examUiState.showFilter;
        }
        if ((mask & 64) != 0) {
            examFilterData = examUiState.examFilterData;
        }
        if ((mask & 128) != 0) {
            addExamUiState = examUiState.addExamUiState;
        }
        return new ExamUiState(batchList, exams, calenderExamList, month, listView, filter, examFilterData, addExamUiState);
    }
}
