/*
 * Immutable snapshot of the student homework screen: the student, the batches, the add and delete
 * dialog flags, the homework form fields with their errors, and the homework list. All fields are
 * final, so a change means building a new object with copy and a bit mask and storing it in the
 * view model's state, as HomeWorkActions does in a retry loop. equals, hashCode and toString cover
 * all fourteen fields. hashCode and toString also include a statusIndex fixed at 0.
 */
package app.courses;

import java.util.List;

import app.data.model.HomeWork;
import app.data.model.Student;

import r.m0_2;

public final class StudentHomeWorkListUiState {
    public final List batchList;
    public final String date;
    public final String description;
    public final String descriptionError;
    public final boolean deleteDialog;
    public final List homeWork;
    public final boolean isAddHomeWorkDialog;
    public final Integer homeWorkId;
    public final String homeWorkName;
    public final String homeWorkNameError;
    public final List homeworkStatus;
    public final HomeWork selectedHomeWork;
    public final Student student;
    /**
     * Index into batchList; copy resets it to 0 unless bit 0x8 is set.
     */
    public final int selectedBatchIndex;

    /**
     * The parameters are in the order that toString prints them, which differs from the field
     * declaration order.
     */
    public StudentHomeWorkListUiState(final Student student, final boolean isAddHomeWorkDialog, final List batchList, final int selectedBatchIndex, final String homeWorkName, final String homeWorkNameError, final Integer homeWorkId, final String date, final String description, final String descriptionError, final HomeWork selectedHomeWork, final List homeworkStatus, final List homeWork, final boolean deleteDialog) {
        i7.j_2.f(batchList, "batchList");
        i7.j_2.f(date, "date");
        i7.j_2.f(homeworkStatus, "homeworkStatus");
        i7.j_2.f(homeWork, "homeWork");
        this.student = student;
        this.isAddHomeWorkDialog = isAddHomeWorkDialog;
        this.batchList = batchList;
        this.selectedBatchIndex = selectedBatchIndex;
        this.homeWorkName = homeWorkName;
        this.homeWorkNameError = homeWorkNameError;
        this.homeWorkId = homeWorkId;
        this.date = date;
        this.description = description;
        this.descriptionError = descriptionError;
        this.selectedHomeWork = selectedHomeWork;
        this.homeworkStatus = homeworkStatus;
        this.homeWork = homeWork;
        this.deleteDialog = deleteDialog;
    }

    /**
     * A set bit of n keeps the old field, and a clear bit takes the argument or a default. The
     * bits are 0x1 student (argument), 0x2 isAddHomeWorkDialog (false), 0x4 batchList (argument),
     * 0x8 selectedBatchIndex (0), 0x40 homeWorkId (null), 0x100 description (empty), 0x800
     * selectedHomeWork (argument), 0x2000 homeWork (argument) and 0x4000 deleteDialog (false).
     * homeWorkName, homeWorkNameError, date, descriptionError and homeworkStatus are always kept.
     */
    public static StudentHomeWorkListUiState copy(final StudentHomeWorkListUiState studentHomeWorkListUiState, final Student student, final List newBatchList, final HomeWork selectedHomeWork, final List newHomeWork, final int n) {
        final Student student2 = (((n & 0x1) != 0x0) ? studentHomeWorkListUiState.student : student);
        // There is no argument for deleteDialog, so copy can keep it or clear it but never set it
        // to true.
        final boolean deleteDialog = false;
        // isAddHomeWorkDialog likewise can only be kept or set to false through copy.
        final boolean isAddHomeWorkDialog = (((n & 0x2) != 0x0) ? studentHomeWorkListUiState.isAddHomeWorkDialog : false);
        final List batchList = (((n & 0x4) != 0x0) ? studentHomeWorkListUiState.batchList : newBatchList);
        final int selectedBatchIndex = (((n & 0x8) != 0x0) ? studentHomeWorkListUiState.selectedBatchIndex : 0);
        final String homeWorkName = studentHomeWorkListUiState.homeWorkName;
        final String homeWorkNameError = studentHomeWorkListUiState.homeWorkNameError;
        final Integer homeWorkId = (((n & 0x40) != 0x0) ? studentHomeWorkListUiState.homeWorkId : null);
        final String date = studentHomeWorkListUiState.date;
        final String description = (((n & 0x100) != 0x0) ? studentHomeWorkListUiState.description : "");
        final String descriptionError = studentHomeWorkListUiState.descriptionError;
        studentHomeWorkListUiState.getClass();
        final HomeWork selectedHomeWork2 = (((n & 0x800) != 0x0) ? studentHomeWorkListUiState.selectedHomeWork : selectedHomeWork);
        final List homeworkStatus = studentHomeWorkListUiState.homeworkStatus;
        final List homeWork2 = (((n & 0x2000) != 0x0) ? studentHomeWorkListUiState.homeWork : newHomeWork);
        final boolean deleteDialog2 = (((n & 0x4000) != 0x0) ? studentHomeWorkListUiState.deleteDialog : deleteDialog);
        studentHomeWorkListUiState.getClass();
        i7.j_2.f(batchList, "batchList");
        i7.j_2.f(date, "date");
        i7.j_2.f(homeworkStatus, "homeworkStatus");
        i7.j_2.f(homeWork2, "homeWork");
        return new StudentHomeWorkListUiState(student2, isAddHomeWorkDialog, batchList, selectedBatchIndex, homeWorkName, homeWorkNameError, homeWorkId, date, description, descriptionError, selectedHomeWork2, homeworkStatus, homeWork2, deleteDialog2);
    }

