/*
 * Holds one exam-container record as six public mutable fields, with value equality, a 31-based
 * hash and a readable string over all six. The static Companion hands out
 * ExamContainerDtoSerializer.INSTANCE, which fills these fields when decoding and reads them when
 * encoding.
 */
package data.network.dto;

@M7.g_2
public final class ExamContainerDto {
    public static final ExamContainerDtoCompanion Companion = new ExamContainerDtoCompanion();
    /**
     * The id may be null, and hashCode counts a null id as 0.
     */
    public Integer examContainerId;
    public int batchId;
    public String examDate;
    public String examTopic;
    public double examMaxMarks;
    public long lastModified;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamContainerDto)) {
            return false;
        }
        ExamContainerDto examContainerDto = (ExamContainerDto) other;
        // Compares the six fields in declaration order and stops at the first difference;
        // examMaxMarks goes through Double.compare, so two NaN marks count as equal and 0.0
        // differs from -0.0.
        if (!i7.j_2.a(this.examContainerId, examContainerDto.examContainerId) || this.batchId != examContainerDto.batchId || !i7.j_2.a(this.examDate, examContainerDto.examDate) || !i7.j_2.a(this.examTopic, examContainerDto.examTopic) || Double.compare(this.examMaxMarks, examContainerDto.examMaxMarks) != 0 || this.lastModified != examContainerDto.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.examContainerId;
        // examDate and examTopic are hashed without a null check, so hashCode expects both to be
        // set.
        return ((((((((((num == null ? 0 : num.hashCode()) * 31) + this.batchId) * 31) + this.examDate.hashCode()) * 31) + this.examTopic.hashCode()) * 31) + Double.hashCode(this.examMaxMarks)) * 31) + Long.hashCode(this.lastModified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamContainerDto(examContainerId=");
        sb.append(this.examContainerId).append(", batchId=").append(this.batchId).append(", examDate=").append(this.examDate).append(", examTopic=").append(this.examTopic).append(", examMaxMarks=").append(this.examMaxMarks).append(", lastModified=").append(this.lastModified).append(')');
        return sb.toString();
    }
}
