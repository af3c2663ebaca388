/*
 * Holds a student profile screen's state as one immutable value: the student, four lists, date and
 * count strings, and the deleteDialogConfirm, studentReportDialog, isGeneratingDoc and isLoading
 * flags. copy$default builds a new state from a bit mask, keeping the old value of each field
 * whose bit is set. equals, hashCode and toString cover the stored fields, and hashCode and
 * toString also include two components whose values are fixed at false and 0.
 */
package app.report;

import java.util.List;

import app.data.model.Student;

public final class StudentProfileUiState {
    public final Student student;
    public final List batchList;
    public final List collectedFee;
    public final List examList;
    public final String examCount;
    public final List homeWork;

    /**
     * finishDate goes through i7.j_2.f in the constructor, while studentFinishDate is stored
     * unchecked and hashes to 0 when null.
     */
    public final String finishDate;
    public final boolean deleteDialogConfirm;
    public final String homeWorkCount;
    public final boolean isGeneratingDoc;
    public final boolean isLoading;
    public final String joiningDate;
    public final boolean studentReportDialog;
    public final String studentFinishDate;

    /**
     * Only examList, homeWork, collectedFee, batchList, joiningDate and finishDate go through
     * i7.j_2.f; student, homeWorkCount, examCount and studentFinishDate are stored as given.
     */
    public StudentProfileUiState(Student student, List examList, List homeWork, List collectedFee, List batchList, String joiningDate, String finishDate, boolean deleteDialogConfirm, String homeWorkCount, String examCount, boolean studentReportDialog, boolean isGeneratingDoc, boolean isLoading, String studentFinishDate) {
        i7.j_2.f(examList, "examList");
        i7.j_2.f(homeWork, "homeWork");
        i7.j_2.f(collectedFee, "collectedFee");
        i7.j_2.f(batchList, "batchList");
        i7.j_2.f(joiningDate, "joiningDate");
        i7.j_2.f(finishDate, "finishDate");

        this.student = student;
        this.examList = examList;
        this.homeWork = homeWork;
        this.collectedFee = collectedFee;
        this.batchList = batchList;
        this.joiningDate = joiningDate;
        this.finishDate = finishDate;
        this.deleteDialogConfirm = deleteDialogConfirm;

        this.homeWorkCount = homeWorkCount;
        this.examCount = examCount;
        this.studentReportDialog = studentReportDialog;
        this.isGeneratingDoc = isGeneratingDoc;
        this.isLoading = isLoading;
        this.studentFinishDate = studentFinishDate;
    }

