/*
 * Immutable record of one attendance mark: the ids of a student, a batch and a batch-student
 * relation, a status, a date and a lastModified stamp. The constructor rejects only a null status.
 * equals, hashCode and toString all cover the same seven fields in declaration order.
 */
package app.data.model;

import enums.AttendanceStatus2;
import kotlin.jvm.internal.Intrinsics;

public final class Attendance {

    public final Integer attendanceId;
    public final int studentId;
    public final int batchId;
    public final int batchStudentRelationId;
    public final AttendanceStatus2 attendanceStatus;
    public final F7.u_2 attendanceDate;
    public final long lastModified;

    /**
     * attendanceDate is not checked here, but hashCode dereferences attendanceDate.m, so hashing
     * needs a non-null date.
     */
    public Attendance(Integer attendanceId, int studentId, int batchId, int batchStudentRelationId, AttendanceStatus2 attendanceStatus, F7.u_2 attendanceDate, long lastModified) {
        Intrinsics.checkNotNullParameter(attendanceStatus, "attendanceStatus");
        this.attendanceId = attendanceId;
        this.studentId = studentId;
        this.batchId = batchId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.attendanceStatus = attendanceStatus;
        this.attendanceDate = attendanceDate;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attendance)) {
            return false;
        }
        Attendance other = (Attendance) obj;
        // The three int ids and lastModified compare as primitives, and status compares by
        // reference with !=. attendanceId and the date go through Intrinsics.areEqual, so two
        // nulls count as equal.
        if (!Intrinsics.areEqual(this.attendanceId, other.attendanceId) || this.studentId != other.studentId || this.batchId != other.batchId || this.batchStudentRelationId != other.batchStudentRelationId || this.attendanceStatus != other.attendanceStatus || !Intrinsics.areEqual(this.attendanceDate, other.attendanceDate) || this.lastModified != other.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer attendanceId = this.attendanceId;
        // A null attendanceId contributes 0. The int ids, status, date and lastModified follow in
        // declaration order.
        int hash = (attendanceId == null ? 0 : attendanceId.hashCode()) * 31;
        hash = q.i_2.b(this.studentId, hash, 31);
        hash = q.i_2.b(this.batchId, hash, 31);
        hash = q.i_2.b(this.batchStudentRelationId, hash, 31);
        hash = (this.attendanceStatus.hashCode() + hash) * 31;
        hash = i7.h.f(this.attendanceDate.m, hash, 31);
        // lastModified is added last, through Long.hashCode, with no final multiplication by 31.
        return Long.hashCode(this.lastModified) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Attendance(attendanceId=").append(this.attendanceId)
                .append(", studentId=").append(this.studentId).append(", batchId=").append(this.batchId)
                .append(", batchStudentRelationId=").append(this.batchStudentRelationId)
                .append(", attendanceStatus=").append(this.attendanceStatus).append(", attendanceDate=")
                .append(this.attendanceDate).append(", lastModified=");
        // lastModified and the closing parenthesis are passed to i7.h.l with the builder rather
        // than appended here.
        return i7.h.l(this.lastModified, ")", builder);
    }
}
