/*
 * Holds one immutable exam record with value semantics: equals compares all eight fields, hashCode
 * folds them into a single int in the same field order, and toString prints them in that order.
 * There are two ways to build it. The nine-argument constructor takes a bitmask of decoded fields
 * and checks it against ExamDtoSerializer's descriptor before storing anything. The eight-argument
 * constructor stores the values directly with no checks.
 */
package data.network.dto;

import app.arrays.OptionsKt;
import app.hashing.HashCodes;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExamDto {
    public static final ExamDtoCompanion Companion = new ExamDtoCompanion();

    /**
     * Nullable, so equals treats two null ids as equal, and a null id adds 0 to the hash seed.
     */
    public final Integer examId;

    public final int examContainerId;

    public final int batchId;

    public final int studentId;

    public final double examMarks;

    public final int isPresent;

    public final String remarks;

    public final long lastModified;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExamDto)) return false;
        ExamDto examDto = (ExamDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.examId, examDto.examId)) return false;
        if (this.examContainerId != examDto.examContainerId) return false;
        if (this.batchId != examDto.batchId) return false;
        if (this.studentId != examDto.studentId) return false;
        // Double.compare is used instead of == so that two records whose marks are both NaN are
        // equal, while marks of 0.0 and -0.0 are not.
        if (Double.compare(this.examMarks, examDto.examMarks) != 0) return false;
        if (this.isPresent != examDto.isPresent) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.remarks, examDto.remarks)) return false;
        return this.lastModified == examDto.lastModified;
    }

    @Override
    public final int hashCode() {
        Integer num = this.examId;
        // Seeds the running hash with the examId hash times 31. Each helper call below takes the
        // value so far plus the multiplier 31, so reordering these calls changes every hash.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        int iHashContainer = HashCodes.hashInt(this.examContainerId, iHashCode, 31);
        int iHashBatch = HashCodes.hashInt(this.batchId, iHashContainer, 31);
        int iHashStudent = HashCodes.hashInt(this.studentId, iHashBatch, 31);
        int iHashDouble = OptionsKt.hashDouble(this.examMarks, iHashStudent, 31);
        int iHashPresent = HashCodes.hashInt(this.isPresent, iHashDouble, 31);
        String str = this.remarks;
        // remarks is folded in directly, with null counting as 0. lastModified's hash is added
        // last, without a further multiply.
        return Long.hashCode(this.lastModified) + ((iHashPresent + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamDto(examId=").append(this.examId).append(", examContainerId=").append(this.examContainerId)
                .append(", batchId=").append(this.batchId).append(", studentId=").append(this.studentId).append(", examMarks=").append(this.examMarks)
                .append(", isPresent=").append(this.isPresent).append(", remarks=").append(this.remarks).append(", lastModified=");
        return OptionsKt.appendLongAndClose(this.lastModified, ")", sb);
    }

    public ExamDto(int i, Integer num, int i2, int i3, int i4, double d, int i5, String str, long j) {
        // i is the bitmask of decoded fields; all eight are required
        if (255 != (i & 255)) {
            Q7.f0_2.j(i, 255, ExamDtoSerializer.descriptor);
            throw null;
        }
        this.examId = num;
        this.examContainerId = i2;
        this.batchId = i3;
        this.studentId = i4;
        this.examMarks = d;
        this.isPresent = i5;
        this.remarks = str;
        this.lastModified = j;
    }

    /**
     * Builds a record from plain values without any presence check; examId and remarks may be
     * null.
     */
    public ExamDto(Integer num, int i, int i2, int i3, double d, int i4, String str, long j) {
        this.examId = num;
        this.examContainerId = i;
        this.batchId = i2;
        this.studentId = i3;
        this.examMarks = d;
        this.isPresent = i4;
        this.remarks = str;
        this.lastModified = j;
    }
}
