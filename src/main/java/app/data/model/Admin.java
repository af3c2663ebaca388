/*
 * Holds one administrator account with its institute details as an immutable value: every field is
 * final, so changes go through copy, which returns a new instance. Instances come either from the
 * public constructor, which rejects a null name, email, authUid, instituteCode or password, or
 * from the seen-mask constructor used during deserialization, which demands that the first fifteen
 * fields were read and defaults sign to null. equals, hashCode and toString all cover the same
 * sixteen fields in declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Admin {

    public static final AdminCompanion Companion = new AdminCompanion();
    public final Integer adminUserId;
    public final String name;
    public final String email;
    public final String authUid;
    public final String image;
    public final F7.u_2 signUpDate;
    public final F7.u_2 expiryDate;
    public final int maxStudent;
    public final Integer pinCode;
    public final String instituteCode;
    public final String password;
    public final String instituteName;
    public final String instituteAddress;
    public final String phoneNumber;
    public final String subscriptionInfo;
    public final String sign;

    // Deserialization constructor: "seen" holds one bit per field that was present; the first 15 are required.
    public Admin(int seen, Integer adminUserId, String name, String email, String authUid, String image, F7.u_2 signUpDate, F7.u_2 expiryDate, int maxStudent, Integer pinCode, String instituteCode, String password, String instituteName, String instituteAddress, String phoneNumber, String subscriptionInfo, String sign) {
        // 32767 is the low fifteen bits, one for each field from adminUserId to subscriptionInfo.
        // For example, seen = 32766 lacks bit 0 (adminUserId) and fails here, even though that
        // field's value may itself be null.
        if (32767 != (seen & 32767)) {
            Q7.f0_2.j(seen, 32767, AdminSerializer.descriptor);
            // throw null ensures construction ends in an exception even if the call above returns,
            // so no partly filled Admin is produced.
            throw null;
        }
        this.adminUserId = adminUserId;
        this.name = name;
        this.email = email;
        this.authUid = authUid;
        this.image = image;
        this.signUpDate = signUpDate;
        this.expiryDate = expiryDate;
        this.maxStudent = maxStudent;
        this.pinCode = pinCode;
        this.instituteCode = instituteCode;
        this.password = password;
        this.instituteName = instituteName;
        this.instituteAddress = instituteAddress;
        this.phoneNumber = phoneNumber;
        this.subscriptionInfo = subscriptionInfo;
        // Bit 32768 (bit 15) marks sign: seen = 32767 leaves sign null, while seen = 65535 keeps
        // the decoded value.
        if ((seen & 32768) == 0) {
            this.sign = null;
        } else {
            this.sign = sign;
        }
    }

    // Each set bit in "mask" keeps the original value of the corresponding field.
    public static Admin copy(Admin admin, String name, String image, String instituteName, String instituteAddress, String phoneNumber, String sign, int mask) {
        // The bits follow field positions: 2 is name (bit 1), 16 is image (bit 4), 2048, 4096 and
        // 8192 are instituteName, instituteAddress and phoneNumber (bits 11 to 13), and 32768 is
        // sign. For example, mask = 18 keeps name and image and takes the other four from the
        // arguments, nulls included.
        if ((mask & 2) != 0) {
            name = admin.name;
        }
        if ((mask & 16) != 0) {
            image = admin.image;
        }
        if ((mask & 2048) != 0) {
            instituteName = admin.instituteName;
        }
        if ((mask & 4096) != 0) {
            instituteAddress = admin.instituteAddress;
        }
        if ((mask & 8192) != 0) {
            phoneNumber = admin.phoneNumber;
        }
        if ((mask & 32768) != 0) {
            sign = admin.sign;
        }
        // Every field outside these six, including adminUserId, maxStudent, pinCode and
        // subscriptionInfo, comes from the source unchanged. The checks throw if the resolved
        // name, or the source's email, authUid, either date, instituteCode or password, is null,
        // so copying an Admin whose dates are null fails even though the public constructor
        // accepts null dates.
        Intrinsics.checkNotNullParameter(name, "name");
        String email = admin.email;
        Intrinsics.checkNotNullParameter(email, "email");
        String authUid = admin.authUid;
        Intrinsics.checkNotNullParameter(authUid, "authUid");
        F7.u_2 signUpDate = admin.signUpDate;
        Intrinsics.checkNotNullParameter(signUpDate, "signUpDate");
        F7.u_2 expiryDate = admin.expiryDate;
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        String instituteCode = admin.instituteCode;
        Intrinsics.checkNotNullParameter(instituteCode, "instituteCode");
        String password = admin.password;
        Intrinsics.checkNotNullParameter(password, "password");
        return new Admin(admin.adminUserId, name, email, authUid, image, signUpDate, expiryDate, admin.maxStudent, admin.pinCode, instituteCode, password, instituteName, instituteAddress, phoneNumber, admin.subscriptionInfo, sign);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Admin)) {
            return false;
        }
        Admin other = (Admin) obj;
        // All sixteen fields must match. Nullable fields compare through Intrinsics.areEqual,
        // which treats two nulls as equal, and maxStudent compares as a primitive.
        if (!Intrinsics.areEqual(this.adminUserId, other.adminUserId) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.authUid, other.authUid) || !Intrinsics.areEqual(this.image, other.image) || !Intrinsics.areEqual(this.signUpDate, other.signUpDate) || !Intrinsics.areEqual(this.expiryDate, other.expiryDate) || this.maxStudent != other.maxStudent || !Intrinsics.areEqual(this.pinCode, other.pinCode) || !Intrinsics.areEqual(this.instituteCode, other.instituteCode) || !Intrinsics.areEqual(this.password, other.password) || !Intrinsics.areEqual(this.instituteName, other.instituteName) || !Intrinsics.areEqual(this.instituteAddress, other.instituteAddress) || !Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) || !Intrinsics.areEqual(this.subscriptionInfo, other.subscriptionInfo) || !Intrinsics.areEqual(this.sign, other.sign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer adminUserId = this.adminUserId;
        // Fields are folded in declaration order, starting with adminUserId, whose null
        // contributes 0, then name, email and authUid.
        int hash = O1.a_2.a(O1.a_2.a(O1.a_2.a((adminUserId == null ? 0 : adminUserId.hashCode()) * 31, 31, this.name), 31, this.email), 31, this.authUid);
        String image = this.image;
        // A nullable field adds 0 when null, before the running value is multiplied by 31 for the
        // next field.
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        // A null signUpDate or expiryDate adds 0, like the other null fields.
        hash = this.signUpDate == null ? hash * 31 : i7.h.f(this.signUpDate.m, hash, 31);
        hash = this.expiryDate == null ? hash * 31 : i7.h.f(this.expiryDate.m, hash, 31);
        hash = q.i_2.b(this.maxStudent, hash, 31);
        Integer pinCode = this.pinCode;
        hash = O1.a_2.a(O1.a_2.a((hash + (pinCode == null ? 0 : pinCode.hashCode())) * 31, 31, this.instituteCode), 31, this.password);
        String instituteName = this.instituteName;
        int hashCode2 = (hash + (instituteName == null ? 0 : instituteName.hashCode())) * 31;
        String instituteAddress = this.instituteAddress;
        int hashCode3 = (hashCode2 + (instituteAddress == null ? 0 : instituteAddress.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hashCode4 = (hashCode3 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String subscriptionInfo = this.subscriptionInfo;
        int hashCode5 = (hashCode4 + (subscriptionInfo == null ? 0 : subscriptionInfo.hashCode())) * 31;
        String sign = this.sign;
        // sign, the last field, is added without a final multiplication by 31.
        return hashCode5 + (sign != null ? sign.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, password included. sign and the closing parenthesis
        // are passed to R.c_2.o along with the builder instead of being appended here.
        return R.c_2.o(new StringBuilder("Admin(adminUserId=").append(this.adminUserId).append(", name=").append(this.name)
                .append(", email=").append(this.email).append(", authUid=").append(this.authUid).append(", image=")
                .append(this.image).append(", signUpDate=").append(this.signUpDate).append(", expiryDate=")
                .append(this.expiryDate).append(", maxStudent=").append(this.maxStudent).append(", pinCode=")
                .append(this.pinCode).append(", instituteCode=").append(this.instituteCode).append(", password=")
                .append(this.password).append(", instituteName=").append(this.instituteName)
                .append(", instituteAddress=").append(this.instituteAddress).append(", phoneNumber=")
                .append(this.phoneNumber).append(", subscriptionInfo=").append(this.subscriptionInfo)
                .append(", sign="), this.sign, ")");
    }

    /**
     * Only name, email, authUid, instituteCode and password are checked. Every other reference
     * argument, including both dates, may be null, and maxStudent is stored without any range
     * check.
     */
    public Admin(Integer adminUserId, String name, String email, String authUid, String image, F7.u_2 signUpDate, F7.u_2 expiryDate, int maxStudent, Integer pinCode, String instituteCode, String password, String instituteName, String instituteAddress, String phoneNumber, String subscriptionInfo, String sign) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(authUid, "authUid");
        Intrinsics.checkNotNullParameter(instituteCode, "instituteCode");
        Intrinsics.checkNotNullParameter(password, "password");
        this.adminUserId = adminUserId;
        this.name = name;
        this.email = email;
        this.authUid = authUid;
        this.image = image;
        this.signUpDate = signUpDate;
        this.expiryDate = expiryDate;
        this.maxStudent = maxStudent;
        this.pinCode = pinCode;
        this.instituteCode = instituteCode;
        this.password = password;
        this.instituteName = instituteName;
        this.instituteAddress = instituteAddress;
        this.phoneNumber = phoneNumber;
        this.subscriptionInfo = subscriptionInfo;
        this.sign = sign;
    }
}
