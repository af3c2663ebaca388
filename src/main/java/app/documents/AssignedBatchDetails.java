/*
 * Value holder that pairs a batch name with a raw ArrayList of fee details, with equality, hashing
 * and text built from both fields.
 */
package app.documents;

import java.util.ArrayList;

public final class AssignedBatchDetails {
    public final String batchName;
    public final ArrayList feeDetails;


    public AssignedBatchDetails(String batchName, ArrayList feeDetails) {
        this.batchName = batchName;
        this.feeDetails = feeDetails;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssignedBatchDetails) {
                AssignedBatchDetails assignedBatchDetails = (AssignedBatchDetails) obj;
                if (this.batchName.equals(assignedBatchDetails.batchName) && this.feeDetails.equals(assignedBatchDetails.feeDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the list hash to 31 times the name hash, so name "A" (hash 65) with an empty list
        // (hash 1) gives 2015 + 1 = 2016. equals compares the same two fields.
        return this.feeDetails.hashCode() + (this.batchName.hashCode() * 31);
    }

    public final String toString() {
        return "AssignedBatchDetails(batchName=" + this.batchName + ", feeDetails=" + this.feeDetails + ")";
    }
}
