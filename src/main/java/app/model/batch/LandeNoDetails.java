/*
 * Immutable record of one fee for a relation id: category name, fee type, amount and installment
 * list. equals and hashCode use all five fields in the same order.
 */
package app.model.batch;

import enums.FeeType;

import app.arrays.h;
import app.arrays.j_2;

import java.util.ArrayList;

public final class LandeNoDetails {
    public final int feeStudentRelationId;
    public final String feeCategoryName;
    public final FeeType feeType;
    public final double feeAmount;
    public final ArrayList installments;

    /**
     * The category name and fee type are handed to j_2.f with their names. installments is not,
     * but equals and hashCode call it directly, so it must not be null.
     */
    public LandeNoDetails(int feeStudentRelationId, String feeCategoryName, FeeType feeType, double feeAmount, ArrayList installments) {
        j_2.f(feeCategoryName, "feeCategoryName");
        j_2.f(feeType, "feeType");
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeCategoryName = feeCategoryName;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.installments = installments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandeNoDetails)) {
            return false;
        }
        LandeNoDetails landeNoDetails = (LandeNoDetails) obj;
        // Double.compare decides the amount, so 0.0 and -0.0 differ while NaN equals NaN; feeType
        // is compared by identity.
        return this.feeStudentRelationId == landeNoDetails.feeStudentRelationId && j_2.a(this.feeCategoryName, landeNoDetails.feeCategoryName) && this.feeType == landeNoDetails.feeType && Double.compare(this.feeAmount, landeNoDetails.feeAmount) == 0 && this.installments.equals(landeNoDetails.installments);
    }

    public final int hashCode() {
        int hashCode = (this.feeType.hashCode() + O1.a_2.a(Integer.hashCode(this.feeStudentRelationId) * 31, 31, this.feeCategoryName)) * 31;
        // The amount is folded in after the type, and the installment list's hash is added last.
        return this.installments.hashCode() + h.b(this.feeAmount, hashCode, 31);
    }

    public final String toString() {
        return "LandeNoDetails(feeStudentRelationId=" + this.feeStudentRelationId + ", feeCategoryName=" + this.feeCategoryName + ", feeType=" + this.feeType + ", feeAmount=" + this.feeAmount + ", installments=" + this.installments + ")";
    }
}
