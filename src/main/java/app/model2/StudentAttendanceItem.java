/*
 * Immutable value object that pairs one student's attendance status for a date with that student's
 * batch and contact details. The constructor throws on a null batchName or name and stores every
 * other argument as given, so attendanceId, attendanceStatus, date and the contact strings may be
 * null. equals, hashCode and toString all visit the sixteen fields in the same declaration order,
 * which makes two items equal only when every field matches.
 */
package app.model2;

import F7.u_2;
import enums.AttendanceStatus2;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAttendanceItem {
    /**
     * Boxed so it can be null; equals compares it by value through Intrinsics.areEqual, and
     * hashCode maps null to 0.
     */
    public final Integer attendanceId;
    public final int studentId;
    public final int batchId;
    public final String batchName;
    public final int batchStudentRelationId;
    /**
     * Compared with != in equals, so two items match only when they hold the very same status
     * reference; a null status hashes as 0.
     */
    public final AttendanceStatus2 attendanceStatus;
    /**
     * equals compares the u_2 objects themselves, while hashCode reads their value field, so items
     * whose dates are equal must also have equal value hashes to behave in hash-based collections.
     */
    public final u_2 date;

    public final String pic;
    public final String name;
    public final String father;
    public final String mother;
    public final String mobileW;
    public final String mobileT;
    public final String address;
    public final Integer rollNumber;
    public final String standard;

    public StudentAttendanceItem(
            Integer attendanceId,
            int studentId,
            int batchId,
            String batchName,
            int batchStudentRelationId,
            AttendanceStatus2 attendanceStatus,
            u_2 date,
            String pic,
            String name,
            String father,
            String mother,
            String mobileW,
            String mobileT,
            String address,
            Integer rollNumber,
            String standard) {
        // Both checks throw before any field is assigned; hashCode depends on them because it
        // calls batchName.hashCode() and name.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(name, "name");

        this.attendanceId = attendanceId;
        this.studentId = studentId;
        this.batchId = batchId;
        this.batchName = batchName;
        this.batchStudentRelationId = batchStudentRelationId;
        this.attendanceStatus = attendanceStatus;
        this.date = date;
        this.pic = pic;
        this.name = name;
        this.father = father;
        this.mother = mother;
        this.mobileW = mobileW;
        this.mobileT = mobileT;
        this.address = address;
        this.rollNumber = rollNumber;
        this.standard = standard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentAttendanceItem)) {
            return false;
        }
        StudentAttendanceItem other = (StudentAttendanceItem)obj;
        // Intrinsics.areEqual treats two nulls as equal, so two items that both lack an
        // attendanceId can still be equal when every other field matches.
        if (!Intrinsics.areEqual(this.attendanceId, other.attendanceId)) {
            return false;
        }
        if (this.studentId != other.studentId) {
            return false;
        }
        if (this.batchId != other.batchId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (this.batchStudentRelationId != other.batchStudentRelationId) {
            return false;
        }
        if (this.attendanceStatus != other.attendanceStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic, other.pic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.father, other.father)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mother, other.mother)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileW, other.mobileW)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileT, other.mobileT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNumber, other.rollNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standard, other.standard)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Nullable fields appear as the text null because of string concatenation.
        return "StudentAttendanceItem(attendanceId=" + this.attendanceId + ", studentId=" + this.studentId + ", batchId=" + this.batchId + ", batchName=" + this.batchName + ", batchStudentRelationId=" + this.batchStudentRelationId + ", attendanceStatus=" + this.attendanceStatus + ", date=" + this.date + ", pic=" + this.pic + ", name=" + this.name + ", father=" + this.father + ", mother=" + this.mother + ", mobileW=" + this.mobileW + ", mobileT=" + this.mobileT + ", address=" + this.address + ", rollNumber=" + this.rollNumber + ", standard=" + this.standard + ")";
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31, where each step multiplies the running value by 31 and adds the
        // next field's hash, and int overflow wraps silently. With attendanceId null, studentId 5
        // and batchId 2 this line gives ((0*31+5)*31+2)*31 = 4867 before batchName is added.
        int result = (((((this.attendanceId == null ? 0 : this.attendanceId.hashCode()) * 31) + Integer.hashCode(this.studentId)) * 31) + Integer.hashCode(this.batchId)) * 31;
        result = ((result + this.batchName.hashCode()) * 31) + Integer.hashCode(this.batchStudentRelationId);
        result = (result * 31) + (this.attendanceStatus == null ? 0 : this.attendanceStatus.hashCode());
        result = (result * 31) + (this.date == null ? 0 : this.date.value.hashCode());
        result = (result * 31) + (this.pic == null ? 0 : this.pic.hashCode());
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + (this.father == null ? 0 : this.father.hashCode());
        result = (result * 31) + (this.mother == null ? 0 : this.mother.hashCode());
        result = (result * 31) + (this.mobileW == null ? 0 : this.mobileW.hashCode());
        result = (result * 31) + (this.mobileT == null ? 0 : this.mobileT.hashCode());
        result = (result * 31) + (this.address == null ? 0 : this.address.hashCode());
        result = (result * 31) + (this.rollNumber == null ? 0 : this.rollNumber.hashCode());
        result = (result * 31) + (this.standard == null ? 0 : this.standard.hashCode());
        return result;
    }
}