    @Override
    public final boolean equals(final Object other) {
        // The same instance returns true at once; a different type or any single field difference
        // gives false.
        if (this != other) {
            if (other instanceof StudentHomeWorkListUiState) {
                final StudentHomeWorkListUiState ui = (StudentHomeWorkListUiState)other;
                // homeWorkName and description are compared with String.equals called on this
                // object's values; the other fields go through i7.j_2.a.
                if (i7.j_2.a((Object)this.student, (Object)ui.student) && this.isAddHomeWorkDialog == ui.isAddHomeWorkDialog && i7.j_2.a((Object)this.batchList, (Object)ui.batchList) && this.selectedBatchIndex == ui.selectedBatchIndex && this.homeWorkName.equals(ui.homeWorkName) && i7.j_2.a((Object)this.homeWorkNameError, (Object)ui.homeWorkNameError) && i7.j_2.a((Object)this.homeWorkId, (Object)ui.homeWorkId) && i7.j_2.a((Object)this.date, (Object)ui.date) && this.description.equals(ui.description) && i7.j_2.a((Object)this.descriptionError, (Object)ui.descriptionError) && i7.j_2.a((Object)this.selectedHomeWork, (Object)ui.selectedHomeWork) && i7.j_2.a((Object)this.homeworkStatus, (Object)ui.homeworkStatus) && i7.j_2.a((Object)this.homeWork, (Object)ui.homeWork) && this.deleteDialog == ui.deleteDialog) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, stepping by 31; a null student, homeWorkId or
        // selectedHomeWork counts as 0.
        final Student student = this.student;
        final int withDialog = i7.h.e((student == null ? 0 : student.hashCode()) * 31, 31, this.isAddHomeWorkDialog);
        final int withBatchList = i7.h.g(this.batchList, withDialog, 31);
        final int withNames = O1.a_2.a(O1.a_2.a(q.i_2.b(this.selectedBatchIndex, withBatchList, 31), 31, this.homeWorkName), 31, this.homeWorkNameError);
        final Integer homeWorkId = this.homeWorkId;
        // the trailing 0 stands for the constant statusIndex
        final int withStatusIndex = q.i_2.b(0, O1.a_2.a(O1.a_2.a(O1.a_2.a((withNames + (homeWorkId == null ? 0 : homeWorkId.hashCode())) * 31, 31, this.date), 31, this.description), 31, this.descriptionError), 31);
        final HomeWork selectedHomeWork = this.selectedHomeWork;
        final int withSelected = (withStatusIndex + (selectedHomeWork != null ? selectedHomeWork.hashCode() : 0)) * 31;
        final int withStatus = i7.h.g(this.homeworkStatus, withSelected, 31);
        final int withHomeWork = i7.h.g(this.homeWork, withStatus, 31);
        // deleteDialog is added last, without a further multiply by 31.
        return Boolean.hashCode(this.deleteDialog) + withHomeWork;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with statusIndex=0 written between
        // descriptionError and selectedHomeWork.
        final StringBuilder builder = new StringBuilder("StudentHomeWorkListUiState(student=");
        builder.append(this.student);
        builder.append(", isAddHomeWorkDialog=");
        builder.append(this.isAddHomeWorkDialog);
        builder.append(", batchList=");
        builder.append(this.batchList);
        builder.append(", selectedBatchIndex=");
        builder.append(this.selectedBatchIndex);
        builder.append(", homeWorkName=");
        builder.append(this.homeWorkName);
        builder.append(", homeWorkNameError=");
        builder.append(this.homeWorkNameError);
        builder.append(", homeWorkId=");
        builder.append(this.homeWorkId);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", descriptionError=");
        builder.append(this.descriptionError);
        builder.append(", statusIndex=0, selectedHomeWork=");
        builder.append(this.selectedHomeWork);
        builder.append(", homeworkStatus=");
        builder.append(this.homeworkStatus);
        builder.append(", homeWork=");
        builder.append(this.homeWork);
        builder.append(", deleteDialog=");
        return m0_2.h(builder, this.deleteDialog, ")");
    }
}
