/*
 * Holds the five text values of the exam edit form as an immutable value; the two error texts may
 * be null. Changes are made by building a new instance through copy, whose bit mask picks which
 * fields come from the old state. Equality and hashing cover all five fields, so a state holder
 * comparing old and new values sees whether anything really changed.
 */
package app.exam.ui3;

import app.arrays.Intrinsics;

import hashing.ComposeCache;

import R.LanguageQualifier;

public final class EditExamUiState {
    public final String examDate;
    public final String examTopic;
    public final String examTopicError;
    public final String marks;
    public final String marksError;

    /**
     * The date, topic and marks must be non-null and throw when null is passed; both error texts
     * are stored as given, null included.
     */
    public EditExamUiState(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "examDate");
        Intrinsics.checkNotNullParameter(str2, "examTopic");
        Intrinsics.checkNotNullParameter(str4, "marks");
        this.examDate = str;
        this.examTopic = str2;
        this.examTopicError = str3;
        this.marks = str4;
        this.marksError = str5;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: bit 1 date, 2 topic, 4 topic
     * error, 8 marks, 16 marks error. For example i = 20 keeps both error texts and takes date,
     * topic and marks from the arguments.
     */
    public static EditExamUiState copy(EditExamUiState editExamUiState, String str, String str2, String str3, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = editExamUiState.examDate;
        }
        if ((i & 2) != 0) {
            str2 = editExamUiState.examTopic;
        }
        if ((i & 4) != 0) {
            str3 = editExamUiState.examTopicError;
        }
        if ((i & 8) != 0) {
            str4 = editExamUiState.marks;
        }
        if ((i & 16) != 0) {
            str5 = editExamUiState.marksError;
        }
        // Dereferences the source, so a null state fails here even when i is 0.
        editExamUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "examDate");
        Intrinsics.checkNotNullParameter(str2, "examTopic");
        Intrinsics.checkNotNullParameter(str4, "marks");
        return new EditExamUiState(str, str2, str3, str4, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditExamUiState)) {
            return false;
        }
        EditExamUiState editExamUiState = (EditExamUiState) obj;
        if (!Intrinsics.areEqual(this.examDate, editExamUiState.examDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTopic, editExamUiState.examTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTopicError, editExamUiState.examTopicError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marks, editExamUiState.marks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marksError, editExamUiState.marksError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, starting from the date; the
        // nullable marks error adds 0 when absent.
        int a = ComposeCache.hashWith(ComposeCache.hashWith(ComposeCache.hashWith(this.examDate.hashCode() * 31, 31, this.examTopic), 31, this.examTopicError), 31, this.marks);
        return (this.marksError == null ? 0 : this.marksError.hashCode()) + a;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditExamUiState(examDate=");
        sb.append(this.examDate);
        sb.append(", examTopic=");
        sb.append(this.examTopic);
        sb.append(", examTopicError=");
        sb.append(this.examTopicError);
        sb.append(", marks=");
        sb.append(this.marks);
        sb.append(", marksError=");
        return LanguageQualifier.appendString(sb, this.marksError, ")");
    }
}
