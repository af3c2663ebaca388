/*
 * Holds one staff member's attendance entry as an immutable value. It contains identity and
 * contact details, a nullable attendance id and status, and the day's salary, deduction and bonus
 * amounts, hours and rate. It also holds profile data such as salary type, salary, start date and
 * qualification. Only name is checked for null on construction, and the amounts are boxed Doubles,
 * so an absent value stays null instead of becoming 0. equals compares all twenty fields, hashCode
 * folds them in the same order and toString lists them.
 */
package app.model2;

import app.arrays.Intrinsics;
import hashing.ComposeCache;
import helpers.HashHelper;
import R.LanguageQualifier;
import app.arrays.OptionsKt;
import enums.SalaryType;
import F7.u_2;

public final class StaffAttendanceItem {
    /**
     * The three attendance-day amounts are boxed, so null and 0.0 are different values here.
     */
    public final Double attendanceDayBonusAmount;
    public final Double attendanceDayDeductionAmount;
    public final Double attendanceDaySalaryAmount;
    /**
     * The constructor does not check date, but hashCode reads date.value, so date must be non-null
     * before hashing.
     */
    public final u_2 date;
    public final String extraNote;
    /**
     * gender is a plain nullable string here, not an enum.
     */
    public final String gender;
    public final String mobile;
    public final String mobile2;
    public final String name;
    public final String pic;
    public final String position;
    public final String qualification;
    public final Double salary;
    /**
     * salaryType is compared by reference in equals and hashed with salaryType.hashCode(), so it
     * must be non-null for hashing.
     */
    public final SalaryType salaryType;
    /**
     * staffAttendanceId is a nullable box, while staffId is a required primitive.
     */
    public final Integer staffAttendanceId;
    public final int staffId;
    /**
     * Like date, startDate is unchecked on construction but read as startDate.value by hashCode,
     * so it must be non-null before hashing.
     */
    public final u_2 startDate;
    public final Integer status;
    public final Double workHours;
    public final Double workRate;

