/*
 * Immutable state for an add-exam form: the chosen batch id, the exam date, topic and marks as
 * text, an error message for each input, and a flag for whether adding is enabled. Updates build a
 * new instance through copy$default, which keeps each field whose mask bit is set. equals,
 * hashCode and toString all cover every one of the eight fields.
 */
package app.exam;

import r.m0_2;

public final class AddExamUiState {
    public final Integer selectedBatchId;
    public final String batchSelectionError;
    public final String examDate;
    public final String examTopic;
    public final String examTopicError;
    public final String marks;
    public final String marksError;
    public final boolean isAddExamEnable;

    /**
     * Only examDate is passed to i7.j_2.f here, while copy$default also passes examTopic and
     * marks; the other strings and the batch id are stored as given.
     */
    public AddExamUiState(Integer num, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        i7.j_2.f(str2, "examDate");
        this.selectedBatchId = num;
        this.batchSelectionError = str;
        this.examDate = str2;
        this.examTopic = str3;
        this.examTopicError = str4;
        this.marks = str5;
        this.marksError = str6;
        this.isAddExamEnable = z;
    }

    // Each set bit in i keeps the current value of the matching field instead of the given one.
    public static AddExamUiState copy$default(AddExamUiState addExamUiState, Integer num, String str, String str2, String str3, String str4, String str5, String str6, boolean z, int i) {
        // Bit values run from 1 to 128 in field order. For example, i = 6 (2 | 4) keeps
        // batchSelectionError and examDate from the old state and takes the other six values from
        // the arguments.
        Integer num2 = (i & 1) != 0 ? addExamUiState.selectedBatchId : num;
        String str7 = (i & 2) != 0 ? addExamUiState.batchSelectionError : str;
        String str8 = (i & 4) != 0 ? addExamUiState.examDate : str2;
        String str9 = (i & 8) != 0 ? addExamUiState.examTopic : str3;
        String str10 = (i & 16) != 0 ? addExamUiState.examTopicError : str4;
        String str11 = (i & 32) != 0 ? addExamUiState.marks : str5;
        String str12 = (i & 64) != 0 ? addExamUiState.marksError : str6;
        boolean z2 = (i & 128) != 0 ? addExamUiState.isAddExamEnable : z;
        // These checks run on the merged values, so a kept field is checked just as a supplied one
        // is.
        i7.j_2.f(str8, "examDate");
        i7.j_2.f(str9, "examTopic");
        i7.j_2.f(str11, "marks");
        return new AddExamUiState(num2, str7, str8, str9, str10, str11, str12, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddExamUiState)) return false;
        AddExamUiState other2 = (AddExamUiState) other;
        if (!i7.j_2.a(selectedBatchId, other2.selectedBatchId)) return false;
        if (!i7.j_2.a(batchSelectionError, other2.batchSelectionError)) return false;
        if (!i7.j_2.a(examDate, other2.examDate)) return false;
        if (!i7.j_2.a(examTopic, other2.examTopic)) return false;
        if (!i7.j_2.a(examTopicError, other2.examTopicError)) return false;
        if (!i7.j_2.a(marks, other2.marks)) return false;
        if (!i7.j_2.a(marksError, other2.marksError)) return false;
        return isAddExamEnable == other2.isAddExamEnable;
    }

    @Override
    public final int hashCode() {
        Integer selectedBatchId = this.selectedBatchId;
        // Starts from the batch id hash (0 when null) times 31, then folds the six strings in
        // field order through O1.a_2.a with factor 31, and finally adds the boolean's hash without
        // a further multiply.
        return Boolean.hashCode(this.isAddExamEnable) + O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a((selectedBatchId == null ? 0 : selectedBatchId.hashCode()) * 31, 31, this.batchSelectionError), 31, this.examDate), 31, this.examTopic), 31, this.examTopicError), 31, this.marks), 31, this.marksError);
    }

    @Override
    public final String toString() {
        return m0_2.h(new StringBuilder("AddExamUiState(selectedBatchId=").append(this.selectedBatchId).append(", batchSelectionError=").append(this.batchSelectionError).append(", examDate=").append(this.examDate).append(", examTopic=").append(this.examTopic).append(", examTopicError=").append(this.examTopicError).append(", marks=").append(this.marks).append(", marksError=").append(this.marksError).append(", isAddExamEnable="), this.isAddExamEnable, ")");
    }
}
