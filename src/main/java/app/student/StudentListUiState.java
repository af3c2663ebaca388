/*
 * Immutable snapshot of the student list screen: filter choices, search text, the full and
 * filtered student lists, the batch list, dialog flags, the message-all text and error, a loading
 * flag and the selected student. Fields are final; updates build a new instance with copy, whose
 * bitmask picks which fields keep their old values, and swap it into the view model's state.
 * equals and hashCode both cover all fourteen fields, so two snapshots with equal content compare
 * equal and hash alike.
 */
package app.student;

import java.util.List;

import app.model.batch.StudentSearchItem;

import enums.BatchStudentStatus;
import enums.FieldCode;
import enums.FieldKind;

public final class StudentListUiState {

    /**
     * Nullable; the constructor does not check it, unlike the three filter enums below.
     */
    public final Integer filterBatchId;

    public final FieldKind filterByShort;

    public final FieldCode filterByStudentStatus;

    public final BatchStudentStatus filterByBatchStudentStatus;

    /**
     * Written by StringInputHandler variant 1 and shown in the top bar; the constructor does not
     * check it, but copy does.
     */
    public final String searchQuery;

    /**
     * What the grid shows: studentsList after the filters applied in StudentListCollector.
     */
    public final List filteredStudentList;

    /**
     * The list as last received, kept unfiltered so it can be refiltered when a new StudentFilter
     * arrives.
     */
    public final List studentsList;

    /**
     * Replaced by StudentListCollector variant 0.
     */
    public final List batchList;

    public final boolean showFilterDialog;

    /**
     * Set to false by StudentListCollector after a message is sent successfully.
     */
    public final boolean messageAllDialog;

    public final String messageAll;

    public final String messageAllError;

    /**
     * StudentListCollector sets this for DataState ordinal 2 and clears it for ordinals 0 and 1.
     */
    public final boolean isLoading;

    /**
     * Cleared to null by StudentStatusHandler after a call or message action.
     */
    public final StudentSearchItem studentProfile;

    public StudentListUiState(Integer filterBatchId, FieldKind filterByShort, FieldCode filterByStudentStatus, BatchStudentStatus filterByBatchStudentStatus, String searchQuery,
                              List filteredStudentList, List studentsList, List batchList,
                              boolean showFilterDialog, boolean messageAllDialog, String messageAll, String messageAllError,
                              boolean isLoading, StudentSearchItem studentProfile) {
        // Reference fields that must be present are passed to i7.j_2.f with their names before any
        // assignment; filterBatchId, searchQuery, messageAll, messageAllError and studentProfile
        // are not.
        i7.j_2.f(filterByShort, "filterByShort");
        i7.j_2.f(filterByStudentStatus, "filterByStudentStatus");
        i7.j_2.f(filterByBatchStudentStatus, "filterByBatchStudentStatus");
        i7.j_2.f(filteredStudentList, "filteredStudentList");
        i7.j_2.f(studentsList, "studentsList");
        i7.j_2.f(batchList, "batchList");

        this.filterBatchId = filterBatchId;
        this.filterByShort = filterByShort;
        this.filterByStudentStatus = filterByStudentStatus;
        this.filterByBatchStudentStatus = filterByBatchStudentStatus;
        this.searchQuery = searchQuery;
        this.filteredStudentList = filteredStudentList;
        this.studentsList = studentsList;
        this.batchList = batchList;
        this.showFilterDialog = showFilterDialog;
        this.messageAllDialog = messageAllDialog;
        this.messageAll = messageAll;
        this.messageAllError = messageAllError;
        this.isLoading = isLoading;
        this.studentProfile = studentProfile;
    }

