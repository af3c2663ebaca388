/*
 * Holds one fee assigned to a student as an immutable value: fee category, amount, fee type,
 * advance and partial-support flags, three u_2 values, a description and a modification stamp.
 * Every field is public and final and is set once by the constructor, so no field can be
 * reassigned afterwards. equals, hashCode and toString all cover the same fourteen fields. Two
 * instances are therefore equal only when every field matches, lastModified included, so the same
 * fee saved at two different times compares unequal.
 */
package app.entity;

import F7.u_2;
import enums.FeeType;
import java.util.Objects;

public final class FeeStudentRelationEntity {
    /**
     * Boxed so it can be null, while the other ids are plain ints. equals treats two null ids as
     * equal, and hashCode maps a null id to 0.
     */
    public final Integer feeStudentRelationId;
    public final int feeCategoryId;
    public final int studentId;
    public final int batchStudentRelationId;
    /**
     * Nullable, unlike batchStudentRelationId. equals compares it with Objects.equals, and
     * hashCode guards it with a null check.
     */
    public final Integer batchId;
    public final FeeType feeType;
    public final double feeAmount;
    public final boolean isAdvance;
    public final boolean partialFeeSupport;
    public final u_2 feeStartFromDate;
    public final u_2 feeEndOnDate;
    public final u_2 ignoreDueTill;
    public final String description;
    public final long lastModified;

    /**
     * Stores each argument exactly as given, with no validation or defaulting.
     */
    public FeeStudentRelationEntity(Integer feeStudentRelationId, int feeCategoryId, int studentId, int batchStudentRelationId, Integer batchId, FeeType feeType, double feeAmount, boolean isAdvance, boolean partialFeeSupport, u_2 feeStartFromDate, u_2 feeEndOnDate, u_2 ignoreDueTill, String description, long lastModified) {
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeCategoryId = feeCategoryId;
        this.studentId = studentId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.isAdvance = isAdvance;
        this.partialFeeSupport = partialFeeSupport;
        this.feeStartFromDate = feeStartFromDate;
        this.feeEndOnDate = feeEndOnDate;
        this.ignoreDueTill = ignoreDueTill;
        this.description = description;
        this.lastModified = lastModified;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The pattern match both rejects other types and binds the cast reference as that.
        // instanceof is already false for null, so null never gets past this line.
        if (obj == null || !(obj instanceof FeeStudentRelationEntity that)) return false;

        if (!Objects.equals(feeStudentRelationId, that.feeStudentRelationId)) return false;
        if (feeCategoryId != that.feeCategoryId) return false;
        if (studentId != that.studentId) return false;
        if (batchStudentRelationId != that.batchStudentRelationId) return false;
        if (!Objects.equals(batchId, that.batchId)) return false;
        if (feeType != that.feeType) return false;
        // Double.compare is used instead of ==. It treats NaN as equal to NaN and 0.0 as unequal
        // to -0.0, which keeps equals consistent with Double.hashCode below.
        if (Double.compare(feeAmount, that.feeAmount) != 0) return false;
        if (isAdvance != that.isAdvance) return false;
        if (partialFeeSupport != that.partialFeeSupport) return false;
        if (!Objects.equals(feeStartFromDate, that.feeStartFromDate)) return false;
        if (!Objects.equals(feeEndOnDate, that.feeEndOnDate)) return false;
        if (!Objects.equals(ignoreDueTill, that.ignoreDueTill)) return false;
        if (!Objects.equals(description, that.description)) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash, or 0 for null. Each later field is folded in as 31 * result +
        // fieldHash, so field order changes the result.
        int result = feeStudentRelationId == null ? 0 : feeStudentRelationId.hashCode();
        result = 31 * result + feeCategoryId;
        result = 31 * result + studentId;
        result = 31 * result + batchStudentRelationId;
        result = 31 * result + (batchId == null ? 0 : batchId.hashCode());
        // feeType is hashed without a null check, and so is feeStartFromDate further down. Both
        // must be non-null before an instance is hashed, for example as a HashMap key, even though
        // equals accepts null for them.
        result = 31 * result + feeType.hashCode();
        // Double.hashCode is derived from the same bit pattern that Double.compare relies on, so
        // equal amounts always hash alike.
        result = 31 * result + Double.hashCode(feeAmount);
        result = 31 * result + Boolean.hashCode(isAdvance);
        result = 31 * result + Boolean.hashCode(partialFeeSupport);
        result = 31 * result + feeStartFromDate.hashCode();
        result = 31 * result + (feeEndOnDate == null ? 0 : feeEndOnDate.hashCode());
        result = 31 * result + (ignoreDueTill == null ? 0 : ignoreDueTill.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value. A null field prints as the text
        // null.
        return "FeeStudentRelationEntity(" +
                "feeStudentRelationId=" + feeStudentRelationId + ", " +
                "feeCategoryId=" + feeCategoryId + ", " +
                "studentId=" + studentId + ", " +
                "batchStudentRelationId=" + batchStudentRelationId + ", " +
                "batchId=" + batchId + ", " +
                "feeType=" + feeType + ", " +
                "feeAmount=" + feeAmount + ", " +
                "isAdvance=" + isAdvance + ", " +
                "partialFeeSupport=" + partialFeeSupport + ", " +
                "feeStartFromDate=" + feeStartFromDate + ", " +
                "feeEndOnDate=" + feeEndOnDate + ", " +
                "ignoreDueTill=" + ignoreDueTill + ", " +
                "description=" + description + ", " +
                "lastModified=" + lastModified +
                ")";
    }

}
