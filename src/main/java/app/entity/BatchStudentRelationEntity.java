/*
 * Mutable record linking a student to a batch, with join and end dates and a lastModified stamp.
 * Its fields are public and non-final and no constructor is declared, so callers fill them in
 * after default construction. equals and hashCode both cover all six fields.
 */
package app.entity;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import F7.u_2;

import hashing.IntHashing;

public final class BatchStudentRelationEntity {
    public Integer batchStudentRelationId;
    public int batchId;
    public int studentId;
    public u_2 joinDate;
    public u_2 endDate;
    public long lastModified;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BatchStudentRelationEntity)) {
                return false;
            }
            BatchStudentRelationEntity batchStudentRelationEntity = (BatchStudentRelationEntity) obj;
            if (!Intrinsics.areEqual(this.batchStudentRelationId, batchStudentRelationEntity.batchStudentRelationId) || this.batchId != batchStudentRelationEntity.batchId || this.studentId != batchStudentRelationEntity.studentId || !Intrinsics.areEqual(this.joinDate, batchStudentRelationEntity.joinDate) || !Intrinsics.areEqual(this.endDate, batchStudentRelationEntity.endDate) || this.lastModified != batchStudentRelationEntity.lastModified) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.batchStudentRelationId == null ? 0 : this.batchStudentRelationId.hashCode();
        // joinDate must be set before hashCode runs, because its value is read without a null
        // check, whereas a null endDate or batchStudentRelationId contributes 0. Changing any
        // field after the object is put in a hash-based collection changes its hash.
        int iF = OptionsKt.combineHash(this.joinDate.value, IntHashing.combine(this.studentId, IntHashing.combine(this.batchId, iHashCode * 31, 31), 31), 31);
        u_2 date = this.endDate;
        return Long.hashCode(this.lastModified) + ((iF + (date == null ? 0 : date.value.hashCode())) * 31);
    }

    public String toString() {
        return "BatchStudentRelationEntity(batchStudentRelationId=" + this.batchStudentRelationId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", joinDate=" + this.joinDate + ", endDate=" + this.endDate + ", lastModified=" + this.lastModified + ")";
    }
}
