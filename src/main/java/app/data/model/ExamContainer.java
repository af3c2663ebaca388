/*
 * Holds one exam sitting within a batch: its date, topic, maximum marks and a modification stamp,
 * plus a nullable id. Besides the constructor, copy builds a new instance from an existing one,
 * choosing per field between the existing value and a replacement argument under a bitmask. copy
 * goes through the constructor, so any argument check there applies to copies too; equals,
 * hashCode and toString all cover the same six fields.
 */
package app.data.model;

import app.arrays.j_2;

public final class ExamContainer {
    /**
     * Boxed, so the id may be null; hashCode folds a null id in as 0.
     */
    public final Integer examContainerId;
    public final int batchId;
    public final F7.u_2 examDate;
    public final String examTopic;
    public final double examMaxMarks;
    public final long lastModified;

    public ExamContainer(Integer examContainerId, int batchId, F7.u_2 examDate, String examTopic,
                         double examMaxMarks, long lastModified) {
        j_2.f(examTopic, "examTopic");
        this.examContainerId = examContainerId;
        this.batchId = batchId;
        this.examDate = examDate;
        this.examTopic = examTopic;
        this.examMaxMarks = examMaxMarks;
        this.lastModified = lastModified;
    }

    // Each set bit in mask keeps the container's own value; the batch id is always kept.
    public static ExamContainer copy(ExamContainer container, Integer examContainerId, F7.u_2 examDate,
                                     String examTopic, double examMaxMarks, long lastModified, int mask) {
        // Bits are 1 for the id, 4 for the date, 8 for the topic, 0x10 for the maximum marks and
        // 0x20 for lastModified; bit 2 is never tested. So mask 0x3D keeps every field, while mask
        // 0x21 keeps the id and lastModified and takes the date, topic and maximum marks from the
        // arguments.
        Integer newExamContainerId = (mask & 1) != 0 ? container.examContainerId : examContainerId;
        // batchId has no parameter, so a copy always stays in the source container's batch;
        // container must be non-null because this field is read unconditionally.
        int newBatchId = container.batchId;
        F7.u_2 newExamDate = (mask & 4) != 0 ? container.examDate : examDate;
        String newExamTopic = (mask & 8) != 0 ? container.examTopic : examTopic;
        double newExamMaxMarks = (mask & 0x10) != 0 ? container.examMaxMarks : examMaxMarks;
        long newLastModified = (mask & 0x20) != 0 ? container.lastModified : lastModified;
        return new ExamContainer(newExamContainerId, newBatchId, newExamDate, newExamTopic, newExamMaxMarks,
                newLastModified);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ExamContainer))
            return false;
        ExamContainer ownName = (ExamContainer) o;
        if (!j_2.a(this.examContainerId, ownName.examContainerId))
            return false;
        if (this.batchId != ownName.batchId)
            return false;
        if (!j_2.a(this.examDate, ownName.examDate))
            return false;
        if (!j_2.a(this.examTopic, ownName.examTopic))
            return false;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Double.hashCode in
        // hashCode.
        if (Double.compare(this.examMaxMarks, ownName.examMaxMarks) != 0)
            return false;
        return this.lastModified == ownName.lastModified;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps and letting int overflow wrap.
        int result = (this.examContainerId == null) ? 0 : this.examContainerId.hashCode();
        result = result * 31 + Integer.hashCode(this.batchId);
        result = result * 31 + this.examDate.hashCode();
        result = result * 31 + this.examTopic.hashCode();
        result = result * 31 + Double.hashCode(this.examMaxMarks);
        result = result * 31 + Long.hashCode(this.lastModified);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null examContainerId as the text null.
        return "ExamContainer(" +
                "examContainerId=" + this.examContainerId +
                ", batchId=" + this.batchId +
                ", examDate=" + this.examDate +
                ", examTopic=" + this.examTopic +
                ", examMaxMarks=" + this.examMaxMarks +
                ", lastModified=" + this.lastModified +
                ')';
    }
}
