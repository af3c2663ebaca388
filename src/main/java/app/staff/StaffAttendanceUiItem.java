/*
 * Holds one staff member's attendance for a day in final fields. These cover identity and contact
 * details, status and note, the day's salary, deduction and bonus amounts, work hours and rate,
 * and profile data such as salary type and start date. copy$default makes a copy in which only the
 * deduction, bonus, work-hours and work-rate fields can differ. equals, hashCode and toString each
 * cover all twenty fields, in constructor-parameter order.
 */
package app.staff;

import F7.u_2;

import R.LanguageQualifier;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import compose.ComposeCache;

import hashing.IntHashing;

import enums.AttendanceStatus;
import enums.SalaryType;

public final class StaffAttendanceUiItem {
   public final String attendanceDayBonusAmount;
   public final String attendanceDayDeductionAmount;
   public final String attendanceDaySalaryAmount;
   /**
    * hashCode reads date.value directly, so date must be non-null before an item is hashed;
    * startDate is read the same way.
    */
   public final u_2 date;
   public final String extraNote;
   public final String gender;
   public final String mobile;
   public final String mobile2;
   public final String name;
   public final String pic;
   public final String position;
   public final String qualification;
   public final String salary;
   public final SalaryType salaryType;
   public final u_2 startDate;
   public final AttendanceStatus status;
   /**
    * The boxed attendance id may be null, unlike staffId; a null id hashes as 0.
    */
   public final Integer staffAttendanceId;
   public final int staffId;
   public final String workHours;
   public final String workRate;

