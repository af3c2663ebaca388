/*
 * Value type for the student list filter: an optional batch id, the assignment status, the search
 * text, a FieldCode status and a FieldKind sort key. All fields are final. equals, hashCode and
 * toString each cover the same five fields.
 */
package app.student;

import enums.BatchStudentStatus;
import enums.FieldCode;
import enums.FieldKind;

import app.arrays.j_2;

public final class StudentFilter {

    public final Integer batchId;

    public final BatchStudentStatus batchStudentStatus;

    public final String searchQuery;

    public final FieldCode status;

    public final FieldKind shortBy;

    public StudentFilter(Integer num, BatchStudentStatus batchStudentStatus, String searchQuery, FieldCode status, FieldKind shortBy) {
        // Only the three enum parameters are passed by name to j_2.f; batchId and searchQuery are
        // not.
        j_2.f(batchStudentStatus, "batchStudentStatus");
        j_2.f(status, "status");
        j_2.f(shortBy, "shortBy");
        this.batchId = num;
        this.batchStudentStatus = batchStudentStatus;
        this.searchQuery = searchQuery;
        this.status = status;
        this.shortBy = shortBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentFilter)) {
            return false;
        }
        StudentFilter studentFilter = (StudentFilter) obj;
        // The enum fields are compared by identity, and batchId and searchQuery through j_2.a.
        if (!j_2.a(this.batchId, studentFilter.batchId) || this.batchStudentStatus != studentFilter.batchStudentStatus || !j_2.a(this.searchQuery, studentFilter.searchQuery) || this.status != studentFilter.status || this.shortBy != studentFilter.shortBy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null batchId adds 0; batchId is folded in first and shortBy last, with a factor of 31
        // between fields and searchQuery mixed in through O1.a_2.a.
        Integer num = this.batchId;
        return this.shortBy.hashCode() + ((this.status.hashCode() + O1.a_2.a((this.batchStudentStatus.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31, 31, this.searchQuery)) * 31);
    }

    @Override
    public final String toString() {
        return "StudentFilter(batchId=" + this.batchId + ", batchStudentStatus=" + this.batchStudentStatus + ", searchQuery=" + this.searchQuery + ", status=" + this.status + ", shortBy=" + this.shortBy + ")";
    }
}
