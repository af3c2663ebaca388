/*
 * Immutable value pairing a batch id and name with a batch-student relation id and join and end
 * dates. Equality and hashing cover all five fields in declaration order, so two items built from
 * the same values compare equal and hash alike.
 */
package app.model.batch;

import F7.u_2;

import app.arrays.h;
import app.arrays.j_2;

import q.i_2;

public final class AssignedBatchStudentSearchItem {
    public final int batchId;
    public final int batchStudentRelationId;
    public final String batchName;
    public final u_2 joinDate;
    public final u_2 endDate;

    /**
     * joinDate is passed to j_2.f with its name before any field is set. hashCode later reads
     * joinDate.m directly, so a null joinDate would fail there.
     */
    public AssignedBatchStudentSearchItem(int batchId, int batchStudentRelationId, String batchName, u_2 joinDate, u_2 endDate) {
        j_2.f(joinDate, "joinDate");
        this.batchId = batchId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchName = batchName;
        this.joinDate = joinDate;
        this.endDate = endDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignedBatchStudentSearchItem)) {
            return false;
        }
        AssignedBatchStudentSearchItem assignedBatchSearchItem = (AssignedBatchStudentSearchItem) obj;
        return this.batchId == assignedBatchSearchItem.batchId && this.batchStudentRelationId == assignedBatchSearchItem.batchStudentRelationId && j_2.a(this.batchName, assignedBatchSearchItem.batchName) && j_2.a(this.joinDate, assignedBatchSearchItem.joinDate) && j_2.a(this.endDate, assignedBatchSearchItem.endDate);
    }

    public final int hashCode() {
        // Folds batchId, the relation id, batchName and joinDate with multiplier 31, in the same
        // order that equals compares them.
        int hash = h.f(this.joinDate.m, O1.a_2.a(i_2.b(this.batchStudentRelationId, Integer.hashCode(this.batchId) * 31, 31), 31, this.batchName), 31);
        u_2 localDate = this.endDate;
        // A null endDate adds 0 instead of being dereferenced; it is the only field given that
        // treatment.
        return hash + (localDate == null ? 0 : localDate.m.hashCode());
    }

    public final String toString() {
        return "AssignedBatchStudentSearchItem(batchId=" + this.batchId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchName=" + this.batchName + ", joinDate=" + this.joinDate + ", endDate=" + this.endDate + ")";
    }
}