   /**
    * The constructor null-checks only name and salaryType, before any field is assigned; every
    * other argument is stored as given.
    */
   public StaffAttendanceUiItem(Integer staffAttendanceId, int staffId, String name, String pic, String mobile, String mobile2, AttendanceStatus status, String extraNote, u_2 date, String attendanceDaySalaryAmount, String attendanceDayDeductionAmount, String attendanceDayBonusAmount, String workHours, String workRate, String gender, String position, SalaryType salaryType, String salary, u_2 startDate, String qualification) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(salaryType, "salaryType");
      this.staffAttendanceId = staffAttendanceId;
      this.staffId = staffId;
      this.name = name;
      this.pic = pic;
      this.mobile = mobile;
      this.mobile2 = mobile2;
      this.status = status;
      this.extraNote = extraNote;
      this.date = date;
      this.attendanceDaySalaryAmount = attendanceDaySalaryAmount;
      this.attendanceDayDeductionAmount = attendanceDayDeductionAmount;
      this.attendanceDayBonusAmount = attendanceDayBonusAmount;
      this.workHours = workHours;
      this.workRate = workRate;
      this.gender = gender;
      this.position = position;
      this.salaryType = salaryType;
      this.salary = salary;
      this.startDate = startDate;
      this.qualification = qualification;
   }

   // A set bit in the mask keeps the item's own value instead of the given one.
   public static StaffAttendanceUiItem copy$default(StaffAttendanceUiItem item, String deductionAmount, String bonusAmount, String workHours, String workRate, int mask) {
      // The bits 1024, 2048, 4096 and 8192 belong to the deduction, bonus, work-hours and
      // work-rate arguments. For example, mask 9216 (1024 + 8192) keeps the item's deduction and
      // work rate but takes the given bonus and work hours.
      if ((mask & 1024) != 0) {
         deductionAmount = item.attendanceDayDeductionAmount;
      }

      if ((mask & 2048) != 0) {
         bonusAmount = item.attendanceDayBonusAmount;
      }

      if ((mask & 4096) != 0) {
         workHours = item.workHours;
      }

      if ((mask & 8192) != 0) {
         workRate = item.workRate;
      }

      // Every field outside those four is always taken from the source item, whatever the mask
      // says.
      String name = item.name;
      SalaryType salaryType = item.salaryType;
      Intrinsics.checkNotNullParameter(name, "name");
      // These checks run after the mask substitution, so they apply to kept values as well as to
      // new ones. An item whose own work hours are null cannot be copied with bit 4096 set, even
      // though the constructor accepted that null.
      Intrinsics.checkNotNullParameter(deductionAmount, "attendanceDayDeductionAmount");
      Intrinsics.checkNotNullParameter(bonusAmount, "attendanceDayBonusAmount");
      Intrinsics.checkNotNullParameter(workHours, "workHours");
      Intrinsics.checkNotNullParameter(workRate, "workRate");
      Intrinsics.checkNotNullParameter(salaryType, "salaryType");
      Integer staffAttendanceId = item.staffAttendanceId;
      int staffId = item.staffId;
      String pic = item.pic;
      String mobile = item.mobile;
      String mobile2 = item.mobile2;
      AttendanceStatus status = item.status;
      String extraNote = item.extraNote;
      u_2 date = item.date;
      String salaryAmount = item.attendanceDaySalaryAmount;
      String gender = item.gender;
      String position = item.position;
      String salary = item.salary;
      u_2 startDate = item.startDate;
      String qualification = item.qualification;
      return new StaffAttendanceUiItem(staffAttendanceId, staffId, name, pic, mobile, mobile2, status, extraNote, date, salaryAmount, deductionAmount, bonusAmount, workHours, workRate, gender, position, salaryType, salary, startDate, qualification);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaffAttendanceUiItem)) {
         return false;
      } else {
         StaffAttendanceUiItem item = (StaffAttendanceUiItem)other;
         // Fields are compared in constructor order, and the first mismatch returns false. The two
         // enum fields, status and salaryType, are compared by reference.
         if (!Intrinsics.areEqual(this.staffAttendanceId, item.staffAttendanceId)) {
            return false;
         } else if (this.staffId != item.staffId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pic, item.pic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, item.mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile2, item.mobile2)) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraNote, item.extraNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, item.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendanceDaySalaryAmount, item.attendanceDaySalaryAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendanceDayDeductionAmount, item.attendanceDayDeductionAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendanceDayBonusAmount, item.attendanceDayBonusAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workHours, item.workHours)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workRate, item.workRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, item.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, item.position)) {
            return false;
         } else if (this.salaryType != item.salaryType) {
            return false;
         } else if (!Intrinsics.areEqual(this.salary, item.salary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, item.startDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.qualification, item.qualification);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts at 0, so a null qualification adds nothing to the final sum.
      int qualificationHash = 0;
      Integer id = this.staffAttendanceId;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      // staffId, name, date, the four amount and work strings, and startDate are folded in through
      // helper calls. The remaining nullable fields are folded inline.
      int result = ComposeCache.combineStringHash(IntHashing.combine(this.staffId, idHash * 31, 31), 31, this.name);
      String text = this.pic;
      int picHash;
      if (text == null) {
         picHash = 0;
      } else {
         picHash = text.hashCode();
      }

      // Each inline step adds the field's hash, using 0 for null, then multiplies by 31. For
      // example, a running value of 5 with a null pic gives (5 + 0) * 31 = 155.
      result = (result + picHash) * 31;
      text = this.mobile;
      int mobileHash;
      if (text == null) {
         mobileHash = 0;
      } else {
         mobileHash = text.hashCode();
      }

      result = (result + mobileHash) * 31;
      text = this.mobile2;
      int mobile2Hash;
      if (text == null) {
         mobile2Hash = 0;
      } else {
         mobile2Hash = text.hashCode();
      }

      result = (result + mobile2Hash) * 31;
      AttendanceStatus attendanceStatus = this.status;
      int statusHash;
      if (attendanceStatus == null) {
         statusHash = 0;
      } else {
         statusHash = attendanceStatus.hashCode();
      }

      result = (result + statusHash) * 31;
      text = this.extraNote;
      int noteHash;
      if (text == null) {
         noteHash = 0;
      } else {
         noteHash = text.hashCode();
      }

      result = ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(OptionsKt.combineHash(this.date.value, (result + noteHash) * 31, 31), 31, this.attendanceDaySalaryAmount), 31, this.attendanceDayDeductionAmount), 31, this.attendanceDayBonusAmount), 31, this.workHours), 31, this.workRate);
      text = this.gender;
      int genderHash;
      if (text == null) {
         genderHash = 0;
      } else {
         genderHash = text.hashCode();
      }

      result = (result + genderHash) * 31;
      text = this.position;
      int positionHash;
      if (text == null) {
         positionHash = 0;
      } else {
         positionHash = text.hashCode();
      }

      result = (result + positionHash) * 31;
      // salaryType is hashed without a null check because the constructor requires it to be
      // non-null.
      int salaryTypeHash = this.salaryType.hashCode();
      text = this.salary;
      int salaryHash;
      if (text == null) {
         salaryHash = 0;
      } else {
         salaryHash = text.hashCode();
      }

      // salaryType's hash is added before the step's multiply by 31, and salary's hash is added
      // before the next one. The result then goes into the startDate fold.
      int startDateResult = OptionsKt.combineHash(this.startDate.value, ((salaryTypeHash + result) * 31 + salaryHash) * 31, 31);
      text = this.qualification;
      if (text != null) {
         qualificationHash = text.hashCode();
      }

      // qualification is the last field, so its hash is added with no trailing multiply by 31.
      return startDateResult + qualificationHash;
   }

   @Override
   public final String toString() {
      // Fields are appended in constructor order; a null field appears as the text null.
      StringBuilder builder = new StringBuilder("StaffAttendanceUiItem(staffAttendanceId=");
      builder.append(this.staffAttendanceId);
      builder.append(", staffId=");
      builder.append(this.staffId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", pic=");
      builder.append(this.pic);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", mobile2=");
      builder.append(this.mobile2);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", extraNote=");
      builder.append(this.extraNote);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", attendanceDaySalaryAmount=");
      builder.append(this.attendanceDaySalaryAmount);
      builder.append(", attendanceDayDeductionAmount=");
      builder.append(this.attendanceDayDeductionAmount);
      builder.append(", attendanceDayBonusAmount=");
      builder.append(this.attendanceDayBonusAmount);
      builder.append(", workHours=");
      builder.append(this.workHours);
      builder.append(", workRate=");
      builder.append(this.workRate);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", salaryType=");
      builder.append(this.salaryType);
      builder.append(", salary=");
      builder.append(this.salary);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", qualification=");
      // The last field and the closing parenthesis are passed to LanguageQualifier.appendAndBuild,
      // which returns the final string.
      return LanguageQualifier.appendAndBuild(builder, this.qualification, ")");
   }
}
