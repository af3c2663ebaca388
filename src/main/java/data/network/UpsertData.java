/*
 * Holds an int id and a long lastModified value, as produced by UpsertDataSerializer. The
 * constructor receives a bit mask of the decoded elements and accepts input only when both were
 * read. equals, hashCode and toString all cover both fields.
 */
package data.network;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpsertData {

    public final int id;
    public final long lastModified;

    public static final UpsertDataCompanion Companion;

    /**
     * Bit 1 marks id and bit 2 marks lastModified. Example: input with only id gives mask 1, and 1
     * & 3 is not 3, so the error branch runs.
     */
    public UpsertData(int seen, int id, long lastModified) {
        // both fields are required; the bit mask records which ones were read
        if (3 != (seen & 3)) {
            // If this call returns, the throw null below raises a NullPointerException, so no
            // instance with a missing element is created.
            Q7.f0_2.j(seen, 3, UpsertDataSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.lastModified = lastModified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpsertData)) {
            return false;
        } else {
            UpsertData unboxed = (UpsertData) other;
            if (id != unboxed.id) {
                return false;
            } else {
                return lastModified == unboxed.lastModified;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and lastModified 5 give 1 * 31 + 5 = 36.
        int result = Integer.hashCode(id);
        return result * 31 + Long.hashCode(lastModified);
    }

    @Override
    public final String toString() {
        return "UpsertData(id=" + id + ", lastModified=" + lastModified + ')';
    }

    static {
        Companion = new UpsertDataCompanion();
    }
}
