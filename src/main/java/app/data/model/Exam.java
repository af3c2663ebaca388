/*
 * Holds one exam mark row: exam, container, batch and student ids, the marks, an attendance flag,
 * remarks and a modification stamp, all in public final fields set once by the constructor.
 * equals, hashCode and toString all cover the same eight fields in the same order, so two Exams
 * are equal only when every one of those fields matches.
 */
package app.data.model;

import app.arrays.j_2;

public final class Exam {
    /**
     * Boxed, so examId may be null; hashCode folds a null examId in as 0.
     */
    public final Integer examId;
    public final int examContainerId;
    public final int batchId;
    public final int studentId;
    public final double examMarks;
    public final boolean isPresent;
    public final String remarks;
    public final long lastModified;

    public Exam(Integer examId, int examContainerId, int batchId, int studentId, double examMarks,
                boolean isPresent, String remarks, long lastModified) {
        this.examId = examId;
        this.examContainerId = examContainerId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.examMarks = examMarks;
        this.isPresent = isPresent;
        this.remarks = remarks;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check short-cuts comparing an object with itself; the instanceof test that
        // follows also returns false for a null argument.
        if (this == o)
            return true;
        if (!(o instanceof Exam))
            return false;
        Exam ownName = (Exam) o;
        if (!j_2.a(this.examId, ownName.examId))
            return false;
        if (this.examContainerId != ownName.examContainerId)
            return false;
        if (this.batchId != ownName.batchId)
            return false;
        if (this.studentId != ownName.studentId)
            return false;
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below; marks of 0.0 and -0.0 therefore make two Exams
        // unequal.
        if (Double.compare(this.examMarks, ownName.examMarks) != 0)
            return false;
        if (this.isPresent != ownName.isPresent)
            return false;
        if (!j_2.a(this.remarks, ownName.remarks))
            return false;
        return this.lastModified == ownName.lastModified;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, letting int overflow wrap; a
        // field added to equals must be added here as well, or equal objects could hash
        // differently.
        int result = (this.examId == null) ? 0 : this.examId.hashCode();
        result = result * 31 + Integer.hashCode(this.examContainerId);
        result = result * 31 + Integer.hashCode(this.batchId);
        result = result * 31 + Integer.hashCode(this.studentId);
        result = result * 31 + Double.hashCode(this.examMarks);
        result = result * 31 + Boolean.hashCode(this.isPresent);
        result = result * 31 + ((this.remarks == null) ? 0 : this.remarks.hashCode());
        result = result * 31 + Long.hashCode(this.lastModified);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, e.g. Exam(examId=null,
        // examContainerId=3, ...).
        return "Exam(" +
                "examId=" + this.examId +
                ", examContainerId=" + this.examContainerId +
                ", batchId=" + this.batchId +
                ", studentId=" + this.studentId +
                ", examMarks=" + this.examMarks +
                ", isPresent=" + this.isPresent +
                ", remarks=" + this.remarks +
                ", lastModified=" + this.lastModified +
                ')';
    }
}
