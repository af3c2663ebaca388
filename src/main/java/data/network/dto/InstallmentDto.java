/*
 * Immutable record of one fee installment: ids linking the fee, student, batch and their relation,
 * an optional label, an amount, a due-date string and a lastModified stamp.
 * InstallmentDtoSerializer builds it through the mask constructor, which demands every element.
 * The plain constructor is for direct use. equals, hashCode and toString follow the same nine
 * fields in the same order.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import Q7.f0_2;
import app.arrays.Intrinsics;

@Serializable
public final class InstallmentDto {
    /**
     * Static entry point; serializer() returns InstallmentDtoSerializer.INSTANCE.
     */
    public static final InstallmentDtoCompanion Companion = new InstallmentDtoCompanion();
    public final int batchId;
    public final int batchStudentRelationId;
    public final int feeStudentRelationId;
    public final Integer installmentId;
    public final double installmentAmount;
    public final String installmentDueDate;
    public final String label;
    public final long lastModified;
    public final int studentId;

    public InstallmentDto(int seen, Integer installmentId, int feeStudentRelationId, int studentId, int batchStudentRelationId, int batchId, String label, double installmentAmount, String installmentDueDate, long lastModified) {
        // all nine elements are required; f0_2.j reports the missing ones and throws
        if (511 != (seen & 511)) {
            f0_2.j(seen, 511, InstallmentDtoSerializer.descriptor);
            // This throw ends the path for the compiler, so the final fields need not be assigned
            // here.
            throw null;
        }
        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.label = label;
        this.installmentAmount = installmentAmount;
        this.installmentDueDate = installmentDueDate;
        this.lastModified = lastModified;
    }

    public InstallmentDto(Integer installmentId, int feeStudentRelationId, int studentId, int batchStudentRelationId, int batchId, String label, double installmentAmount, String installmentDueDate, long lastModified) {
        // Only installmentDueDate is checked here; installmentId and label are nullable and are
        // passed through as they are.
        Intrinsics.checkNotNullParameter(installmentDueDate, "installmentDueDate");
        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.label = label;
        this.installmentAmount = installmentAmount;
        this.installmentDueDate = installmentDueDate;
        this.lastModified = lastModified;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentDto)) {
            return false;
        }
        InstallmentDto installmentDto = (InstallmentDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects still hash alike.
        if (!Intrinsics.areEqual((Object) this.installmentId, (Object) installmentDto.installmentId) || this.feeStudentRelationId != installmentDto.feeStudentRelationId || this.studentId != installmentDto.studentId || this.batchStudentRelationId != installmentDto.batchStudentRelationId || this.batchId != installmentDto.batchId || !Intrinsics.areEqual((Object) this.label, (Object) installmentDto.label) || Double.compare(this.installmentAmount, installmentDto.installmentAmount) != 0 || !Intrinsics.areEqual((Object) this.installmentDueDate, (Object) installmentDto.installmentDueDate) || this.lastModified != installmentDto.lastModified) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null installmentId or label counts as 0 in the 31-multiplier fold.
        int hashCode = (((((((((((this.installmentId == null ? 0 : this.installmentId.hashCode()) * 31) + Integer.hashCode(this.feeStudentRelationId)) * 31) + Integer.hashCode(this.studentId)) * 31) + Integer.hashCode(this.batchStudentRelationId)) * 31) + Integer.hashCode(this.batchId)) * 31) + (this.label != null ? this.label.hashCode() : 0)) * 31;
        int result = Double.hashCode(this.installmentAmount);
        return ((((hashCode + result) * 31) + this.installmentDueDate.hashCode()) * 31) + Long.hashCode(this.lastModified);
    }

    public String toString() {
        return "InstallmentDto(installmentId=" + this.installmentId + ", feeStudentRelationId=" + this.feeStudentRelationId + ", studentId=" + this.studentId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchId=" + this.batchId + ", label=" + this.label + ", installmentAmount=" + this.installmentAmount + ", installmentDueDate=" + this.installmentDueDate + ", lastModified=" + this.lastModified + ")";
    }
}
