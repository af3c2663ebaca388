/*
 * Immutable set of bank and payment details: bank name, account holder, account number, IFSC code,
 * UPI id and QR code. All six may be null, because the constructor checks nothing. copy builds a
 * new instance from an existing one field by field under a bitmask, and equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class BankInfo {

    public final String bankName;
    public final String accountHolderName;
    public final String accountNumber;
    public final String ifscCode;
    public final String upiId;
    public final String qrCode;

    public BankInfo(String bankName, String accountHolderName, String accountNumber, String ifscCode, String upiId, String qrCode) {
        this.bankName = bankName;
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.upiId = upiId;
        this.qrCode = qrCode;
    }

    // Each set bit in "mask" keeps the original value of the corresponding field.
    public static BankInfo copy(BankInfo bankInfo, String bankName, String accountHolderName, String accountNumber, String ifscCode, String upiId, String qrCode, int mask) {
        // Bit values follow declaration order, from 1 for bankName up to 32 for qrCode. mask = 63
        // returns a field-for-field duplicate of bankInfo, mask = 0 builds purely from the
        // arguments, and mask = 62 replaces only bankName.
        if ((mask & 1) != 0) {
            bankName = bankInfo.bankName;
        }
        if ((mask & 2) != 0) {
            accountHolderName = bankInfo.accountHolderName;
        }
        if ((mask & 4) != 0) {
            accountNumber = bankInfo.accountNumber;
        }
        if ((mask & 8) != 0) {
            ifscCode = bankInfo.ifscCode;
        }
        if ((mask & 16) != 0) {
            upiId = bankInfo.upiId;
        }
        if ((mask & 32) != 0) {
            qrCode = bankInfo.qrCode;
        }
        // No null checks apply, so a null argument whose bit is clear becomes null in the result.
        return new BankInfo(bankName, accountHolderName, accountNumber, ifscCode, upiId, qrCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            return false;
        }
        BankInfo bankInfo = (BankInfo) obj;
        // Every field compares through Intrinsics.areEqual, so two nulls in the same field count
        // as equal.
        if (!Intrinsics.areEqual(this.bankName, bankInfo.bankName) || !Intrinsics.areEqual(this.accountHolderName, bankInfo.accountHolderName) || !Intrinsics.areEqual(this.accountNumber, bankInfo.accountNumber) || !Intrinsics.areEqual(this.ifscCode, bankInfo.ifscCode) || !Intrinsics.areEqual(this.upiId, bankInfo.upiId) || !Intrinsics.areEqual(this.qrCode, bankInfo.qrCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bankName = this.bankName;
        // Each field adds its String hash, or 0 for null, and the total is then multiplied by 31
        // before the next field. qrCode, the last field, skips the multiplication, so an all-null
        // BankInfo hashes to 0.
        int hash = (bankName == null ? 0 : bankName.hashCode()) * 31;
        String accountHolderName = this.accountHolderName;
        hash = (hash + (accountHolderName == null ? 0 : accountHolderName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        hash = (hash + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String ifscCode = this.ifscCode;
        hash = (hash + (ifscCode == null ? 0 : ifscCode.hashCode())) * 31;
        String upiId = this.upiId;
        hash = (hash + (upiId == null ? 0 : upiId.hashCode())) * 31;
        String qrCode = this.qrCode;
        return hash + (qrCode != null ? qrCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // qrCode and the closing parenthesis are passed to R.c_2.o with the builder instead of
        // being appended here.
        return R.c_2.o(new StringBuilder("BankInfo(bankName=").append(this.bankName).append(", accountHolderName=")
                .append(this.accountHolderName).append(", accountNumber=").append(this.accountNumber)
                .append(", ifscCode=").append(this.ifscCode).append(", upiId=").append(this.upiId)
                .append(", qrCode="), this.qrCode, ")");
    }
}
