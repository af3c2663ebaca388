/*
 * Immutable link between one batch and one student, with a join date, an end date and a
 * lastModified stamp. The constructor checks nothing. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class BatchStudentRelation {

    public final Integer batchStudentRelationId;
    public final int batchId;
    public final int studentId;
    public final F7.u_2 joinDate;
    public final F7.u_2 endDate;
    public final long lastModified;

    public BatchStudentRelation(Integer batchStudentRelationId, int batchId, int studentId, F7.u_2 joinDate, F7.u_2 endDate, long lastModified) {
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.joinDate = joinDate;
        this.endDate = endDate;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchStudentRelation)) {
            return false;
        }
        BatchStudentRelation other = (BatchStudentRelation) obj;
        // batchId, studentId and lastModified compare as primitives. The nullable id and both
        // dates go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.batchStudentRelationId, other.batchStudentRelationId) || this.batchId != other.batchId || this.studentId != other.studentId || !Intrinsics.areEqual(this.joinDate, other.joinDate) || !Intrinsics.areEqual(this.endDate, other.endDate) || this.lastModified != other.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer batchStudentRelationId = this.batchStudentRelationId;
        int hash = (batchStudentRelationId == null ? 0 : batchStudentRelationId.hashCode()) * 31;
        hash = q.i_2.b(this.batchId, hash, 31);
        hash = q.i_2.b(this.studentId, hash, 31);
        // joinDate is dereferenced here, so hashing throws if it is null.
        hash = i7.h.f(this.joinDate.m, hash, 31);
        F7.u_2 endDate = this.endDate;
        // A null endDate contributes 0; otherwise the hash of its m value is added.
        hash = (hash + (endDate != null ? endDate.m.hashCode() : 0)) * 31;
        return Long.hashCode(this.lastModified) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BatchStudentRelation(batchStudentRelationId=")
                .append(this.batchStudentRelationId).append(", batchId=").append(this.batchId)
                .append(", studentId=").append(this.studentId).append(", joinDate=").append(this.joinDate)
                .append(", endDate=").append(this.endDate).append(", lastModified=");
        // lastModified and the closing parenthesis are passed to i7.h.l with the builder.
        return i7.h.l(this.lastModified, ")", builder);
    }
}
