/*
 * Immutable attendance record that ties a student, a batch and their relation row to a status, a
 * date and a lastModified stamp. The constructor rejects a null attendanceStatus through
 * Intrinsics.checkNotNullParameter. attendanceId and attendanceDate are not checked, and hashCode
 * treats each of them as possibly null. equals and hashCode read the same seven fields, and
 * toString prints them in declaration order.
 */
package app.entity;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import F7.u_2;

import hashing.IntHashing;

import enums.AttendanceStatus2;

public final class AttendanceEntity {
    public final Integer attendanceId;
    public final int batchStudentRelationId;
    public final int studentId;
    public final int batchId;
    public final AttendanceStatus2 attendanceStatus;
    public final u_2 attendanceDate;
    public final long lastModified;

    public AttendanceEntity(Integer attendanceId, int batchStudentRelationId, int studentId, int batchId, AttendanceStatus2 attendanceStatus, u_2 attendanceDate, long lastModified) {
        Intrinsics.checkNotNullParameter(attendanceStatus, "attendanceStatus");
        this.attendanceId = attendanceId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.studentId = studentId;
        this.batchId = batchId;
        this.attendanceStatus = attendanceStatus;
        this.attendanceDate = attendanceDate;
        this.lastModified = lastModified;
    }

    /**
     * A same-reference call returns true at once, and a null or foreign argument fails the
     * instanceof test. The enum status is compared by reference and lastModified must match
     * exactly, so two records that differ only in their modification stamp are unequal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttendanceEntity)) {
                return false;
            }
            AttendanceEntity attendanceEntity = (AttendanceEntity) obj;
            if (!Intrinsics.areEqual(this.attendanceId, attendanceEntity.attendanceId) || this.batchStudentRelationId != attendanceEntity.batchStudentRelationId || this.studentId != attendanceEntity.studentId || this.batchId != attendanceEntity.batchId || this.attendanceStatus != attendanceEntity.attendanceStatus || !Intrinsics.areEqual(this.attendanceDate, attendanceEntity.attendanceDate) || this.lastModified != attendanceEntity.lastModified) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Worked start: attendanceId 3 gives 3 * 31 = 93, and a null id gives 0. The later fields
        // are folded onto this seed in declaration order with factor 31, and
        // Long.hashCode(lastModified) is added last.
        int iHashCode = (this.attendanceId == null ? 0 : this.attendanceId.hashCode()) * 31;
        // A null attendanceDate or attendanceId contributes 0.
        // The enum term makes the result stable only within one process.
        return Long.hashCode(this.lastModified) + OptionsKt.combineHash(this.attendanceDate == null ? null : this.attendanceDate.value, (this.attendanceStatus.hashCode() + IntHashing.combine(this.batchId, IntHashing.combine(this.studentId, IntHashing.combine(this.batchStudentRelationId, iHashCode, 31), 31), 31)) * 31, 31);
    }

    public String toString() {
        return "AttendanceEntity(attendanceId=" + this.attendanceId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", studentId=" + this.studentId + ", batchId=" + this.batchId + ", attendanceStatus=" + this.attendanceStatus + ", attendanceDate=" + this.attendanceDate + ", lastModified=" + this.lastModified + ")";
    }
}
