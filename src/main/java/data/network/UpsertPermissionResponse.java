/*
 * Immutable response carrying an int id, a lastModified long and a list of staff–batch relations,
 * read and written by UpsertPermissionResponseSerializer. The constructor takes a bit mask of
 * decoded elements and builds the object only when all three are set. equals, hashCode and
 * toString depend on all three fields.
 */
package data.network;

import data.network.dto.StaffBatchRelationDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UpsertPermissionResponse {
    public static final UpsertPermissionResponseCompanion Companion = new UpsertPermissionResponseCompanion();
    /**
     * Only the list at index 2 needs a stored serializer. id and lastModified are primitives the
     * serializer encodes itself, so slots 0 and 1 are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new Q7.d(StaffBatchRelationDtoSerializer.INSTANCE, 0)};
    public final int id;
    public final long lastModified;
    public final List staffBatchRelations;

    /**
     * seen uses bit 1 for id, 2 for lastModified and 4 for staffBatchRelations. For example, seen
     * 6 lacks id: 6 & 7 is 6, so the else branch runs.
     */
    public UpsertPermissionResponse(int seen, int v, long v3, List list) {
        // All three fields are required; bit mask 7 marks them as seen
        if ((seen & 7) == 7) {
            this.id = v;
            this.lastModified = v3;
            this.staffBatchRelations = list;
        } else {
            Q7.f0_2.j(seen, 7, UpsertPermissionResponseSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so an object
            // is never built with an element missing.
            throw null;
        }
    }

    public int hashCode() {
        return this.staffBatchRelations.hashCode() + i7.h.d(Integer.hashCode(this.id) * 31, 31, this.lastModified);
    }

    public String toString() {
        return "UpsertPermissionResponse(id=" + this.id + ", lastModified=" + this.lastModified + ", staffBatchRelations=" + this.staffBatchRelations + ")";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof UpsertPermissionResponse) == false) {
            return false;
        }

        UpsertPermissionResponse that = (UpsertPermissionResponse) o;

        // The primitive fields are compared first with !=, then the list with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.id != that.id) {
            return false;
        }
        if (this.lastModified != that.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffBatchRelations, that.staffBatchRelations)) {
            return false;
        }
        return true;
    }
}
