/*
 * An immutable snapshot of the exam details screen: sort order, the shown and the loaded student
 * lists, the exam and its batch, and the form and dialog flags. Callers never modify it; they
 * build a new one with copy inside compareAndSet loops. Equals and hashCode over all nine fields
 * therefore decide whether the stored state really changed.
 */
package app.exam.ui3;

import java.util.List;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.data.model.Batch;
import app.data.model.ExamContainer;

import enums.FieldKind;

import text.MapUtils;

public final class ExamDetailsUiState {
    /**
     * The sorting code handles only ordinals 0 and 1; any other ordinal makes sorting throw.
     */
    public final FieldKind sortBy;
    /**
     * The list on screen, kept in the current sort order.
     */
    public final List studentListItemList;
    /**
     * The list as loaded, unsorted; the kind 3 re-sort in the event handler leaves it untouched.
     */
    public final List initialExamStudentList;
    /**
     * Null until loaded; opening the edit form and saving a report both require it.
     */
    public final ExamContainer examContainer;
    public final Batch examBatch;
    public final boolean showSaveButton;
    /**
     * Null while the edit form is closed; the exam menu action uses null to decide between opening
     * and closing.
     */
    public final EditExamUiState editExamUiState;
    public final boolean isDeleteDialog;
    public final boolean isGeneratingDoc;

    /**
     * sortBy and both lists must be non-null; the exam, batch and edit form may be null.
     */
    public ExamDetailsUiState(FieldKind fieldKind, List list, List list2, ExamContainer examContainer, Batch batch, boolean z, EditExamUiState editExamUiState, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(fieldKind, "sortBy");
        Intrinsics.checkNotNullParameter(list, "studentListItemList");
        Intrinsics.checkNotNullParameter(list2, "initialExamStudentList");
        this.sortBy = fieldKind;
        this.studentListItemList = list;
        this.initialExamStudentList = list2;
        this.examContainer = examContainer;
        this.examBatch = batch;
        this.showSaveButton = z;
        this.editExamUiState = editExamUiState;
        this.isDeleteDialog = z2;
        this.isGeneratingDoc = z3;
    }

    /**
     * Each set bit of i keeps the old field: 1 sortBy, 2 shown list, 4 loaded list, 8 exam, 16
     * batch, 32 save button, 64 edit form, 128 delete dialog, 256 generating flag. For example i =
     * 447 has all nine bits but 64, so only the edit form comes from the argument. A clear bit
     * with a null argument stores null, which throws for the first three fields.
     */
    public static ExamDetailsUiState copy(ExamDetailsUiState examDetailsUiState, FieldKind fieldKind, List list, List list2, ExamContainer examContainer, Batch batch, boolean z, EditExamUiState editExamUiState, boolean z2, boolean z3, int i) {
        FieldKind fieldKind3 = (i & 1) != 0 ? examDetailsUiState.sortBy : fieldKind;
        List list3 = (i & 2) != 0 ? examDetailsUiState.studentListItemList : list;
        List list4 = (i & 4) != 0 ? examDetailsUiState.initialExamStudentList : list2;
        ExamContainer examContainer2 = (i & 8) != 0 ? examDetailsUiState.examContainer : examContainer;
        Batch batch2 = (i & 16) != 0 ? examDetailsUiState.examBatch : batch;
        boolean z4 = (i & 32) != 0 ? examDetailsUiState.showSaveButton : z;
        EditExamUiState editExamUiState2 = (i & 64) != 0 ? examDetailsUiState.editExamUiState : editExamUiState;
        boolean z5 = (i & 128) != 0 ? examDetailsUiState.isDeleteDialog : z2;
        boolean z6 = (i & 256) != 0 ? examDetailsUiState.isGeneratingDoc : z3;
        // A null source state throws here even when i is 0.
        examDetailsUiState.getClass();
        Intrinsics.checkNotNullParameter(fieldKind3, "sortBy");
        Intrinsics.checkNotNullParameter(list3, "studentListItemList");
        Intrinsics.checkNotNullParameter(list4, "initialExamStudentList");
        return new ExamDetailsUiState(fieldKind3, list3, list4, examContainer2, batch2, z4, editExamUiState2, z5, z6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamDetailsUiState)) {
            return false;
        }
        ExamDetailsUiState examDetailsUiState = (ExamDetailsUiState) obj;
        if (this.sortBy != examDetailsUiState.sortBy) {
            return false;
        }
        // Lists compare element by element, so a newly built list with equal items counts as
        // unchanged.
        if (!Intrinsics.areEqual(this.studentListItemList, examDetailsUiState.studentListItemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialExamStudentList, examDetailsUiState.initialExamStudentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examContainer, examDetailsUiState.examContainer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examBatch, examDetailsUiState.examBatch)) {
            return false;
        }
        if (this.showSaveButton != examDetailsUiState.showSaveButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editExamUiState, examDetailsUiState.editExamUiState)) {
            return false;
        }
        if (this.isDeleteDialog != examDetailsUiState.isDeleteDialog) {
            return false;
        }
        return this.isGeneratingDoc == examDetailsUiState.isGeneratingDoc;
    }

    public final int hashCode() {
        // The hash is built field by field with multiplier 31; a null exam, batch or edit form
        // adds 0, and the last flag is added without a further multiply.
        int g = OptionsKt.combineHash(this.initialExamStudentList, OptionsKt.combineHash(this.studentListItemList, this.sortBy.hashCode() * 31, 31), 31);
        ExamContainer examContainer = this.examContainer;
        int hashCode = (g + (examContainer == null ? 0 : examContainer.hashCode())) * 31;
        Batch batch = this.examBatch;
        int e = OptionsKt.combineBooleanHash((hashCode + (batch == null ? 0 : batch.hashCode())) * 31, 31, this.showSaveButton);
        EditExamUiState editExamUiState = this.editExamUiState;
        return Boolean.hashCode(this.isGeneratingDoc) + OptionsKt.combineBooleanHash((e + (editExamUiState != null ? editExamUiState.hashCode() : 0)) * 31, 31, this.isDeleteDialog);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamDetailsUiState(sortBy=");
        sb.append(this.sortBy);
        sb.append(", studentListItemList=");
        sb.append(this.studentListItemList);
        sb.append(", initialExamStudentList=");
        sb.append(this.initialExamStudentList);
        sb.append(", examContainer=");
        sb.append(this.examContainer);
        sb.append(", examBatch=");
        sb.append(this.examBatch);
        sb.append(", showSaveButton=");
        sb.append(this.showSaveButton);
        sb.append(", editExamUiState=");
        sb.append(this.editExamUiState);
        sb.append(", isDeleteDialog=");
        sb.append(this.isDeleteDialog);
        sb.append(", isGeneratingDoc=");
        return MapUtils.appendBoolean(sb, this.isGeneratingDoc, ")");
    }
}
