/*
 * Immutable student profile: names of the student and parents, birth date, gender, two phone
 * numbers, address and document fields, school details, an active/closed status, a password and a
 * lastModified stamp. The constructor checks name, father, gender, mobileW, mobileT, status and
 * password for null through Intrinsics.checkNotNullParameter. The other reference fields are
 * accepted as null, and hashCode counts each null one as 0. equals and hashCode cover all eighteen
 * fields, and toString prints every one of them, password included.
 */
package app.entity;

import app.arrays.Intrinsics;

import compose.ComposeCache;

import F7.u_2;

import enums.ActiveCloseStatus;
import enums.Gender;

public final class StudentEntity {
    public final Integer studentId;
    public final String pic;
    public final String name;
    public final String father;
    public final String mother;
    public final u_2 dob;
    public final Gender gender;
    public final String mobileW;
    public final String mobileT;
    public final String address;
    public final String aadharNumber;
    public final String caste;
    public final String schoolName;
    /**
     * rollNumber is a boxed Integer, so it may be null and is compared with Intrinsics.areEqual
     * rather than ==.
     */
    public final Integer rollNumber;
    public final String standard;
    public final ActiveCloseStatus status;
    public final String password;
    public final long lastModified;

    public StudentEntity(Integer studentId, String pic, String name, String father, String mother, u_2 dob, Gender gender, String mobileW, String mobileT, String address, String aadharNumber, String caste, String schoolName, Integer rollNumber, String standard, ActiveCloseStatus status, String password, long lastModified) {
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

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StudentEntity)) {
                return false;
            }
            StudentEntity studentEntity = (StudentEntity) obj;
            // Comparison stops at the first differing field. gender and status are enums compared
            // by reference, lastModified must match exactly, and every other field goes through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.studentId, studentEntity.studentId) || !Intrinsics.areEqual(this.pic, studentEntity.pic) || !Intrinsics.areEqual(this.name, studentEntity.name) || !Intrinsics.areEqual(this.father, studentEntity.father) || !Intrinsics.areEqual(this.mother, studentEntity.mother) || !Intrinsics.areEqual(this.dob, studentEntity.dob) || this.gender != studentEntity.gender || !Intrinsics.areEqual(this.mobileW, studentEntity.mobileW) || !Intrinsics.areEqual(this.mobileT, studentEntity.mobileT) || !Intrinsics.areEqual(this.address, studentEntity.address) || !Intrinsics.areEqual(this.aadharNumber, studentEntity.aadharNumber) || !Intrinsics.areEqual(this.caste, studentEntity.caste) || !Intrinsics.areEqual(this.schoolName, studentEntity.schoolName) || !Intrinsics.areEqual(this.rollNumber, studentEntity.rollNumber) || !Intrinsics.areEqual(this.standard, studentEntity.standard) || this.status != studentEntity.status || !Intrinsics.areEqual(this.password, studentEntity.password) || this.lastModified != studentEntity.lastModified) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Worked start: studentId 2 gives 2 * 31 = 62, and a null studentId gives 0. In the
        // explicit lines each later field is added and the sum multiplied by 31. The required
        // strings name, father, mobileW, mobileT and password go through combineStringHash with
        // the same factor 31.
        int iHashCode = (this.studentId == null ? 0 : this.studentId.hashCode()) * 31;
        String str = this.pic;
        int iA = ComposeCache.combineStringHash(ComposeCache.combineStringHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.father);
        String str2 = this.mother;
        int iHashCode2 = (iA + (str2 == null ? 0 : str2.hashCode())) * 31;
        u_2 date = this.dob;
        // dob is hashed through its value field rather than the dob object itself, while equals
        // compares the dob objects; a null dob adds 0.
        int iHashCode3 = (iHashCode2 + (date == null ? 0 : date.value.hashCode())) * 31;
        int iA2 = ComposeCache.combineStringHash(ComposeCache.combineStringHash((this.gender.hashCode() + iHashCode3) * 31, 31, this.mobileW), 31, this.mobileT);
        // address, aadharNumber, caste, schoolName, rollNumber and standard are optional, and each
        // adds 0 when null before the multiply by 31. Reordering these lines changes every
        // resulting hash.
        int iHashCode4 = (iA2 + (this.address == null ? 0 : this.address.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.aadharNumber == null ? 0 : this.aadharNumber.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.caste == null ? 0 : this.caste.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (this.schoolName == null ? 0 : this.schoolName.hashCode())) * 31;
        int iHashCode8 = (iHashCode7 + (this.rollNumber == null ? 0 : this.rollNumber.hashCode())) * 31;
        int iHashCode9 = (iHashCode8 + (this.standard == null ? 0 : this.standard.hashCode())) * 31;
        // status is added just before password is folded in. Long.hashCode(lastModified) is added
        // after the chain instead of being multiplied in, so a lastModified of 10 adds exactly 10.
        return Long.hashCode(this.lastModified) + ComposeCache.combineStringHash((this.status.hashCode() + iHashCode9) * 31, 31, this.password);
    }

    public String toString() {
        return "StudentEntity(studentId=" + this.studentId + ", pic=" + this.pic + ", name=" + this.name + ", father=" + this.father + ", mother=" + this.mother + ", dob=" + this.dob + ", gender=" + this.gender + ", mobileW=" + this.mobileW + ", mobileT=" + this.mobileT + ", address=" + this.address + ", aadharNumber=" + this.aadharNumber + ", caste=" + this.caste + ", schoolName=" + this.schoolName + ", rollNumber=" + this.rollNumber + ", standard=" + this.standard + ", status=" + this.status + ", password=" + this.password + ", lastModified=" + this.lastModified + ")";
    }
}