    // Each set bit in i keeps the current value of the matching field
    public static StudentListUiState copy(StudentListUiState s,
                                          Integer finalFilterBatchId, FieldKind filterShort, FieldCode filterStatus,
                                          BatchStudentStatus filterBatchStatus, String searchQuery, List filteredList,
                                          List studentsList, List batchList, boolean showFilterDialog, boolean messageAllDialog,
                                          String messageAll, String messageAllError, boolean isLoading,
                                          StudentSearchItem studentProfile, int i) {
        // Bits map to fields in declaration order: 1 filterBatchId, 2 filterByShort, 4
        // filterByStudentStatus, 8 filterByBatchStudentStatus, 16 searchQuery, 32
        // filteredStudentList, 64 studentsList, 128 batchList, 256 showFilterDialog, 512
        // messageAllDialog, 1024 messageAll, 2048 messageAllError, 4096 isLoading, 8192
        // studentProfile. A clear bit takes the argument even when it is null or false: mask 8191
        // clears only 8192, so studentProfile becomes the null passed in and every other field is
        // kept.
        Integer newFilterBatchId = (i & 1) != 0 ? s.filterBatchId : finalFilterBatchId;
        FieldKind newFilterShort = (i & 2) != 0 ? s.filterByShort : filterShort;
        FieldCode newFilterStatus = (i & 4) != 0 ? s.filterByStudentStatus : filterStatus;
        BatchStudentStatus newBatchStatus = (i & 8) != 0 ? s.filterByBatchStudentStatus : filterBatchStatus;
        String newSearchQuery = (i & 16) != 0 ? s.searchQuery : searchQuery;
        List newFilteredList = (i & 32) != 0 ? s.filteredStudentList : filteredList;
        List newStudentsList = (i & 64) != 0 ? s.studentsList : studentsList;
        List newBatchList = (i & 128) != 0 ? s.batchList : batchList;
        boolean newShowFilterDialog = (i & 256) != 0 ? s.showFilterDialog : showFilterDialog;
        boolean newMessageAllDialog = (i & 512) != 0 ? s.messageAllDialog : messageAllDialog;
        String newMessageAll = (i & 1024) != 0 ? s.messageAll : messageAll;
        String newMessageAllError = (i & 2048) != 0 ? s.messageAllError : messageAllError;
        boolean newIsLoading = (i & 4096) != 0 ? s.isLoading : isLoading;
        StudentSearchItem newStudentProfile = (i & 8192) != 0 ? s.studentProfile : studentProfile;

        // These checks run on the merged values, so a kept field is checked as well as a passed
        // one.
        i7.j_2.f(newSearchQuery, "searchQuery");
        i7.j_2.f(newMessageAll, "messageAll");
        return new StudentListUiState(newFilterBatchId, newFilterShort, newFilterStatus,
                newBatchStatus, newSearchQuery,
                newFilteredList, newStudentsList,
                newBatchList, newShowFilterDialog, newMessageAllDialog,
                newMessageAll, newMessageAllError, newIsLoading, newStudentProfile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentListUiState)) {
            return false;
        }
        StudentListUiState state = (StudentListUiState) obj;
        // Enum fields and booleans compare by identity; the rest go through i7.j_2.a with both
        // values.
        return i7.j_2.a(this.filterBatchId, state.filterBatchId) && this.filterByShort == state.filterByShort && this.filterByStudentStatus == state.filterByStudentStatus && this.filterByBatchStudentStatus == state.filterByBatchStudentStatus && i7.j_2.a(this.searchQuery, state.searchQuery) && i7.j_2.a(this.filteredStudentList, state.filteredStudentList) && i7.j_2.a(this.studentsList, state.studentsList) && i7.j_2.a(this.batchList, state.batchList) && this.showFilterDialog == state.showFilterDialog && this.messageAllDialog == state.messageAllDialog && i7.j_2.a(this.messageAll, state.messageAll) && i7.j_2.a(this.messageAllError, state.messageAllError) && this.isLoading == state.isLoading && i7.j_2.a(this.studentProfile, state.studentProfile);
    }

    @Override
    public final int hashCode() {
        Integer num = this.filterBatchId;
        // Fields are folded in declaration order with multiplier 31; a null filterBatchId or
        // studentProfile contributes 0.
        int i = (num == null ? 0 : num.hashCode()) * 31;
        int i1 = (this.filterByShort.hashCode() + i) * 31;
        int i2 = (this.filterByStudentStatus.hashCode() + i1) * 31;
        int searchHash = O1.a_2.a((this.filterByBatchStudentStatus.hashCode() + i2) * 31, 31, this.searchQuery);
        int filteredHash = i7.h.g(this.filteredStudentList, searchHash, 31);
        int studentsHash = i7.h.g(this.studentsList, filteredHash, 31);
        int result = i7.h.e(O1.a_2.a(O1.a_2.a(i7.h.e(i7.h.e(i7.h.g(this.batchList, studentsHash, 31), 31,
                this.showFilterDialog), 31, this.messageAllDialog), 31, this.messageAll), 31, this.messageAllError),
                31, this.isLoading);
        StudentSearchItem profile = this.studentProfile;
        return result + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.filterBatchId;
        FieldKind filterShort = this.filterByShort;
        FieldCode filterStatus = this.filterByStudentStatus;
        BatchStudentStatus batchStatus = this.filterByBatchStudentStatus;
        String query = this.searchQuery;
        List filteredStudentList = this.filteredStudentList;
        List studentsList = this.studentsList;
        List batchList = this.batchList;
        boolean showFilterDialog = this.showFilterDialog;
        boolean messageAllDialog = this.messageAllDialog;
        String messageAll = this.messageAll;
        String messageAllError = this.messageAllError;
        boolean isLoading = this.isLoading;
        StudentSearchItem studentProfile = this.studentProfile;
        // Lists every field by name in declaration order, with nested values using their own
        // toString.
        StringBuilder sb = new StringBuilder("StudentListUiState(filterBatchId=");
        sb.append(num);
        sb.append(", filterByShort=");
        sb.append(filterShort);
        sb.append(", filterByStudentStatus=");
        sb.append(filterStatus);
        sb.append(", filterByBatchStudentStatus=");
        sb.append(batchStatus);
        sb.append(", searchQuery=");
        sb.append(query);
        sb.append(", filteredStudentList=");
        sb.append(filteredStudentList);
        sb.append(", studentsList=");
        sb.append(studentsList);
        sb.append(", batchList=");
        sb.append(batchList);
        sb.append(", showFilterDialog=");
        sb.append(showFilterDialog);
        sb.append(", messageAllDialog=");
        sb.append(messageAllDialog);
        sb.append(", messageAll=");
        sb.append(messageAll);
        sb.append(", messageAllError=");
        sb.append(messageAllError);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", studentProfile=");
        sb.append(studentProfile);
        sb.append(")");
        return sb.toString();
    }
}
