/*
 * Immutable summary of a batch for one relation: identity, image number, relation id, dates,
 * collected and due totals, and fee details. equals and hashCode walk the same nine fields in
 * declaration order, so the pair stays consistent.
 */
package app.model.batch;

import F7.u_2;

import app.arrays.h;
import app.arrays.j_2;

import java.util.List;

import q.i_2;

public final class BatchDetails {
    public final int batchId;
    public final String batchName;
    public final int batchImage;
    public final int batchStudentRelationId;
    public final u_2 joinDate;
    public final u_2 endDate;
    public final double totalCollected;
    public final double totalDue;
    /**
     * Declared as Object, though the constructor only accepts a List. equals and hashCode call it
     * directly, so it must not be null.
     */
    public final Object feeDetails;

    public BatchDetails(int batchId, String batchName, int batchImage, int batchStudentRelationId, u_2 joinDate, u_2 endDate, double totalCollected, double totalDue, List feeDetails) {
        this.batchId = batchId;
        this.batchName = batchName;
        this.batchImage = batchImage;
        this.batchStudentRelationId = batchStudentRelationId;
        this.joinDate = joinDate;
        this.endDate = endDate;
        this.totalCollected = totalCollected;
        this.totalDue = totalDue;
        this.feeDetails = feeDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDetails)) {
            return false;
        }
        BatchDetails batchDetails = (BatchDetails) obj;
        // batchName, joinDate and feeDetails are compared with this instance's own equals, so a
        // null in any of them throws; endDate goes through j_2.a instead. Double.compare makes NaN
        // equal to NaN and tells 0.0 from -0.0, so a totalDue of 0.0 and one of -0.0 are not
        // equal.
        return this.batchId == batchDetails.batchId && this.batchName.equals(batchDetails.batchName) && this.batchImage == batchDetails.batchImage && this.batchStudentRelationId == batchDetails.batchStudentRelationId && this.joinDate.equals(batchDetails.joinDate) && j_2.a(this.endDate, batchDetails.endDate) && Double.compare(this.totalCollected, batchDetails.totalCollected) == 0 && Double.compare(this.totalDue, batchDetails.totalDue) == 0 && this.feeDetails.equals(batchDetails.feeDetails);
    }

    public final int hashCode() {
        int relationHash = i_2.b(this.batchStudentRelationId, i_2.b(this.batchImage, O1.a_2.a(Integer.hashCode(this.batchId) * 31, 31, this.batchName), 31), 31);
        int joinDateHash = h.f(this.joinDate.m, relationHash, 31);
        u_2 localDate = this.endDate;
        // endDate contributes 0 when null. The two totals are folded in after the dates, and
        // feeDetails is added last.
        return this.feeDetails.hashCode() + h.b(this.totalDue, h.b(this.totalCollected, (joinDateHash + (localDate == null ? 0 : localDate.m.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "BatchDetails(batchId=" + this.batchId + ", batchName=" + this.batchName + ", batchImage=" + this.batchImage + ", batchStudentRelationId=" + this.batchStudentRelationId + ", joinDate=" + this.joinDate + ", endDate=" + this.endDate + ", totalCollected=" + this.totalCollected + ", totalDue=" + this.totalDue + ", feeDetails=" + this.feeDetails + ")";
    }
}