    /**
     * Parameters follow the field order used by equals, hashCode and toString, so adding a field
     * means extending all three.
     */
    public StaffAttendanceItem(Integer staffAttendanceId, int staffId, String name, String pic, String mobile, String mobile2, Integer status, String extraNote, u_2 date, Double attendanceDaySalaryAmount, Double attendanceDayDeductionAmount, Double attendanceDayBonusAmount, Double workHours, Double workRate, String gender, String position, SalaryType salaryType, Double salary, u_2 startDate, String qualification) {
        Intrinsics.checkNotNullParameter(name, "name");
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAttendanceItem)) {
            return false;
        }
        StaffAttendanceItem staffAttendanceItem = (StaffAttendanceItem) obj;
        // staffId is compared with == on the primitive, and salaryType, an enum, is compared by
        // reference. Every other field goes through Intrinsics.areEqual, and the first mismatch
        // ends the check.
        if (!Intrinsics.areEqual(this.staffAttendanceId, staffAttendanceItem.staffAttendanceId) || this.staffId != staffAttendanceItem.staffId || !Intrinsics.areEqual(this.name, staffAttendanceItem.name) || !Intrinsics.areEqual(this.pic, staffAttendanceItem.pic) || !Intrinsics.areEqual(this.mobile, staffAttendanceItem.mobile) || !Intrinsics.areEqual(this.mobile2, staffAttendanceItem.mobile2) || !Intrinsics.areEqual(this.status, staffAttendanceItem.status) || !Intrinsics.areEqual(this.extraNote, staffAttendanceItem.extraNote) || !Intrinsics.areEqual(this.date, staffAttendanceItem.date) || !Intrinsics.areEqual(this.attendanceDaySalaryAmount, staffAttendanceItem.attendanceDaySalaryAmount) || !Intrinsics.areEqual(this.attendanceDayDeductionAmount, staffAttendanceItem.attendanceDayDeductionAmount) || !Intrinsics.areEqual(this.attendanceDayBonusAmount, staffAttendanceItem.attendanceDayBonusAmount) || !Intrinsics.areEqual(this.workHours, staffAttendanceItem.workHours) || !Intrinsics.areEqual(this.workRate, staffAttendanceItem.workRate) || !Intrinsics.areEqual(this.gender, staffAttendanceItem.gender) || !Intrinsics.areEqual(this.position, staffAttendanceItem.position) || this.salaryType != staffAttendanceItem.salaryType || !Intrinsics.areEqual(this.salary, staffAttendanceItem.salary) || !Intrinsics.areEqual(this.startDate, staffAttendanceItem.startDate) || !Intrinsics.areEqual(this.qualification, staffAttendanceItem.qualification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer staffAttendanceId = this.staffAttendanceId;
        // Starts at 0 and is replaced only when qualification is non-null, so a null qualification
        // adds nothing.
        int qualificationHash = 0;
        // Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31
        // before the next field. For example, with a null staffAttendanceId the value passed on
        // with staffId is 0 * 31 = 0.
        int combineString = ComposeCache.combineString(HashHelper.combineInt(this.staffId, (staffAttendanceId == null ? 0 : staffAttendanceId.hashCode()) * 31, 31), 31, this.name);
        String pic = this.pic;
        int hashCode = (combineString + (pic == null ? 0 : pic.hashCode())) * 31;
        String mobile = this.mobile;
        int hashCode2 = (hashCode + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String mobile2 = this.mobile2;
        int hashCode3 = (hashCode2 + (mobile2 == null ? 0 : mobile2.hashCode())) * 31;
        Integer status = this.status;
        int hashCode4 = (hashCode3 + (status == null ? 0 : status.hashCode())) * 31;
        String extraNote = this.extraNote;
        int hashCode5 = (hashCode4 + (extraNote == null ? 0 : extraNote.hashCode())) * 31;
        // Both dates contribute their value field rather than the date object.
        int combineHash = OptionsKt.combineHash(this.date.value, hashCode5, 31);
        Double attendanceDaySalaryAmount = this.attendanceDaySalaryAmount;
        int hashCode6 = (combineHash + (attendanceDaySalaryAmount == null ? 0 : attendanceDaySalaryAmount.hashCode())) * 31;
        Double attendanceDayDeductionAmount = this.attendanceDayDeductionAmount;
        int hashCode7 = (hashCode6 + (attendanceDayDeductionAmount == null ? 0 : attendanceDayDeductionAmount.hashCode())) * 31;
        Double attendanceDayBonusAmount = this.attendanceDayBonusAmount;
        int hashCode8 = (hashCode7 + (attendanceDayBonusAmount == null ? 0 : attendanceDayBonusAmount.hashCode())) * 31;
        Double workHours = this.workHours;
        int hashCode9 = (hashCode8 + (workHours == null ? 0 : workHours.hashCode())) * 31;
        Double workRate = this.workRate;
        int hashCode10 = (hashCode9 + (workRate == null ? 0 : workRate.hashCode())) * 31;
        String gender = this.gender;
        int hashCode11 = (hashCode10 + (gender == null ? 0 : gender.hashCode())) * 31;
        String position = this.position;
        // position and salaryType are folded in one expression, and salaryType has no null guard.
        int hashCode12 = (((hashCode11 + (position == null ? 0 : position.hashCode())) * 31) + this.salaryType.hashCode()) * 31;
        Double salary = this.salary;
        int hashCode13 = (hashCode12 + (salary == null ? 0 : salary.hashCode())) * 31;
        int combineHash2 = OptionsKt.combineHash(this.startDate.value, hashCode13, 31);
        String qualification = this.qualification;
        if (qualification != null) {
            qualificationHash = qualification.hashCode();
        }
        // qualification, the last field, is added without a final multiply by 31.
        return combineHash2 + qualificationHash;
    }

    @Override
    public final String toString() {
        // Produces StaffAttendanceItem(staffAttendanceId=..., ..., qualification=...), with fields
        // in constructor order and null fields printed as "null".
        StringBuilder sb = new StringBuilder("StaffAttendanceItem(staffAttendanceId=");
        sb.append(this.staffAttendanceId);
        sb.append(", staffId=");
        sb.append(this.staffId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", mobile2=");
        sb.append(this.mobile2);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", extraNote=");
        sb.append(this.extraNote);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", attendanceDaySalaryAmount=");
        sb.append(this.attendanceDaySalaryAmount);
        sb.append(", attendanceDayDeductionAmount=");
        sb.append(this.attendanceDayDeductionAmount);
        sb.append(", attendanceDayBonusAmount=");
        sb.append(this.attendanceDayBonusAmount);
        sb.append(", workHours=");
        sb.append(this.workHours);
        sb.append(", workRate=");
        sb.append(this.workRate);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", salaryType=");
        sb.append(this.salaryType);
        sb.append(", salary=");
        sb.append(this.salary);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", qualification=");
        // LanguageQualifier.finishToString appends the final field and the closing parenthesis,
        // and its result is returned.
        return LanguageQualifier.finishToString(sb, this.qualification, ")");
    }
}
