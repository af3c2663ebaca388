/*
 * Holds one record of fourteen immutable public fields, which kotlinx.serialization fills through
 * the mask-checked constructor. The constructor refuses to build an instance unless the mask
 * reports all fourteen elements as decoded. equals compares every field, hashCode folds the same
 * fields in the same order, and toString prints them as name=value pairs.
 * FeeStudentRelationDtoSerializer produces the mask and the values, and
 * FeeStudentRelationDtoCompanion exposes that serializer.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import app.arrays.Intrinsics;

@Serializable
public final class FeeStudentRelationDto {
    /**
     * Gives access to the serializer through serializer().
     */
    public static final FeeStudentRelationDtoCompanion Companion = new FeeStudentRelationDtoCompanion();
    /**
     * Boxed, like feeStudentRelationId, so it can hold null. The serializer reads and writes both
     * as nullable ints.
     */
    public final Integer batchId;
    public final int batchStudentRelationId;
    /**
     * Compared with Double.compare in equals, not with ==.
     */
    public final double feeAmount;
    public final int feeCategoryId;
    /**
     * Nullable in the serial form, as are ignoreDueTill and description. feeStartFromDate is read
     * with decodeStringElement instead.
     */
    public final String feeEndOnDate;
    public final Integer feeStudentRelationId;
    public final String feeStartFromDate;
    public final int feeType;
    public final String ignoreDueTill;
    public final int isAdvance;
    public final long lastModified;
    public final String description;
    public final int partialFeeSupport;
    public final int studentId;

    /**
     * i is the presence mask built by FeeStudentRelationDtoSerializer.deserialize, with bit n for
     * element n. The remaining parameters follow that same element order.
     */
    public FeeStudentRelationDto(int i, Integer feeStudentRelationId, int feeCategoryId, int studentId, int batchStudentRelationId, Integer batchId, int feeType, double feeAmount, int isAdvance, int partialFeeSupport, String feeStartFromDate, String feeEndOnDate, String ignoreDueTill, String description, long lastModified) {
        // all 14 elements are required
        if (16383 != (i & 16383)) {
            // 16383 is (1 << 14) - 1. If lastModified (bit 13, 8192) was absent, the mask is 8191,
            // and 8191 & 16383 = 8191 ≠ 16383, so this branch runs. An explicit null still sets
            // its bit, so only absent keys reach here.
            Q7.f0_2.throwMissingFieldException(i, 16383, FeeStudentRelationDtoSerializer.descriptor);
            // Ends the branch abruptly: if the call above ever returned, throw null raises a
            // NullPointerException, so no instance with unset fields escapes.
            throw null;
        }
        // Values are stored as given, without range or null checks.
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
    public final boolean equals(Object obj) {
        // Identity shortcut before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof FeeStudentRelationDto)) {
            return false;
        }
        FeeStudentRelationDto feeStudentRelationDto = (FeeStudentRelationDto) obj;
        if (!Intrinsics.areEqual(this.feeStudentRelationId, feeStudentRelationDto.feeStudentRelationId)) {
            return false;
        }
        if (this.feeCategoryId != feeStudentRelationDto.feeCategoryId) {
            return false;
        }
        if (this.studentId != feeStudentRelationDto.studentId) {
            return false;
        }
        if (this.batchStudentRelationId != feeStudentRelationDto.batchStudentRelationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchId, feeStudentRelationDto.batchId)) {
            return false;
        }
        if (this.feeType != feeStudentRelationDto.feeType) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.feeAmount, feeStudentRelationDto.feeAmount) != 0) {
            return false;
        }
        if (this.isAdvance != feeStudentRelationDto.isAdvance) {
            return false;
        }
        if (this.partialFeeSupport != feeStudentRelationDto.partialFeeSupport) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeStartFromDate, feeStudentRelationDto.feeStartFromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeEndOnDate, feeStudentRelationDto.feeEndOnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoreDueTill, feeStudentRelationDto.ignoreDueTill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, feeStudentRelationDto.description)) {
            return false;
        }
        if (this.lastModified != feeStudentRelationDto.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.feeStudentRelationId;
        // A null feeStudentRelationId contributes 0. The running value is multiplied by 31 after
        // each field.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int afterCategory = q.i_2.b(this.feeCategoryId, hashCode, 31);
        int afterStudent = q.i_2.b(this.studentId, afterCategory, 31);
        int afterRelation = q.i_2.b(this.batchStudentRelationId, afterStudent, 31);
        Integer num2 = this.batchId;
        // A null batchId adds 0 before the multiply by 31.
        int afterBatch = (afterRelation + (num2 == null ? 0 : num2.hashCode())) * 31;
        int afterType = q.i_2.b(this.feeType, afterBatch, 31);
        int afterAmount = i7.h.b(this.feeAmount, afterType, 31);
        int afterAdvance = q.i_2.b(this.isAdvance, afterAmount, 31);
        int afterStartDate = O1.a_2.a(q.i_2.b(this.partialFeeSupport, afterAdvance, 31), 31, this.feeStartFromDate);
        String endDate = this.feeEndOnDate;
        int afterEndDate = (afterStartDate + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String dueTill = this.ignoreDueTill;
        int afterDueTill = (afterEndDate + (dueTill == null ? 0 : dueTill.hashCode())) * 31;
        String desc = this.description;
        // i is 0, so a null description contributes 0, as the other null checks do.
        int afterDescription = (afterDueTill + (desc != null ? desc.hashCode() : i)) * 31;
        // lastModified is added last, without a further multiply by 31.
        return Long.hashCode(this.lastModified) + afterDescription;
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order as name=value. A null field prints as the text null.
        StringBuilder builder = new StringBuilder("FeeStudentRelationDto(feeStudentRelationId=");
        builder.append(this.feeStudentRelationId);
        builder.append(", feeCategoryId=");
        builder.append(this.feeCategoryId);
        builder.append(", studentId=");
        builder.append(this.studentId);
        builder.append(", batchStudentRelationId=");
        builder.append(this.batchStudentRelationId);
        builder.append(", batchId=");
        builder.append(this.batchId);
        builder.append(", feeType=");
        builder.append(this.feeType);
        builder.append(", feeAmount=");
        builder.append(this.feeAmount);
        builder.append(", isAdvance=");
        builder.append(this.isAdvance);
        builder.append(", partialFeeSupport=");
        builder.append(this.partialFeeSupport);
        builder.append(", feeStartFromDate=");
        builder.append(this.feeStartFromDate);
        builder.append(", feeEndOnDate=");
        builder.append(this.feeEndOnDate);
        builder.append(", ignoreDueTill=");
        builder.append(this.ignoreDueTill);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", lastModified=");
        return i7.h.l(this.lastModified, ")", builder);
    }
}
