/*
 * Immutable record of one exam outcome: an optional date, batch name, topic, total and gained
 * marks, and remarks. The constructor throws on a null batchName, topic or remarks and leaves date
 * nullable. Both equals and hashCode treat a null date as an ordinary value, and toString prints
 * it as null.
 */
package app.model2;

import F7.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class StudentReportCardExamModel {
    public final u_2 date;
    public final String batchName;
    public final String topic;
    /**
     * Both marks are doubles compared with Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0. No check keeps gainMarks within totalMarks.
     */
    public final double totalMarks;
    public final double gainMarks;
    public final String remarks;

    public StudentReportCardExamModel(u_2 date, String batchName, String topic, double totalMarks, double gainMarks, String remarks) {
        // These checks throw before any field is set; hashCode relies on them by hashing
        // batchName, topic and remarks without guards.
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        this.date = date;
        this.batchName = batchName;
        this.topic = topic;
        this.totalMarks = totalMarks;
        this.gainMarks = gainMarks;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentReportCardExamModel)) {
            return false;
        }
        StudentReportCardExamModel other = (StudentReportCardExamModel) obj;
        // Intrinsics.areEqual lets two null dates match; otherwise the u_2 objects' own equals
        // decides.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, other.topic)) {
            return false;
        }
        if (Double.compare(this.totalMarks, other.totalMarks) != 0) {
            return false;
        }
        if (Double.compare(this.gainMarks, other.gainMarks) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, other.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StudentReportCardExamModel(date=" + this.date + ", batchName=" + this.batchName + ", topic=" + this.topic + ", totalMarks=" + this.totalMarks + ", gainMarks=" + this.gainMarks + ", remarks=" + this.remarks + ")";
    }

    @Override
    public final int hashCode() {
        // A null date contributes 0 to the first term; otherwise its value field's hash is used,
        // and each later field is added after multiplying by 31.
        return ((((((((((this.date == null ? 0 : this.date.value.hashCode()) * 31) + this.batchName.hashCode()) * 31) + this.topic.hashCode()) * 31) + Double.hashCode(this.totalMarks)) * 31) + Double.hashCode(this.gainMarks)) * 31) + this.remarks.hashCode();
    }
}
