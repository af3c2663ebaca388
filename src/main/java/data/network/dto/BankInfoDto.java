/*
 * Immutable holder for six nullable bank and payment text values, read and written by
 * BankInfoDtoSerializer through the Companion. The serializer decodes the fields it finds, records
 * them in a bit mask and passes everything to the mask-taking constructor. The plain constructor
 * is for building values directly. equals, hashCode and toString cover all six fields in the same
 * order, so two instances built from the same strings compare equal and hash alike.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import app.arrays.Intrinsics;

@Serializable
public final class BankInfoDto {
    /**
     * Static entry point for serialization; its serializer() returns
     * BankInfoDtoSerializer.INSTANCE.
     */
    public static final BankInfoDtoCompanion Companion = new BankInfoDtoCompanion();
    public final String accountHolderName;
    public final String accountNumber;
    public final String bankName;
    public final String ifscCode;
    public final String qrCode;
    public final String upiId;

    public BankInfoDto(String bankName, String accountHolderName, String accountNumber, String ifscCode, String upiId, String qrCode) {
        this.bankName = bankName;
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.upiId = upiId;
        this.qrCode = qrCode;
    }

    // elements missing from the seen mask fall back to null
    public BankInfoDto(int seen, String bankName, String accountHolderName, String accountNumber, String ifscCode, String upiId, String qrCode) {
        // Bit k stands for the element at descriptor index k: 1 is bankName through 32 for qrCode.
        // For seen = 5, only bankName and accountNumber keep their arguments and the other four
        // become null, whatever values were passed.
        this.bankName = (seen & 1) == 0 ? null : bankName;
        this.accountHolderName = (seen & 2) == 0 ? null : accountHolderName;
        this.accountNumber = (seen & 4) == 0 ? null : accountNumber;
        this.ifscCode = (seen & 8) == 0 ? null : ifscCode;
        this.upiId = (seen & 16) == 0 ? null : upiId;
        this.qrCode = (seen & 32) == 0 ? null : qrCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfoDto)) {
            return false;
        }
        BankInfoDto bankInfoDto = (BankInfoDto) obj;
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) bankInfoDto.bankName) || !Intrinsics.areEqual((Object) this.accountHolderName, (Object) bankInfoDto.accountHolderName) || !Intrinsics.areEqual((Object) this.accountNumber, (Object) bankInfoDto.accountNumber) || !Intrinsics.areEqual((Object) this.ifscCode, (Object) bankInfoDto.ifscCode) || !Intrinsics.areEqual((Object) this.upiId, (Object) bankInfoDto.upiId) || !Intrinsics.areEqual((Object) this.qrCode, (Object) bankInfoDto.qrCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // This is a 31-multiplier fold over the six fields, with null counting as 0, so an
        // instance whose fields are all null hashes to 0; qrCode is added last without a trailing
        // multiply.
        int hashCode = (((((((((this.bankName == null ? 0 : this.bankName.hashCode()) * 31) + (this.accountHolderName == null ? 0 : this.accountHolderName.hashCode())) * 31) + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31) + (this.ifscCode == null ? 0 : this.ifscCode.hashCode())) * 31) + (this.upiId == null ? 0 : this.upiId.hashCode())) * 31;
        if (this.qrCode != null) {
            i = this.qrCode.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "BankInfoDto(bankName=" + this.bankName + ", accountHolderName=" + this.accountHolderName + ", accountNumber=" + this.accountNumber + ", ifscCode=" + this.ifscCode + ", upiId=" + this.upiId + ", qrCode=" + this.qrCode + ")";
    }
}
