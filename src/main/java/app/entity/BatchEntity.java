/*
 * Immutable batch record holding an id, an image number, a name, an active/closed status and a
 * lastModified stamp, with value-based equals, hashCode and toString over all five fields.
 * batchName and batchStatus are checked for null at construction, while batchId may be null.
 */
package app.entity;

import app.arrays.Intrinsics;

import compose.ComposeCache;

import hashing.IntHashing;

import enums.ActiveCloseStatus;

public final class BatchEntity {
    public final Integer batchId;
    public final int batchImage;
    public final String batchName;
    public final ActiveCloseStatus batchStatus;
    public final long lastModified;

    public BatchEntity(Integer batchId, int batchImage, String batchName, ActiveCloseStatus batchStatus, long lastModified) {
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(batchStatus, "batchStatus");
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStatus = batchStatus;
        this.lastModified = lastModified;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BatchEntity)) {
                return false;
            }
            BatchEntity batchEntity = (BatchEntity) obj;
            // batchName goes through Intrinsics.areEqual, batchStatus is an enum compared by
            // reference, and lastModified has to match exactly.
            if (!Intrinsics.areEqual(this.batchId, batchEntity.batchId) || this.batchImage != batchEntity.batchImage || !Intrinsics.areEqual(this.batchName, batchEntity.batchName) || this.batchStatus != batchEntity.batchStatus || this.lastModified != batchEntity.lastModified) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds batchId (0 when null), batchImage and batchName with factor 31. It then adds the
        // status hash, multiplies by 31 and finally adds Long.hashCode(lastModified), so a
        // lastModified of 7 adds 7.
        return Long.hashCode(this.lastModified) + ((this.batchStatus.hashCode() + ComposeCache.combineStringHash(IntHashing.combine(this.batchImage, (this.batchId == null ? 0 : this.batchId.hashCode()) * 31, 31), 31, this.batchName)) * 31);
    }

    public String toString() {
        return "BatchEntity(batchId=" + this.batchId + ", batchImage=" + this.batchImage + ", batchName=" + this.batchName + ", batchStatus=" + this.batchStatus + ", lastModified=" + this.lastModified + ")";
    }
}
