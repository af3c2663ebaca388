/*
 * Immutable value object for one homework entry tied to a batch and a batch-student link. It
 * carries an optional container id, batch display data, the homework text, a date and an int
 * status. Only homeWorkInfo is null-checked by the constructor. equals compares all nine fields
 * with an early exit, and hashCode folds them in the same order, where a null homeWorkContainerId
 * or batchName hashes as 0.
 */
package app.model2;

import F7.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileHomeworkModel {
    public final int homeWorkId;
    /**
     * Boxed and nullable; equals uses Intrinsics.areEqual so two nulls match and non-null ids
     * compare by value rather than by reference.
     */
    public final Integer homeWorkContainerId;
    public final int batchImage;
    public final int batchId;
    public final int batchStudentRelationId;
    public final String batchName;
    public final String homeWorkInfo;
    public final u_2 date;
    /**
     * A plain int compared with != and hashed with Integer.hashCode, so entries with equal codes
     * always agree on this field.
     */
    public final int status;

    public StudentProfileHomeworkModel(
            int homeWorkId,
            Integer homeWorkContainerId,
            int batchImage,
            int batchId,
            int batchStudentRelationId,
            String batchName,
            String homeWorkInfo,
            u_2 date,
            int status) {
        // This is the only constructor check; batchName and the other references may be null.
        Intrinsics.checkNotNullParameter(homeWorkInfo, "homeWorkInfo");

        this.homeWorkId = homeWorkId;
        this.homeWorkContainerId = homeWorkContainerId;
        this.batchImage = batchImage;
        this.batchId = batchId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchName = batchName;
        this.homeWorkInfo = homeWorkInfo;
        this.date = date;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileHomeworkModel)) {
            return false;
        }
        StudentProfileHomeworkModel other = (StudentProfileHomeworkModel)obj;
        if (this.homeWorkId != other.homeWorkId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeWorkContainerId, other.homeWorkContainerId)) {
            return false;
        }
        if (this.batchImage != other.batchImage) {
            return false;
        }
        if (this.batchId != other.batchId) {
            return false;
        }
        if (this.batchStudentRelationId != other.batchStudentRelationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeWorkInfo, other.homeWorkInfo)) {
            return false;
        }
        // The u_2 objects are compared through their own equals, whereas hashCode reads
        // date.value.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StudentProfileHomeworkModel(homeWorkId=" + this.homeWorkId + ", homeWorkContainerId=" + this.homeWorkContainerId + ", batchImage=" + this.batchImage + ", batchId=" + this.batchId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchName=" + this.batchName + ", homeWorkInfo=" + this.homeWorkInfo + ", date=" + this.date + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // The fold begins from the primitive id; with homeWorkId 3 and a null container the next
        // line gives 3*31 + 0 = 93.
        int result = Integer.hashCode(this.homeWorkId);
        result = (result * 31) + (this.homeWorkContainerId == null ? 0 : this.homeWorkContainerId.hashCode());
        result = (result * 31) + Integer.hashCode(this.batchImage);
        result = (result * 31) + Integer.hashCode(this.batchId);
        result = (result * 31) + Integer.hashCode(this.batchStudentRelationId);
        // The null guard here lets a homework entry without a batch name still hash, contributing
        // 0 for that field.
        result = (result * 31) + (this.batchName == null ? 0 : this.batchName.hashCode());
        result = (result * 31) + this.homeWorkInfo.hashCode();
        result = (result * 31) + this.date.value.hashCode();
        result = (result * 31) + Integer.hashCode(this.status);
        return result;
    }
}
