/*
 * Filter choice for the exam list: an optional batch id plus a from/to date pair, compared and
 * hashed on all three values.
 */
package app.exam;

import F7.u_2;

public final class ExamFilterData {
    public final Integer batchId;
    public final u_2 fromDate;
    public final u_2 toDate;

    /**
     * Argument order differs from field order, with the two dates first and the batch id last;
     * with a null batch id, ExamScreen finds no matching batch and shows no batch name.
     */
    public ExamFilterData(u_2 localDate, u_2 localDate2, Integer num) {
        i7.j_2.f(localDate, "fromDate");
        i7.j_2.f(localDate2, "toDate");
        this.batchId = num;
        this.fromDate = localDate;
        this.toDate = localDate2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamFilterData)) {
            return false;
        }
        ExamFilterData examFilterData = (ExamFilterData) other;
        return i7.j_2.a(this.batchId, examFilterData.batchId) && i7.j_2.a(this.fromDate, examFilterData.fromDate) && i7.j_2.a(this.toDate, examFilterData.toDate);
    }

    @Override
    public final int hashCode() {
        Integer num = this.batchId;
        // Hashes each date through its m field, folding the batch id (0 when null) in first and
        // adding toDate last.
        return this.toDate.m.hashCode() + i7.h.f(this.fromDate.m, (num == null ? 0 : num.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ExamFilterData(batchId=").append(this.batchId).append(", fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate).append(")").toString();
    }
}
