/*
 * Holds one attendance entry for a staff member as an immutable record: a status, an optional
 * note, a date, five double amounts and a lastModified stamp. Only attendanceStatus is passed to
 * Intrinsics.f in the constructor. equals and hashCode walk all eleven fields in the same order,
 * and equals stops at the first difference.
 */
package app.data.model;

import F7.u_2;
import enums.AttendanceStatus;
import app.arrays.Intrinsics;

public final class StaffAttendance {
   /**
    * Nullable id; hashCode counts null as 0.
    */
   public final Integer staffAttendanceId;
   public final int staffId;
   public final AttendanceStatus attendanceStatus;
   public final String extraNote;
   /**
    * Not checked by the constructor, but hashCode reads its m member, so it must be non-null
    * before hashing.
    */
   public final u_2 attendanceDate;
   /**
    * The five doubles are stored exactly as passed; nothing here derives one from another, for
    * example salary from workHours times workRate.
    */
   public final double attendanceDaySalaryAmount;
   public final double attendanceDayDeductionAmount;
   public final double attendanceDayBonusAmount;
   public final double workHours;
   public final double workRate;
   public final long lastModified;

   public StaffAttendance(Integer staffAttendanceId, int staffId, AttendanceStatus attendanceStatus, String extraNote, u_2 attendanceDate, double attendanceDaySalaryAmount, double attendanceDayDeductionAmount, double attendanceDayBonusAmount, double workHours, double workRate, long lastModified) {
      super();
      Intrinsics.f(attendanceStatus, "attendanceStatus");
      this.staffAttendanceId = staffAttendanceId;
      this.staffId = staffId;
      this.attendanceStatus = attendanceStatus;
      this.extraNote = extraNote;
      this.attendanceDate = attendanceDate;
      this.attendanceDaySalaryAmount = attendanceDaySalaryAmount;
      this.attendanceDayDeductionAmount = attendanceDayDeductionAmount;
      this.attendanceDayBonusAmount = attendanceDayBonusAmount;
      this.workHours = workHours;
      this.workRate = workRate;
      this.lastModified = lastModified;
   }

   @Override
   public final String toString() {
      return "StaffAttendance(staffAttendanceId=" + this.staffAttendanceId + ", staffId=" + this.staffId + ", attendanceStatus=" + this.attendanceStatus + ", extraNote=" + this.extraNote + ", attendanceDate=" + this.attendanceDate + ", attendanceDaySalaryAmount=" + this.attendanceDaySalaryAmount + ", attendanceDayDeductionAmount=" + this.attendanceDayDeductionAmount + ", attendanceDayBonusAmount=" + this.attendanceDayBonusAmount + ", workHours=" + this.workHours + ", workRate=" + this.workRate + ", lastModified=" + this.lastModified + ")";
   }

   @Override
   public final int hashCode() {
      Integer staffAttendanceId = this.staffAttendanceId;
      // Example: a null id starts the hash at 0. staffId then goes through q.i_2.b with 31, and
      // attendanceStatus's hash is added and multiplied by 31.
      int result = (staffAttendanceId == null ? 0 : staffAttendanceId.hashCode()) * 31;
      result = q.i_2.b(this.staffId, result, 31);
      result = (this.attendanceStatus.hashCode() + result) * 31;
      String extraNote = this.extraNote;
      // A null extraNote adds 0.
      result = (result + (extraNote != null ? extraNote.hashCode() : 0)) * 31;
      result = i7.h.f(this.attendanceDate.m, result, 31);
      // Each double amount passes through i7.h.b with 31, in field order.
      result = i7.h.b(this.attendanceDaySalaryAmount, result, 31);
      result = i7.h.b(this.attendanceDayDeductionAmount, result, 31);
      result = i7.h.b(this.attendanceDayBonusAmount, result, 31);
      result = i7.h.b(this.workHours, result, 31);
      result = i7.h.b(this.workRate, result, 31);
      return Long.hashCode(this.lastModified) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StaffAttendance)) {
         return false;
      } else {
         StaffAttendance other = (StaffAttendance)o;
         if (!Intrinsics.areEqual(this.staffAttendanceId, other.staffAttendanceId)) {
            return false;
         } else if (this.staffId != other.staffId) {
            return false;
         } else if (!(this.attendanceStatus == other.attendanceStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraNote, other.extraNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendanceDate, other.attendanceDate)) {
            return false;
         } else if (Double.compare(this.attendanceDaySalaryAmount, other.attendanceDaySalaryAmount) != 0) {
            return false;
         } else if (Double.compare(this.attendanceDayDeductionAmount, other.attendanceDayDeductionAmount) != 0) {
            return false;
         } else if (Double.compare(this.attendanceDayBonusAmount, other.attendanceDayBonusAmount) != 0) {
            return false;
         } else if (Double.compare(this.workHours, other.workHours) != 0) {
            return false;
         } else if (Double.compare(this.workRate, other.workRate) != 0) {
            return false;
         } else {
            // lastModified takes part, so two entries that differ only in that stamp are not
            // equal.
            return this.lastModified == other.lastModified;
         }
      }
   }
}
