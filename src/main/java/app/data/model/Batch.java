/*
 * Mutable, serializable record of one batch: an id, an int image value, a name, an
 * ActiveCloseStatus and a lastModified stamp. Its fields are public and non-final. The no-argument
 * constructor leaves batchName and batchStatus null, so they must be set before hashCode, which
 * dereferences batchStatus, or copy is used. copy rebuilds an instance with a new id, status or
 * stamp while always keeping the image and name.
 */
package app.data.model;

import enums.ActiveCloseStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Batch {

    public static final BatchCompanion Companion = new BatchCompanion();
    /**
     * Index 3 lines up with batchStatus, the fourth field, and registers the enum under the name
     * data.localDb.enumPackage.ActiveCloseStatus with its constant list. The other four slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, Q7.f0_2.e("data.localDb.enumPackage.ActiveCloseStatus", ActiveCloseStatus.values()), null};
    public Integer batchId;
    public int batchImage;
    public String batchName;
    public ActiveCloseStatus batchStatus;
    public long lastModified;

    public Batch() {
    }

    public Batch(Integer batchId, int batchImage, String batchName, ActiveCloseStatus batchStatus, long lastModified) {
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(batchStatus, "batchStatus");
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStatus = batchStatus;
        this.lastModified = lastModified;
    }

    // Each set bit in "mask" keeps the original value of the corresponding field.
    public static Batch copy(Batch batch, Integer batchId, ActiveCloseStatus batchStatus, long lastModified, int mask) {
        // Bits follow field positions: 1 is batchId, 8 is batchStatus and 16 is lastModified. Bits
        // 2 and 4 have no effect, because batchImage and batchName always come from the source.
        // For example, mask = 24 keeps status and stamp and takes only the new batchId.
        if ((mask & 1) != 0) {
            batchId = batch.batchId;
        }
        int batchImage = batch.batchImage;
        String batchName = batch.batchName;
        if ((mask & 8) != 0) {
            batchStatus = batch.batchStatus;
        }
        if ((mask & 16) != 0) {
            lastModified = batch.lastModified;
        }
        // These checks throw if the source's batchName or the resolved status is null, as on a
        // Batch made with the empty constructor and never filled.
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(batchStatus, "batchStatus");
        return new Batch(batchId, batchImage, batchName, batchStatus, lastModified);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch other = (Batch) obj;
        // batchStatus compares by reference with !=.
        if (!Intrinsics.areEqual(this.batchId, other.batchId) || this.batchImage != other.batchImage || !Intrinsics.areEqual(this.batchName, other.batchName) || this.batchStatus != other.batchStatus || this.lastModified != other.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer batchId = this.batchId;
        int hash = (batchId == null ? 0 : batchId.hashCode()) * 31;
        hash = O1.a_2.a(q.i_2.b(this.batchImage, hash, 31), 31, this.batchName);
        hash = (this.batchStatus.hashCode() + hash) * 31;
        return Long.hashCode(this.lastModified) + hash;
    }

    @Override
    public final String toString() {
        Integer batchId = this.batchId;
        int batchImage = this.batchImage;
        String batchName = this.batchName;
        ActiveCloseStatus batchStatus = this.batchStatus;
        long lastModified = this.lastModified;
        StringBuilder sb = new StringBuilder("Batch(batchId=");
        sb.append(batchId);
        sb.append(", batchImage=");
        sb.append(batchImage);
        sb.append(", batchName=");
        sb.append(batchName);
        sb.append(", batchStatus=");
        sb.append(batchStatus);
        sb.append(", lastModified=");
        return i7.h.l(lastModified, ")", sb);
    }
}
