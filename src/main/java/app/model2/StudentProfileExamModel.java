/*
 * Immutable value object for one exam result of a student in a batch. It holds the exam and
 * container ids, batch data, the topic and date, the marks gained against the maximum, a presence
 * flag and remarks. The constructor throws on a null batchName, examTopic or remarks. equals
 * compares all eleven fields with an early exit, and hashCode folds them with multiplier 31 in the
 * same order.
 */
package app.model2;

import F7.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileExamModel {
    public final int examId;
    public final int examContainerId;
    public final int batchId;
    public final int batchImage;
    public final String batchName;
    public final String examTopic;
    public final u_2 examDate;
    /**
     * A double, so equals uses Double.compare: NaN matches NaN and 0.0 differs from -0.0, which
     * agrees with Double.hashCode.
     */
    public final double examMarks;
    /**
     * Stored separately from the marks, and nothing here ties the two together; a false flag can
     * sit beside any examMarks value.
     */
    public final boolean isPresent;
    public final double examMaxMarks;
    public final String remarks;

    public StudentProfileExamModel(
            int examId,
            int examContainerId,
            int batchId,
            int batchImage,
            String batchName,
            String examTopic,
            u_2 examDate,
            double examMarks,
            boolean isPresent,
            double examMaxMarks,
            String remarks) {
        // These checks throw before any assignment; hashCode hashes batchName, examTopic and
        // remarks directly and relies on them being non-null.
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(examTopic, "examTopic");
        Intrinsics.checkNotNullParameter(remarks, "remarks");

        this.examId = examId;
        this.examContainerId = examContainerId;
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.examTopic = examTopic;
        this.examDate = examDate;
        this.examMarks = examMarks;
        this.isPresent = isPresent;
        this.examMaxMarks = examMaxMarks;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileExamModel)) {
            return false;
        }
        StudentProfileExamModel other = (StudentProfileExamModel)obj;
        if (this.examId != other.examId) {
            return false;
        }
        if (this.examContainerId != other.examContainerId) {
            return false;
        }
        if (this.batchId != other.batchId) {
            return false;
        }
        if (this.batchImage != other.batchImage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTopic, other.examTopic)) {
            return false;
        }
        // The u_2 objects are compared through their own equals here, while hashCode reads
        // examDate.value.
        if (!Intrinsics.areEqual(this.examDate, other.examDate)) {
            return false;
        }
        // Double.compare is used instead of == so that equals stays consistent with
        // Double.hashCode for NaN and signed zero.
        if (Double.compare(this.examMarks, other.examMarks) != 0) {
            return false;
        }
        if (this.isPresent != other.isPresent) {
            return false;
        }
        if (Double.compare(this.examMaxMarks, other.examMaxMarks) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, other.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StudentProfileExamModel(examId=" + this.examId + ", examContainerId=" + this.examContainerId + ", batchId=" + this.batchId + ", batchImage=" + this.batchImage + ", batchName=" + this.batchName + ", examTopic=" + this.examTopic + ", examDate=" + this.examDate + ", examMarks=" + this.examMarks + ", isPresent=" + this.isPresent + ", examMaxMarks=" + this.examMaxMarks + ", remarks=" + this.remarks + ")";
    }

    @Override
    public final int hashCode() {
        // A single-expression fold with multiplier 31 in field order, and overflow wraps. For
        // example, examId 1 and examContainerId 2 give 1*31+2 = 33, which is then multiplied by 31
        // before batchId is added.
        return (((((((((((((((((((Integer.hashCode(this.examId) * 31) + Integer.hashCode(this.examContainerId)) * 31) + Integer.hashCode(this.batchId)) * 31) + Integer.hashCode(this.batchImage)) * 31) + this.batchName.hashCode()) * 31) + this.examTopic.hashCode()) * 31) + this.examDate.value.hashCode()) * 31) + Double.hashCode(this.examMarks)) * 31) + Boolean.hashCode(this.isPresent)) * 31) + Double.hashCode(this.examMaxMarks)) * 31) + this.remarks.hashCode();
    }
}
