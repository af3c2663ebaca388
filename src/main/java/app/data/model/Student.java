/*
 * Holds one student's record as a serializable value with eighteen properties, kept in the same
 * order by the full constructor, toString, hashCode and equals. The full constructor and copy
 * reject nulls in name, father, gender, mobileW, mobileT, status and password, while the other
 * reference fields may be null. copy builds a new record from an existing one and replaces only
 * studentId, status and lastModified, as a bit mask picks, so the other fields always carry over.
 * equals and hashCode cover every field, lastModified included, so records that differ only in
 * that timestamp are not equal.
 */
package app.data.model;

import enums.ActiveCloseStatus;
import enums.Gender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Student {
    public static final StudentCompanion Companion = new StudentCompanion();
    /**
     * Eighteen slots, one per property in constructor order. Only slot 6 (gender) and slot 15
     * (status) are filled, each built from a name string and that enum's values; the other slots
     * are null.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, null, null, Q7.f0_2.e("data.localDb.enumPackage.Gender", Gender.values()), null, null, null, null, null, null, null, null, Q7.f0_2.e("data.localDb.enumPackage.ActiveCloseStatus", ActiveCloseStatus.values()), null, null};

    public String pic;

    public Integer studentId;

    public String name;

    public String father;

    public String mother;

    public F7.u_2 dob;

    public Gender gender;

    public String mobileW;

    public String mobileT;

    public String address;

    public String aadharNumber;

    public String caste;

    public String schoolName;

    public Integer rollNumber;

    public String standard;

    public ActiveCloseStatus status;

    public String password;
    /**
     * Compared and hashed like every other field, so changing it alone makes a record unequal to
     * its earlier copy.
     */
    public long lastModified;

    /**
     * Leaves every reference field null and lastModified at 0. hashCode reads name, father,
     * gender, mobileW, mobileT, status and password without null checks, so those must be set
     * before a record built here is hashed.
     */
    public Student() {
    }

    /**
     * The seven non-null parameters are checked first, so a null among them throws before any
     * field is set; note that studentId comes before pic here.
     */
    public Student(Integer studentId, String pic, String name, String father, String mother, F7.u_2 dob, Gender gender, String mobileW, String mobileT, String address, String aadharNumber, String caste, String schoolName, Integer rollNumber, String standard, ActiveCloseStatus status, String password, long lastModified) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(father, "father");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(mobileW, "mobileW");
        Intrinsics.checkNotNullParameter(mobileT, "mobileT");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(password, "password");
        this.studentId = studentId;
        this.pic = pic;
        this.name = name;
        this.father = father;
        this.mother = mother;
        this.dob = dob;
        this.gender = gender;
        this.mobileW = mobileW;
        this.mobileT = mobileT;
        this.address = address;
        this.aadharNumber = aadharNumber;
        this.caste = caste;
        this.schoolName = schoolName;
        this.rollNumber = rollNumber;
        this.standard = standard;
        this.status = status;
        this.password = password;
        this.lastModified = lastModified;
    }

    // A set bit in the mask keeps the student's current value instead of the given one.
    public static Student copy(Student student, Integer num, ActiveCloseStatus activeCloseStatus, long j, int i) {
        // Bit 0 (value 1) picks studentId, bit 15 (32768) status and bit 17 (131072) lastModified,
        // the positions these properties hold in the constructor. For example, i = 32768 | 131072
        // with num = 7 gives a copy whose studentId is 7 and whose status and lastModified are the
        // original's.
        Integer studentId = (i & 1) != 0 ? student.studentId : num;
        ActiveCloseStatus status = (i & 32768) != 0 ? student.status : activeCloseStatus;
        long lastModified = (i & 131072) != 0 ? student.lastModified : j;
        // Carried-over fields are checked again, so copying a record from the no-arg constructor
        // with these fields unset throws here. status is checked after the mask picks it, so a
        // null activeCloseStatus passes only when bit 15 is set.
        Intrinsics.checkNotNullParameter(student.name, "name");
        Intrinsics.checkNotNullParameter(student.father, "father");
        Intrinsics.checkNotNullParameter(student.gender, "gender");
        Intrinsics.checkNotNullParameter(student.mobileW, "mobileW");
        Intrinsics.checkNotNullParameter(student.mobileT, "mobileT");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(student.password, "password");
        return new Student(studentId, student.pic, student.name, student.father, student.mother, student.dob, student.gender, student.mobileW, student.mobileT, student.address, student.aadharNumber, student.caste, student.schoolName, student.rollNumber, student.standard, status, student.password, lastModified);
    }

    /**
     * Lists every property in constructor order as name=value pairs, password included; nulls
     * print as null.
     */
    public final String toString() {
        Integer num = this.studentId;
        String str = this.pic;
        String str2 = this.name;
        String str3 = this.father;
        String str4 = this.mother;
        F7.u_2 localDate = this.dob;
        Gender gender = this.gender;
        String str5 = this.mobileW;
        String str6 = this.mobileT;
        String str7 = this.address;
        String str8 = this.aadharNumber;
        String str9 = this.caste;
        String str10 = this.schoolName;
        Integer num2 = this.rollNumber;
        String str11 = this.standard;
        ActiveCloseStatus activeCloseStatus = this.status;
        String str12 = this.password;
        long j = this.lastModified;
        return "Student(studentId=" + num + ", pic=" + str + ", name=" + str2 + ", father=" + str3 + ", mother=" + str4 + ", dob=" + localDate + ", gender=" + gender + ", mobileW=" + str5 + ", mobileT=" + str6 + ", address=" + str7 + ", aadharNumber=" + str8 + ", caste=" + str9 + ", schoolName=" + str10 + ", rollNumber=" + num2 + ", standard=" + str11 + ", status=" + activeCloseStatus + ", password=" + str12 + ", lastModified=" + j + ")";
    }

    public final int hashCode() {
        Integer num = this.studentId;
        // Folds fields in constructor order as h = h * 31 + field hash, and a null nullable field
        // adds 0. dob adds the hash of its m field, not its own hash.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.pic;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.name.hashCode()) * 31 + this.father.hashCode()) * 31;
        String str2 = this.mother;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        F7.u_2 localDate = this.dob;
        int hashCode4 = ((((hashCode3 + (localDate == null ? 0 : localDate.m.hashCode())) * 31 + this.gender.hashCode()) * 31 + this.mobileW.hashCode()) * 31 + this.mobileT.hashCode()) * 31;
        String str3 = this.address;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.aadharNumber;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.caste;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.schoolName;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.rollNumber;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str7 = this.standard;
        int hashCode10 = (hashCode9 + (str7 != null ? str7.hashCode() : 0)) * 31;
        // lastModified enters through Long.hashCode, which mixes both 32-bit halves of the long.
        return ((hashCode10 + this.status.hashCode()) * 31 + this.password.hashCode()) * 31 + Long.hashCode(this.lastModified);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Student)) {
            return false;
        }
        Student student = (Student) other;
        // Strings, Integers and dob compare by equals, with null equal only to null; the two enums
        // compare by identity and lastModified by value. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.studentId, student.studentId) || !Intrinsics.areEqual(this.pic, student.pic) || !Intrinsics.areEqual(this.name, student.name) || !Intrinsics.areEqual(this.father, student.father) || !Intrinsics.areEqual(this.mother, student.mother) || !Intrinsics.areEqual(this.dob, student.dob) || this.gender != student.gender || !Intrinsics.areEqual(this.mobileW, student.mobileW) || !Intrinsics.areEqual(this.mobileT, student.mobileT) || !Intrinsics.areEqual(this.address, student.address) || !Intrinsics.areEqual(this.aadharNumber, student.aadharNumber) || !Intrinsics.areEqual(this.caste, student.caste) || !Intrinsics.areEqual(this.schoolName, student.schoolName) || !Intrinsics.areEqual(this.rollNumber, student.rollNumber) || !Intrinsics.areEqual(this.standard, student.standard) || this.status != student.status || !Intrinsics.areEqual(this.password, student.password) || this.lastModified != student.lastModified) {
            return false;
        }
        return true;
    }
}
