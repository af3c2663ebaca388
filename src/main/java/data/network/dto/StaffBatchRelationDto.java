/*
 * Links one staff member to one batch by their int ids, with a nullable relationId and a
 * lastModified timestamp, as a kotlinx-serializable value type. equals, hashCode and toString all
 * use these four fields, and StaffBatchRelationDtoSerializer, reached through Companion, handles
 * encoding.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import hash.HashCombiner;

@Serializable
public final class StaffBatchRelationDto {

    public Integer relationId;
    public int staffId;
    public int batchId;
    public long lastModified;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffBatchRelationDto)) return false;

        StaffBatchRelationDto that = (StaffBatchRelationDto) o;

        // relationId may be null and then matches only another null; the three primitive fields
        // are compared with ==.
        if (!Intrinsics.areEqual(relationId, that.relationId)) return false;
        if (staffId != that.staffId) return false;
        if (batchId != that.batchId) return false;
        return lastModified == that.lastModified;
    }

    public int hashCode() {
        // The id hash (0 for null) times 31 is combined with staffId and batchId using multiplier
        // 31, then the timestamp's hash is added.
        int h = (relationId == null ? 0 : relationId.hashCode()) * 31;
        h = HashCombiner.combine(staffId, h, 31);
        h = HashCombiner.combine(batchId, h, 31);
        return h + Long.hashCode(lastModified);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("StaffBatchRelationDto(relationId=");
        sb.append(relationId).append(", staffId=").append(staffId)
                .append(", batchId=").append(batchId).append(", lastModified=");
        return i7.h.l(lastModified, ")", sb);
    }

    public static final StaffBatchRelationDtoCompanion Companion = new StaffBatchRelationDtoCompanion();

}
