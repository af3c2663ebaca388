/*
 * Immutable value object that holds one student's personal record together with an optional batch
 * membership. The constructor throws on a null name, password, mobileT or mobileW. The five batch
 * fields are all nullable reference types, so the object can also describe a student with no
 * batch. equals checks all twenty-two fields in declaration order with an early exit, and hashCode
 * folds them in the same order with multiplier 31.
 */
package app.model2;

import F7.u_2;
import enums.ActiveCloseStatus;
import enums.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDataWithBatchRelationObject {
    public final int studentId;
    /**
     * Compared with != in equals, so only the same reference matches.
     */
    public final ActiveCloseStatus status;
    public final String name;
    public final String father;
    public final String mother;
    /**
     * equals compares the u_2 objects directly, while hashCode reads dob.value, and a null dob
     * hashes as 0.
     */
    public final u_2 dob;
    public final Gender gender;
    public final String address;
    public final String pic;
    public final Integer rollNumber;
    public final String aadharNumber;
    public final String caste;
    public final String schoolName;
    public final String standard;
    /**
     * Required by the constructor check and part of equality and hashing like every other field.
     */
    public final String password;
    public final String mobileT;
    public final String mobileW;

    /**
     * The batch fields are nullable; each one is compared with Intrinsics.areEqual and hashes as 0
     * when null. A student without a batch therefore still gets a well-defined hash and equality.
     */
    public final Integer batchId;
    public final String batchName;
    public final Integer batchStudentRelationId;
    /**
     * Like dob, these dates are matched through their own equals and hashed through their value
     * field.
     */
    public final u_2 joinDate;
    public final u_2 endDate;

    public StudentDataWithBatchRelationObject(
            int studentId,
            ActiveCloseStatus status,
            String name,
            String father,
            String mother,
            u_2 dob,
            Gender gender,
            String address,
            String pic,
            Integer rollNumber,
            String aadharNumber,
            String caste,
            String schoolName,
            String standard,
            String password,
            String mobileT,
            String mobileW,
            Integer batchId,
            String batchName,
            Integer batchStudentRelationId,
            u_2 joinDate,
            u_2 endDate) {
        // These four checks throw before any assignment; hashCode relies on them by hashing name,
        // password, mobileT and mobileW without null guards.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(mobileT, "mobileT");
        Intrinsics.checkNotNullParameter(mobileW, "mobileW");

        this.studentId = studentId;
        this.status = status;
        this.name = name;
        this.father = father;
        this.mother = mother;
        this.dob = dob;
        this.gender = gender;
        this.address = address;
        this.pic = pic;
        this.rollNumber = rollNumber;
        this.aadharNumber = aadharNumber;
        this.caste = caste;
        this.schoolName = schoolName;
        this.standard = standard;
        this.password = password;
        this.mobileT = mobileT;
        this.mobileW = mobileW;
        this.batchId = batchId;
        this.batchName = batchName;
        this.batchStudentRelationId = batchStudentRelationId;
        this.joinDate = joinDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDataWithBatchRelationObject)) {
            return false;
        }
        StudentDataWithBatchRelationObject other = (StudentDataWithBatchRelationObject)obj;
        if (this.studentId != other.studentId) {
            return false;
        }
        // status and gender are compared with != rather than equals, so equality here means the
        // same reference.
        if (this.status != other.status) {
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
        if (!Intrinsics.areEqual(this.dob, other.dob)) {
            return false;
        }
        if (this.gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic, other.pic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNumber, other.rollNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadharNumber, other.aadharNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caste, other.caste)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, other.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standard, other.standard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileT, other.mobileT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileW, other.mobileW)) {
            return false;
        }
        // batchId is a boxed Integer, so Intrinsics.areEqual compares values. A plain != would
        // compare Integer references, and equal ids outside the boxing cache could then fail to
        // match.
        if (!Intrinsics.areEqual(this.batchId, other.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchStudentRelationId, other.batchStudentRelationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinDate, other.joinDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StudentDataWithBatchRelationObject(studentId=" + this.studentId + ", status=" + this.status + ", name=" + this.name + ", father=" + this.father + ", mother=" + this.mother + ", dob=" + this.dob + ", gender=" + this.gender + ", address=" + this.address + ", pic=" + this.pic + ", rollNumber=" + this.rollNumber + ", aadharNumber=" + this.aadharNumber + ", caste=" + this.caste + ", schoolName=" + this.schoolName + ", standard=" + this.standard + ", password=" + this.password + ", mobileT=" + this.mobileT + ", mobileW=" + this.mobileW + ", batchId=" + this.batchId + ", batchName=" + this.batchName + ", batchStudentRelationId=" + this.batchStudentRelationId + ", joinDate=" + this.joinDate + ", endDate=" + this.endDate + ")";
    }

    @Override
    public final int hashCode() {
        // Starts the fold from the primitive id; for studentId 7 the next line begins from 7*31 =
        // 217 before adding status's hash.
        int result = Integer.hashCode(this.studentId);
        result = (((result * 31) + this.status.hashCode()) * 31) + this.name.hashCode();
        result = (result * 31) + (this.father == null ? 0 : this.father.hashCode());
        result = (result * 31) + (this.mother == null ? 0 : this.mother.hashCode());
        result = (result * 31) + (this.dob == null ? 0 : this.dob.value.hashCode());
        result = (result * 31) + this.gender.hashCode();
        result = (result * 31) + (this.address == null ? 0 : this.address.hashCode());
        result = (result * 31) + (this.pic == null ? 0 : this.pic.hashCode());
        result = (result * 31) + (this.rollNumber == null ? 0 : this.rollNumber.hashCode());
        result = (result * 31) + (this.aadharNumber == null ? 0 : this.aadharNumber.hashCode());
        result = (result * 31) + (this.caste == null ? 0 : this.caste.hashCode());
        result = (result * 31) + (this.schoolName == null ? 0 : this.schoolName.hashCode());
        result = (result * 31) + (this.standard == null ? 0 : this.standard.hashCode());
        // Two fields are folded in one statement, and password and mobileT are hashed without a
        // guard because the constructor rejected nulls for them.
        result = (((result * 31) + this.password.hashCode()) * 31) + this.mobileT.hashCode();
        result = (result * 31) + this.mobileW.hashCode();
        result = (result * 31) + (this.batchId == null ? 0 : this.batchId.hashCode());
        result = (result * 31) + (this.batchName == null ? 0 : this.batchName.hashCode());
        result = (result * 31) + (this.batchStudentRelationId == null ? 0 : this.batchStudentRelationId.hashCode());
        // Null dates contribute 0; otherwise the value field's hash is used, as for dob.
        result = (result * 31) + (this.joinDate == null ? 0 : this.joinDate.value.hashCode());
        result = (result * 31) + (this.endDate == null ? 0 : this.endDate.value.hashCode());
        return result;
    }
}
