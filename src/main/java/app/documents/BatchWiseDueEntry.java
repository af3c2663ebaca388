/*
 * Value holder for a batch name that may be null and a raw list of due entries, with equality and
 * hashing over both fields.
 */
package app.documents;

import java.util.ArrayList;

import app.arrays.Intrinsics;

public final class BatchWiseDueEntry {
    public final String batchName;
    public final ArrayList dueEntries;


    public BatchWiseDueEntry(String batchName, ArrayList dueEntries) {
        this.batchName = batchName;
        this.dueEntries = dueEntries;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BatchWiseDueEntry) {
                BatchWiseDueEntry batchWiseDueEntry = (BatchWiseDueEntry) obj;
                if (Intrinsics.areEqual(this.batchName, batchWiseDueEntry.batchName) && this.dueEntries.equals(batchWiseDueEntry.dueEntries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.batchName;
        // A null batchName contributes 0, so a nameless entry with an empty list hashes to just
        // the list hash, 1. dueEntries is always dereferenced.
        return this.dueEntries.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }

    public final String toString() {
        return "BatchWiseDueEntry(batchName=" + this.batchName + ", dueEntries=" + this.dueEntries + ")";
    }
}
