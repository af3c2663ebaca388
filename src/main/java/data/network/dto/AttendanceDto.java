/*
 * Holds one attendance record as mutable public fields that AttendanceDtoSerializer fills after it
 * has read every element. The fields are a nullable record id, the student, batch and
 * batch-student-relation ids, an integer status, a date string and a lastModified long. equals and
 * hashCode cover all seven fields, so two records with the same id but different lastModified
 * values are unequal.
 */
package data.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class AttendanceDto {
   public static final AttendanceDtoCompanion Companion = new AttendanceDtoCompanion();
   public Integer attendanceId;
   public int studentId;
   public int batchId;
   public int batchStudentRelationId;
   public int attendanceStatus;
   public String attendanceDate;
   public long lastModified;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceDto)) {
         return false;
      } else {
         AttendanceDto that = (AttendanceDto)other;
         // The nullable id goes through Intrinsics.areEqual, so two null ids count as equal; the
         // ints and the long compare by value.
         if (!Intrinsics.areEqual(this.attendanceId, that.attendanceId)) {
            return false;
         } else if (this.studentId != that.studentId) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (this.batchStudentRelationId != that.batchStudentRelationId) {
            return false;
         } else if (this.attendanceStatus != that.attendanceStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendanceDate, that.attendanceDate)) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null id contributes 0 to the hash; for example a null id with studentId 5 gives 0 * 31 +
      // 5 = 5 before batchId is folded in.
      Integer id = this.attendanceId;
      int result;
      if (id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      // Long.hashCode XORs the high and low 32 bits of lastModified, so both halves affect the
      // result.
      return ((((((result * 31 + this.studentId) * 31 + this.batchId) * 31 + this.batchStudentRelationId) * 31 + this.attendanceStatus) * 31 + this.attendanceDate.hashCode()) * 31 + Long.hashCode(this.lastModified));
   }

   @Override
   public final String toString() {
      return "AttendanceDto(attendanceId=" + this.attendanceId + ", studentId=" + this.studentId + ", batchId=" + this.batchId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", attendanceStatus=" + this.attendanceStatus + ", attendanceDate=" + this.attendanceDate + ", lastModified=" + this.lastModified + ')';
   }
}
