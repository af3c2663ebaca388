/*
 * Carries one row that combines a student, a batch and a fee assigned to that student, as an
 * immutable value with field-by-field equality, hashing and a text form. All sixteen fields are
 * public and final and are set once in the constructor, so an instance never changes after it is
 * built. equals and hashCode both walk all sixteen fields in declaration order. Only batchName
 * goes through a check before assignment; the constructor stores every other argument as given.
 */
package app.data.model;

import enums.FeeType;

public final class DueItemDataForQuery {
    public final int studentId;
    public final int batchId;
    public final int batchImage;
    public final String batchName;
    public final int batchStudentRelationId;
    public final F7.u_2 joinDate;
    public final F7.u_2 endDate;
    public final int feeStudentRelationId;
    /**
     * Boxed so it can hold null; hashCode then adds 0 for it instead of calling hashCode on it.
     */
    public final Integer feeCategoryId;
    public final boolean isAdvance;
    public final String feeCategoryName;
    public final F7.u_2 feeStartFromDate;
    public final F7.u_2 feeEndOnDate;
    public final FeeType feeType;
    public final double feeAmount;
    public final boolean partialFeeSupport;

    /**
     * Arguments map one-to-one onto the fields in the same order, so a caller that swaps two int
     * ids (for example batchId and batchImage) compiles but builds a different row.
     */
    public DueItemDataForQuery(int studentId, int batchId, int batchImage, String batchName, int batchStudentRelationId, F7.u_2 joinDate, F7.u_2 endDate, int feeStudentRelationId, Integer feeCategoryId, boolean isAdvance, String feeCategoryName, F7.u_2 feeStartFromDate, F7.u_2 feeEndOnDate, FeeType feeType, double feeAmount, boolean partialFeeSupport) {
        i7.j_2.f(batchName, "batchName");
        this.studentId = studentId;
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStudentRelationId = batchStudentRelationId;
        this.joinDate = joinDate;
        this.endDate = endDate;
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeCategoryId = feeCategoryId;
        this.isAdvance = isAdvance;
        this.feeCategoryName = feeCategoryName;
        this.feeStartFromDate = feeStartFromDate;
        this.feeEndOnDate = feeEndOnDate;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.partialFeeSupport = partialFeeSupport;
    }

    @Override
    public final boolean equals(Object that) {
        // The identity test returns early, so an instance equals itself without comparing sixteen
        // fields.
        if (this == that) {
            return true;
        } else if (!(that instanceof DueItemDataForQuery)) {
            return false;
        } else {
            DueItemDataForQuery other = (DueItemDataForQuery) that;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // the cheap int comparisons run before the object comparisons.
            if (this.studentId != other.studentId) {
                return false;
            } else if (this.batchId != other.batchId) {
                return false;
            } else if (this.batchImage != other.batchImage) {
                return false;
            } else if (!i7.j_2.a(this.batchName, other.batchName)) {
                return false;
            } else if (this.batchStudentRelationId != other.batchStudentRelationId) {
                return false;
            } else if (!i7.j_2.a(this.joinDate, other.joinDate)) {
                return false;
            } else if (!i7.j_2.a(this.endDate, other.endDate)) {
                return false;
            } else if (this.feeStudentRelationId != other.feeStudentRelationId) {
                return false;
            } else if (!i7.j_2.a(this.feeCategoryId, other.feeCategoryId)) {
                return false;
            } else if (this.isAdvance != other.isAdvance) {
                return false;
            } else if (!i7.j_2.a(this.feeCategoryName, other.feeCategoryName)) {
                return false;
            } else if (!i7.j_2.a(this.feeStartFromDate, other.feeStartFromDate)) {
                return false;
            } else if (!i7.j_2.a(this.feeEndOnDate, other.feeEndOnDate)) {
                return false;
            } else if (this.feeType != other.feeType) {
                return false;
            } else if (Double.compare(this.feeAmount, other.feeAmount) != 0) {
                return false;
            } else {
                return this.partialFeeSupport == other.partialFeeSupport;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and folds in the next field; the seed is
        // studentId times 31, so studentId 2 starts the chain at 62.
        int result = Integer.hashCode(this.studentId) * 31;
        result = q.i_2.b(this.batchId, result, 31);
        result = O1.a_2.a(q.i_2.b(this.batchImage, result, 31), 31, this.batchName);
        result = q.i_2.b(this.batchStudentRelationId, result, 31);
        result = i7.h.f(this.joinDate.m, result, 31);
        // A null endDate adds 0 before the multiply, so a running value of 62 becomes 62 * 31 =
        // 1922.
        result = (result + (this.endDate == null ? 0 : this.endDate.m.hashCode())) * 31;
        result = q.i_2.b(this.feeStudentRelationId, result, 31);
        result = i7.h.e((result + (this.feeCategoryId == null ? 0 : this.feeCategoryId.hashCode())) * 31, 31, this.isAdvance);
        result = (result + (this.feeCategoryName == null ? 0 : this.feeCategoryName.hashCode())) * 31;
        result = (result + (this.feeStartFromDate == null ? 0 : this.feeStartFromDate.m.hashCode())) * 31;
        result = (result + (this.feeEndOnDate != null ? this.feeEndOnDate.m.hashCode() : 0)) * 31;
        result = (this.feeType.hashCode() + result) * 31;
        result = i7.h.b(this.feeAmount, result, 31);
        // The last field is added without a trailing multiply by 31, which closes the chain.
        return Boolean.hashCode(this.partialFeeSupport) + result;
    }

    @Override
    public final String toString() {
        // Produces DueItemDataForQuery(studentId=..., ...) with every field in declaration order,
        // appending the date fields through their own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("DueItemDataForQuery(studentId=");
        String result = builder.append(this.studentId).append(", batchId=").append(this.batchId).append(", batchImage=").append(this.batchImage).append(", batchName=").append(this.batchName).append(", batchStudentRelationId=").append(this.batchStudentRelationId).append(", joinDate=").append(this.joinDate).append(", endDate=").append(this.endDate).append(", feeStudentRelationId=").append(this.feeStudentRelationId).append(", feeCategoryId=").append(this.feeCategoryId).append(", isAdvance=").append(this.isAdvance).append(", feeCategoryName=").append(this.feeCategoryName).append(", feeStartFromDate=").append(this.feeStartFromDate).append(", feeEndOnDate=").append(this.feeEndOnDate).append(", feeType=").append(this.feeType).append(", feeAmount=").append(this.feeAmount).append(", partialFeeSupport=").append(this.partialFeeSupport).append(')').toString();
        return result;
    }
}
