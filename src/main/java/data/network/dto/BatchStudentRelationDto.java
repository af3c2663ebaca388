/*
 * Holds six decoded values: a nullable Integer id, two int ids, two date strings and lastModified
 * as epoch seconds. BatchStudentRelationDtoSerializer calls the seven-argument constructor after
 * decoding and passes a mask of the elements it saw. The constructor uses that mask to reject
 * input missing any of the first five elements and to fill lastModified when it is absent. equals,
 * hashCode and toString cover all six fields.
 */
package data.network.dto;

import java.time.Instant;

@M7.g_2
public final class BatchStudentRelationDto {
    public static final BatchStudentRelationDtoCompanion Companion = new BatchStudentRelationDtoCompanion();
    public final Integer batchStudentRelationId;
    public final int batchId;
    public final int studentId;
    public final String joinDate;
    public final String endDate;
    public final long lastModified;

    /**
     * seenMask uses bit n for element n in descriptor order, so 31 (0b11111) means elements 0
     * through 4 were all seen. For example, a mask of 47 gives 47 & 31 = 15; bit 4 (endDate) is
     * missing, so the failure branch runs.
     */
    public BatchStudentRelationDto(int seenMask, Integer batchStudentRelationId, int batchId, int studentId, String joinDate, String endDate, long lastModified) {
        // the first five elements are required
        if (31 != (seenMask & 31)) {
            Q7.f0_2.j(seenMask, 31, BatchStudentRelationDtoSerializer.descriptor);
            // Execution never continues past this throw, so no field is assigned for incomplete
            // input.
            throw null;
        }
        {
            this.batchStudentRelationId = batchStudentRelationId;
            this.batchId = batchId;
            this.studentId = studentId;
            this.joinDate = joinDate;
            this.endDate = endDate;
            if ((seenMask & 32) == 0) {
                // missing lastModified defaults to the current time in epoch seconds
                Instant instant = r.m0_2.i("instant(...)");
                new F7.p_2(instant);
                // Only the epoch seconds of that Instant are kept. The return is required because
                // lastModified is final and may be assigned only once, so it must skip the
                // assignment below.
                this.lastModified = instant.getEpochSecond();
                return;
            }
            this.lastModified = lastModified;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchStudentRelationDto)) {
            return false;
        }
        BatchStudentRelationDto batchStudentRelationDto = (BatchStudentRelationDto) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch. The
        // three reference-typed fields go through i7.j_2.a, and the primitives use ==.
        return i7.j_2.a(this.batchStudentRelationId, batchStudentRelationDto.batchStudentRelationId) && this.batchId == batchStudentRelationDto.batchId && this.studentId == batchStudentRelationDto.studentId && i7.j_2.a(this.joinDate, batchStudentRelationDto.joinDate) && i7.j_2.a(this.endDate, batchStudentRelationDto.endDate) && this.lastModified == batchStudentRelationDto.lastModified;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode;
        Integer num = this.batchStudentRelationId;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int joinDateHash = O1.a_2.a(((((hashCode * 31) + Integer.hashCode(this.batchId)) * 31) + Integer.hashCode(this.studentId)) * 31, 31, this.joinDate);
        String str = this.endDate;
        // Uses multiplier 31 over the fields in declaration order, and a null
        // batchStudentRelationId or endDate contributes 0. lastModified is added last with no
        // further multiplication, and the arithmetic wraps on int overflow.
        return Long.hashCode(this.lastModified) + ((joinDateHash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("BatchStudentRelationDto(batchStudentRelationId=");
        sb.append(this.batchStudentRelationId);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", joinDate=");
        sb.append(this.joinDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", lastModified=");
        return i7.h.l(this.lastModified, ")", sb);
    }
}
