/*
 * Immutable record of a student with status, personal and contact details, roll number, school
 * data, password and a list of batch assignments. equals and hashCode cover all eighteen fields in
 * declaration order, so equal items hash alike. Some string fields tolerate null and others do
 * not; the comments on equals and hashCode show which.
 */
package app.model.batch;

import enums.ActiveCloseStatus;
import enums.Gender;

import app.arrays.j_2;

import java.util.ArrayList;

import q.i_2;

public final class StudentSearchItem {
    public final int studentId;
    public final ActiveCloseStatus status;
    public final String pic;
    public final String name;
    public final String fatherName;
    public final String motherName;
    public final String dob;
    public final Gender gender;
    public final String address;
    public final int rollNumber;
    public final String aadharNumber;
    public final String caste;
    public final String schoolName;
    public final String standard;
    public final String password;
    public final String mobileT;
    public final String mobileW;
    /**
     * Compared and hashed through its own equals and hashCode, so it must be non-null.
     */
    public final ArrayList assignedBatchStudentSearchItem;

    public StudentSearchItem(int studentId, ActiveCloseStatus status, String pic, String name, String fatherName, String motherName, String dob, Gender gender, String address, int rollNumber, String aadharNumber, String caste, String schoolName, String standard, String password, String mobileT, String mobileW, ArrayList assignedBatchStudentSearchItem) {
        // Only name, password and the two mobile numbers go through j_2.f; the other strings are
        // stored as given.
        j_2.f(name, "name");
        j_2.f(password, "password");
        j_2.f(mobileT, "mobileT");
        j_2.f(mobileW, "mobileW");
        this.studentId = studentId;
        this.status = status;
        this.pic = pic;
        this.name = name;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.dob = dob;
        this.gender = gender;
        this.address = address;
        this.rollNumber = rollNumber;
        this.aadharNumber = aadharNumber;
        this.caste = caste;
        this.schoolName = schoolName;
        this.standard = standard;
        this.password = password;
        this.mobileT = mobileT;
        this.mobileW = mobileW;
        this.assignedBatchStudentSearchItem = assignedBatchStudentSearchItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentSearchItem)) {
            return false;
        }
        StudentSearchItem studentSearchItem = (StudentSearchItem) obj;
        // status and gender are compared by identity as enums. pic, name, fatherName, address,
        // password and both mobiles go through j_2.a. motherName, dob, aadharNumber, caste,
        // schoolName, standard and the batch list call equals on this instance's value, so a null
        // in any of them throws.
        return this.studentId == studentSearchItem.studentId && this.status == studentSearchItem.status && j_2.a(this.pic, studentSearchItem.pic) && j_2.a(this.name, studentSearchItem.name) && j_2.a(this.fatherName, studentSearchItem.fatherName) && this.motherName.equals(studentSearchItem.motherName) && this.dob.equals(studentSearchItem.dob) && this.gender == studentSearchItem.gender && j_2.a(this.address, studentSearchItem.address) && this.rollNumber == studentSearchItem.rollNumber && this.aadharNumber.equals(studentSearchItem.aadharNumber) && this.caste.equals(studentSearchItem.caste) && this.schoolName.equals(studentSearchItem.schoolName) && this.standard.equals(studentSearchItem.standard) && j_2.a(this.password, studentSearchItem.password) && j_2.a(this.mobileT, studentSearchItem.mobileT) && j_2.a(this.mobileW, studentSearchItem.mobileW) && this.assignedBatchStudentSearchItem.equals(studentSearchItem.assignedBatchStudentSearchItem);
    }

    public final int hashCode() {
        // status is dereferenced here, and gender is dereferenced below, so hashing needs both to
        // be non-null.
        int hashCode = (this.status.hashCode() + (Integer.hashCode(this.studentId) * 31)) * 31;
        String picValue = this.pic;
        // pic, fatherName and address are the only fields given 0 for null. Each is added before
        // the running value is multiplied by 31 for the next field.
        int nameHash = O1.a_2.a((hashCode + (picValue == null ? 0 : picValue.hashCode())) * 31, 31, this.name);
        String fatherNameValue = this.fatherName;
        int genderHash = (this.gender.hashCode() + O1.a_2.a(O1.a_2.a((nameHash + (fatherNameValue == null ? 0 : fatherNameValue.hashCode())) * 31, 31, this.motherName), 31, this.dob)) * 31;
        String addressValue = this.address;
        // After address come rollNumber, the seven remaining strings in declaration order, and
        // finally the batch list's hash.
        return this.assignedBatchStudentSearchItem.hashCode() + O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(i_2.b(this.rollNumber, (genderHash + (addressValue != null ? addressValue.hashCode() : 0)) * 31, 31), 31, this.aadharNumber), 31, this.caste), 31, this.schoolName), 31, this.standard), 31, this.password), 31, this.mobileT), 31, this.mobileW);
    }

    public final String toString() {
        return "StudentSearchItem(studentId=" + this.studentId + ", status=" + this.status + ", pic=" + this.pic + ", name=" + this.name + ", fatherName=" + this.fatherName + ", motherName=" + this.motherName + ", dob=" + this.dob + ", gender=" + this.gender + ", address=" + this.address + ", rollNumber=" + this.rollNumber + ", aadharNumber=" + this.aadharNumber + ", caste=" + this.caste + ", schoolName=" + this.schoolName + ", standard=" + this.standard + ", password=" + this.password + ", mobileT=" + this.mobileT + ", mobileW=" + this.mobileW + ", assignedBatchStudentSearchItem=" + this.assignedBatchStudentSearchItem + ")";
    }
}
