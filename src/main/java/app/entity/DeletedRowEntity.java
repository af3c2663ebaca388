/*
 * Immutable record of a row id, a row type number and a lastModified stamp, with value equality
 * and hashing over those three primitives.
 */
package app.entity;

import app.arrays.OptionsKt;

import hashing.IntHashing;

public final class DeletedRowEntity {
    public final int rowId;
    public final int rowType;
    public final long lastModified;

    public DeletedRowEntity(int rowId, int rowType, long lastModified) {
        this.rowId = rowId;
        this.rowType = rowType;
        this.lastModified = lastModified;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeletedRowEntity)) {
            return false;
        }

        DeletedRowEntity deletedRowEntity = (DeletedRowEntity) obj;

        // All three fields are primitives, so equality is plain ==. Two entries for the same row
        // with different stamps are distinct values.
        return this.rowId == deletedRowEntity.rowId && this.rowType == deletedRowEntity.rowType && this.lastModified == deletedRowEntity.lastModified;
    }

    public int hashCode() {
        // rowId seeds the hash as Integer.hashCode(rowId) * 31, so 4 gives 124. rowType and
        // lastModified are then folded in with factor 31.
        return OptionsKt.combineLongHash(IntHashing.combine(this.rowType, Integer.hashCode(this.rowId) * 31, 31), 31, this.lastModified);
    }

    public String toString() {
        return "DeletedRowEntity(rowId=" + this.rowId + ", rowType=" + this.rowType + ", lastModified=" + this.lastModified + ", roomId=null)";
    }
}