    /**
     * Each set bit keeps the source state's value, and each clear bit takes the argument: bit 1 is
     * student, 16 batchList, 256 deleteDialogConfirm, 1024 homeWorkCount, 2048 examCount, 4096
     * studentReportDialog, 8192 isGeneratingDoc, 16384 isLoading and 32768 studentFinishDate. For
     * example, mask 48401 sets every one of these bits except 16384, so only isLoading changes.
     */
    public static StudentProfileUiState copy$default(StudentProfileUiState studentProfileUiState, Student student, List batchList, boolean deleteDialogConfirm, String homeWorkCount, String examCount, boolean studentReportDialog, boolean isGeneratingDoc, boolean isLoading, String studentFinishDate, int mask) {
        // examList, homeWork, collectedFee, joiningDate and finishDate have no parameter here, so
        // every copy carries them over; bits 2, 4, 8, 32, 64, 128 and 512 are never read.
        return new StudentProfileUiState((mask & 1) != 0 ? studentProfileUiState.student : student, studentProfileUiState.examList, studentProfileUiState.homeWork, studentProfileUiState.collectedFee, (mask & 16) != 0 ? studentProfileUiState.batchList : batchList, studentProfileUiState.joiningDate, studentProfileUiState.finishDate, (mask & 256) != 0 ? studentProfileUiState.deleteDialogConfirm : deleteDialogConfirm, (mask & 1024) != 0 ? studentProfileUiState.homeWorkCount : homeWorkCount, (mask & 2048) != 0 ? studentProfileUiState.examCount : examCount, (mask & 4096) != 0 ? studentProfileUiState.studentReportDialog : studentReportDialog, (mask & 8192) != 0 ? studentProfileUiState.isGeneratingDoc : isGeneratingDoc, (mask & 16384) != 0 ? studentProfileUiState.isLoading : isLoading, (mask & 32768) != 0 ? studentProfileUiState.studentFinishDate : studentFinishDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentProfileUiState)) {
            return false;
        }
        StudentProfileUiState studentProfileUiState = (StudentProfileUiState) other;
        // homeWorkCount and examCount are compared by calling equals on this object's own values,
        // so both must be non-null on the receiver; every other reference field goes through
        // i7.j_2.a.
        return i7.j_2.a(this.student, studentProfileUiState.student) && i7.j_2.a(this.examList, studentProfileUiState.examList) && i7.j_2.a(this.homeWork, studentProfileUiState.homeWork) && i7.j_2.a(this.collectedFee, studentProfileUiState.collectedFee) && i7.j_2.a(this.batchList, studentProfileUiState.batchList) && i7.j_2.a(this.joiningDate, studentProfileUiState.joiningDate) && i7.j_2.a(this.finishDate, studentProfileUiState.finishDate) && this.deleteDialogConfirm == studentProfileUiState.deleteDialogConfirm && this.homeWorkCount.equals(studentProfileUiState.homeWorkCount) && this.examCount.equals(studentProfileUiState.examCount) && this.studentReportDialog == studentProfileUiState.studentReportDialog && this.isGeneratingDoc == studentProfileUiState.isGeneratingDoc && this.isLoading == studentProfileUiState.isLoading && i7.j_2.a(this.studentFinishDate, studentProfileUiState.studentFinishDate);
    }

    @Override
    public final int hashCode() {
        Student student = this.student;
        // Fields are folded in constructor order, passing 31 at each step, and the fold starts
        // from the student's hash multiplied by 31, or from 0 when student is null.
        int listsHash = i7.h.g(this.collectedFee, i7.h.g(this.homeWork, i7.h.g(this.examList, (student == null ? 0 : student.hashCode()) * 31, 31), 31), 31);
        int datesHash = O1.a_2.a(O1.a_2.a(i7.h.g(this.batchList, listsHash, 31), 31, this.joiningDate), 31, this.finishDate);
        // the constant false and 0 stand for the assignedBatchDialog and batchIndex components
        int flagsHash = q.i_2.b(0, i7.h.e(i7.h.e(datesHash, 31, false), 31, this.deleteDialogConfirm), 31);
        int countsHash = i7.h.e(i7.h.e(i7.h.e(O1.a_2.a(O1.a_2.a(flagsHash, 31, this.homeWorkCount), 31, this.examCount), 31, this.studentReportDialog), 31, this.isGeneratingDoc), 31, this.isLoading);
        String studentFinishDate = this.studentFinishDate;
        // The last field is added without a further factor of 31, and a null studentFinishDate
        // adds 0; for example, a countsHash of 100 with a null date returns 100.
        return countsHash + (studentFinishDate == null ? 0 : studentFinishDate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileUiState(student=");
        sb.append(this.student);
        sb.append(", examList=");
        sb.append(this.examList);
        sb.append(", homeWork=");
        sb.append(this.homeWork);
        sb.append(", collectedFee=");
        sb.append(this.collectedFee);
        sb.append(", batchList=");
        sb.append(this.batchList);
        sb.append(", joiningDate=");
        sb.append(this.joiningDate);
        sb.append(", finishDate=");
        sb.append(this.finishDate);
        // The fixed text keeps the printed order the same as the hash order, with the two constant
        // components placed between finishDate and the count strings.
        sb.append(", assignedBatchDialog=false, deleteDialogConfirm=");
        sb.append(this.deleteDialogConfirm);
        sb.append(", batchIndex=0, homeWorkCount=");
        sb.append(this.homeWorkCount);
        sb.append(", examCount=");
        sb.append(this.examCount);
        sb.append(", studentReportDialog=");
        sb.append(this.studentReportDialog);
        sb.append(", isGeneratingDoc=");
        sb.append(this.isGeneratingDoc);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", studentFinishDate=");
        // The output ends with studentFinishDate followed by a closing parenthesis, completing the
        // text that began with the class name.
        return R.c_2.o(sb, this.studentFinishDate, ")");
    }
}
