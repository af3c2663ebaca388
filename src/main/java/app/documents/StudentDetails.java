/*
 * Immutable record of one student as the card reads it. When profileUrl is empty, a gender-based
 * default photo replaces it. name, fatherName, phone and rollNo fill the two info columns, and a
 * non-null batch adds a Batch row. equals, hashCode and toString cover all eight fields.
 */
package app.documents;

import enums.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails {
    public final String profileUrl;
    public final String name;
    public final String fatherName;
    public final String rollNo;
    public final Gender gender;
    public final String phone;
    /**
     * batch and address are the only fields that may be null; hashCode guards those two and
     * dereferences the rest.
     */
    public final String batch;
    public final String address;

    public StudentDetails(String profileUrl, String name, String fatherName, String rollNo, Gender gender, String phone, String batch, String address) {
        this.profileUrl = profileUrl;
        this.name = name;
        this.fatherName = fatherName;
        this.rollNo = rollNo;
        this.gender = gender;
        this.phone = phone;
        this.batch = batch;
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentDetails)) {
            return false;
        }
        StudentDetails other = (StudentDetails) o;
        if (!Intrinsics.areEqual(profileUrl, other.profileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatherName, other.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(rollNo, other.rollNo)) {
            return false;
        }
        // Gender is an enum, so identity comparison is enough.
        if (gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(batch, other.batch)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = profileUrl.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + fatherName.hashCode()) * 31;
        result = (result + rollNo.hashCode()) * 31;
        result = (gender.hashCode() + result) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + (batch == null ? 0 : batch.hashCode())) * 31;
        return result + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudentDetails(profileUrl=" + profileUrl + ", name=" + name + ", fatherName=" + fatherName
                + ", rollNo=" + rollNo + ", gender=" + gender + ", phone=" + phone + ", batch=" + batch
                + ", address=" + address + ")";
    }

    // bit 0x10 of the mask selects the default gender; address is always left null
    public StudentDetails(String profileUrl, String name, String fatherName, String rollNo, Gender gender, String phone, String batch, int flags) {
        // Flags 0x11 still gives Male because only bit 0x10 is tested, while flags 0x0F passes the
        // given gender through.
        this(profileUrl, name, fatherName, rollNo, (flags & 0x10) != 0 ? Gender.Male : gender, phone, batch, null);
    }
}
