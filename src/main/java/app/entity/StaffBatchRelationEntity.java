/*
 * Holds one immutable link between a staff member and a batch, with a nullable relation id and a
 * modification stamp. equals, hashCode and toString each use all four fields. A relation re-saved
 * with a new lastModified is therefore unequal to its older copy.
 */
package app.entity;

import java.util.Objects;

public final class StaffBatchRelationEntity {
    public final Integer relationId;
    public final int staffId;
    public final int batchId;
    public final long lastModified;
    /**
     * Stores the arguments as given. Nothing here prevents the same staffId and batchId pair from
     * appearing in several instances.
     */
    public StaffBatchRelationEntity(Integer relationId, int staffId, int batchId, long lastModified) {
        this.relationId = relationId;
        this.staffId = staffId;
        this.batchId = batchId;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffBatchRelationEntity that)) return false;

        if (!Objects.equals(relationId, that.relationId)) return false;
        if (staffId != that.staffId) return false;
        if (batchId != that.batchId) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // For example, a null id, staffId 2, batchId 3 and lastModified 0 give 0, then 2, then
        // 31*2+3 = 65, then 31*65+0 = 2015.
        int result = relationId == null ? 0 : relationId.hashCode();
        result = 31 * result + staffId;
        result = 31 * result + batchId;
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        return "StaffBatchRelationEntity(" +
                "relationId=" + relationId + ", " +
                "staffId=" + staffId + ", " +
                "batchId=" + batchId + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
