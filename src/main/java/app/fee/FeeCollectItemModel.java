/*
 * One row of a fee collection form: the chosen InstallmentSummary and its index, an optional
 * payment id, the chosen Installment and its index, a date range, and amount and discount text.
 * Rows are made with the full or the mask-driven constructor and changed only through
 * copy$default, which builds a new object. They are checked with isValid, whose required fields
 * depend on the summary's FeeType.
 */
package app.fee;

import app.data.model.Installment;

import app.arrays.j_2;

import R.c_2;

import q.i_2;

import app.fees.InstallmentSummary;

import enums.FeeType;

public final class FeeCollectItemModel {
    /**
     * isValid rejects the row while this is null.
     */
    public final InstallmentSummary feeStudentRelationDataItemModel;
    public final int feeStudentRelationDataItemIndex;
    /**
     * Only the nine-argument constructor sets this: the mask constructor always passes null and
     * copy$default always carries the source value over.
     */
    public final Integer feePaymentId;
    public final int installmentIndex;
    public final Installment installment;
    /**
     * Both dates may be null; isValid needs them non-empty only for Monthly and Quarterly fees.
     */
    public final String fromDate;
    public final String toDate;
    public final String amount;
    public final String discount;

    public FeeCollectItemModel(InstallmentSummary periodOption, int i2, Integer num, int i3, Installment installment, String str, String str2, String str3, String str4) {
        j_2.f(str3, "amount");
        j_2.f(str4, "discount");
        this.feeStudentRelationDataItemModel = periodOption;
        this.feeStudentRelationDataItemIndex = i2;
        this.feePaymentId = num;
        this.installmentIndex = i3;
        this.installment = installment;
        this.fromDate = str;
        this.toDate = str2;
        this.amount = str3;
        this.discount = str4;
    }

    /**
     * Each set bit in i4 keeps the source object's field and each clear bit takes the argument: 1
     * summary, 2 summary index, 8 installment index, 16 installment, 32 fromDate, 64 toDate, 128
     * amount, 256 discount. Example: i4 = 96 keeps both dates of the source and takes the other
     * six values from the arguments.
     */
    public static FeeCollectItemModel copy$default(FeeCollectItemModel feeCollectItemModel, InstallmentSummary periodOption, int i2, int i3, Installment installment, String str, String str2, String str3, String str4, int i4) {
        InstallmentSummary periodOption2 = (i4 & 1) != 0 ? feeCollectItemModel.feeStudentRelationDataItemModel : periodOption;
        int i5 = (i4 & 2) != 0 ? feeCollectItemModel.feeStudentRelationDataItemIndex : i2;
        // No mask bit 4 exists for this field.
        Integer num = feeCollectItemModel.feePaymentId;
        int i6 = (i4 & 8) != 0 ? feeCollectItemModel.installmentIndex : i3;
        Installment installment2 = (i4 & 16) != 0 ? feeCollectItemModel.installment : installment;
        String str5 = (i4 & 32) != 0 ? feeCollectItemModel.fromDate : str;
        String str6 = (i4 & 64) != 0 ? feeCollectItemModel.toDate : str2;
        String str7 = (i4 & 128) != 0 ? feeCollectItemModel.amount : str3;
        String str8 = (i4 & 256) != 0 ? feeCollectItemModel.discount : str4;
        feeCollectItemModel.getClass();
        j_2.f(str7, "amount");
        j_2.f(str8, "discount");
        return new FeeCollectItemModel(periodOption2, i5, num, i6, installment2, str5, str6, str7, str8);
    }

    public final boolean isValid() {
        FeeType feeType;
        // A null summary returns false before feeType is read; an Installment fee with no
        // installment is rejected too.
        if (this.feeStudentRelationDataItemModel == null || ((feeType = this.feeStudentRelationDataItemModel.getFeeType()) == FeeType.Installment && this.installment == null)) {
            return false;
        }
        // Example: a Monthly row with fromDate "" returns false; other fee types pass once the
        // check above holds.
        if (feeType == FeeType.Monthly || feeType == FeeType.Quarterly) {
            CharSequence charSequence = this.fromDate;
            if (charSequence == null || charSequence.length() == 0) {
                return false;
            }
            CharSequence charSequence2 = this.toDate;
            if (charSequence2 == null || charSequence2.length() == 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeCollectItemModel)) {
            return false;
        }
        FeeCollectItemModel feeCollectItemModel = (FeeCollectItemModel) obj;
        if (!j_2.a(this.feeStudentRelationDataItemModel, feeCollectItemModel.feeStudentRelationDataItemModel)) {
            return false;
        }
        if (this.feeStudentRelationDataItemIndex != feeCollectItemModel.feeStudentRelationDataItemIndex) {
            return false;
        }
        if (!j_2.a(this.feePaymentId, feeCollectItemModel.feePaymentId)) {
            return false;
        }
        if (this.installmentIndex != feeCollectItemModel.installmentIndex) {
            return false;
        }
        if (!j_2.a(this.installment, feeCollectItemModel.installment)) {
            return false;
        }
        if (!j_2.a(this.fromDate, feeCollectItemModel.fromDate)) {
            return false;
        }
        if (!j_2.a(this.toDate, feeCollectItemModel.toDate)) {
            return false;
        }
        if (!j_2.a(this.amount, feeCollectItemModel.amount)) {
            return false;
        }
        return j_2.a(this.discount, feeCollectItemModel.discount);
    }

    public final int hashCode() {
        InstallmentSummary periodOption = this.feeStudentRelationDataItemModel;
        int iB = i_2.b(this.feeStudentRelationDataItemIndex, (periodOption == null ? 0 : periodOption.hashCode()) * 31, 31);
        Integer num = this.feePaymentId;
        int iB2 = i_2.b(this.installmentIndex, (iB + (num == null ? 0 : num.hashCode())) * 31, 31);
        Installment installment = this.installment;
        int iA = (iB2 + (installment == null ? 0 : installment.hashCode())) * 31;
        String str = this.fromDate;
        int iA2 = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toDate;
        // amount and discount are used without the null guard applied to the other strings.
        return this.discount.hashCode() + O1.a_2.a((iA2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.amount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeCollectItemModel(feeStudentRelationDataItemModel=");
        sb.append(this.feeStudentRelationDataItemModel);
        sb.append(", feeStudentRelationDataItemIndex=");
        sb.append(this.feeStudentRelationDataItemIndex);
        sb.append(", feePaymentId=");
        sb.append(this.feePaymentId);
        sb.append(", installmentIndex=");
        sb.append(this.installmentIndex);
        sb.append(", installment=");
        sb.append(this.installment);
        sb.append(", fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", discount=");
        return c_2.o(sb, this.discount, ")");
    }

    /**
     * A set bit in i4 replaces the argument with a default: bit 1 null summary, 2 index 0, 8
     * installment index 0, 16 null installment, 32 and 64 null dates, 128 empty amount. The
     * payment id is always null and the discount always empty. Example: i4 = 1 gives a row with no
     * summary, which isValid rejects.
     */
    public FeeCollectItemModel(InstallmentSummary periodOption, int i2, int i3, Installment installment, String str, String str2, String str3, int i4) {
        this((i4 & 1) != 0 ? null : periodOption, (i4 & 2) != 0 ? 0 : i2, (Integer) null, (i4 & 8) == 0 ? i3 : 0, (i4 & 16) != 0 ? null : installment, (i4 & 32) != 0 ? null : str, (i4 & 64) != 0 ? null : str2, (i4 & 128) != 0 ? "" : str3, "");
    }
}
