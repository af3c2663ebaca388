/*
 * Holds one admin account record as sixteen public mutable fields. AdminDtoSerializer fills these
 * fields after construction and reads them back when encoding. Equality, hashing and the text form
 * all walk the fields in the same order as the serializer's element indices, from adminUserId
 * through subscriptionInfo. The shared Companion hands out the serializer.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import O1.a_2;
import R.c_2;
import app.arrays.Intrinsics;
import q.i_2;

@Serializable
public final class AdminDto {
    /**
     * Static entry point; its serializer() returns AdminDtoSerializer.INSTANCE.
     */
    public static final AdminDtoCompanion Companion = new AdminDtoCompanion();
    /**
     * Nullable but still required on decode: the element must appear in the input, though it may
     * carry null.
     */
    public Integer adminUserId;
    public String authUid;
    public String email;
    public String expiryDate;
    public String image;
    public String instituteAddress;
    public String instituteCode;
    public String instituteName;
    /**
     * Primitive, so it reads 0 until assigned; the serializer requires it in the input and decodes
     * it as a non-nullable int.
     */
    public int maxStudent;
    public String name;
    public String password;
    /**
     * Optional on decode and left null when the element is absent; encoded only when non-null or
     * when the encoder asks for defaults.
     */
    public Integer pinCode;
    public String phoneNumber;
    public String signUpDate;
    /**
     * The only field whose absent default is the empty string rather than null; the serializer
     * both assigns and compares against that value.
     */
    public String sign;
    public String subscriptionInfo;

    /**
     * The identity and type checks run first, so a null or foreign object returns false without
     * reading any field. Fields are then compared one at a time in serializer index order,
     * returning false at the first difference; maxStudent is a primitive and is compared with !=.
     */
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AdminDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.adminUserId, ((AdminDto)object).adminUserId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((AdminDto)object).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authUid, ((AdminDto)object).authUid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((AdminDto)object).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((AdminDto)object).image)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signUpDate, ((AdminDto)object).signUpDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.expiryDate, ((AdminDto)object).expiryDate)) {
            return false;
        }
        if(this.maxStudent != ((AdminDto)object).maxStudent) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pinCode, ((AdminDto)object).pinCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.instituteCode, ((AdminDto)object).instituteCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.password, ((AdminDto)object).password)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.instituteName, ((AdminDto)object).instituteName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.instituteAddress, ((AdminDto)object).instituteAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneNumber, ((AdminDto)object).phoneNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sign, ((AdminDto)object).sign)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionInfo, ((AdminDto)object).subscriptionInfo);
    }

    @Override
    public int hashCode() {
        // Starts from adminUserId, with null counting as 0, and multiplies the running value by 31
        // before each further field, in the same order as equals.
        int hash = a_2.a(a_2.a(a_2.a((this.adminUserId == null ? 0 : this.adminUserId.hashCode()) * 31, 31, this.name), 31, this.authUid), 31, this.email);
        hash = a_2.a(a_2.a((hash + (this.image == null ? 0 : this.image.hashCode())) * 31, 31, this.signUpDate), 31, this.expiryDate);
        hash = i_2.b(this.maxStudent, hash, 31);
        hash = a_2.a(a_2.a((hash + (this.pinCode == null ? 0 : this.pinCode.hashCode())) * 31, 31, this.instituteCode), 31, this.password);
        hash = (hash + (this.instituteName == null ? 0 : this.instituteName.hashCode())) * 31;
        hash = (hash + (this.instituteAddress == null ? 0 : this.instituteAddress.hashCode())) * 31;
        hash = (hash + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        hash = (hash + (this.sign == null ? 0 : this.sign.hashCode())) * 31;
        // subscriptionInfo is added last, without a further multiply by 31.
        return hash + (this.subscriptionInfo != null ? this.subscriptionInfo.hashCode() : 0);
    }

    /**
     * Builds name=value pairs in equals order, then passes the builder, subscriptionInfo and the
     * closing parenthesis to c_2.o for the final string.
     */
    @Override
    public String toString() {
        return c_2.o(new StringBuilder("AdminDto(adminUserId=").append(this.adminUserId).append(", name=").append(this.name)
                .append(", authUid=").append(this.authUid).append(", email=").append(this.email).append(", image=").append(this.image)
                .append(", signUpDate=").append(this.signUpDate).append(", expiryDate=").append(this.expiryDate).append(", maxStudent=").append(this.maxStudent)
                .append(", pinCode=").append(this.pinCode).append(", instituteCode=").append(this.instituteCode).append(", password=").append(this.password)
                .append(", instituteName=").append(this.instituteName).append(", instituteAddress=").append(this.instituteAddress).append(", phoneNumber=")
                .append(this.phoneNumber).append(", sign=").append(this.sign).append(", subscriptionInfo="), this.subscriptionInfo, ")");
    }
}
