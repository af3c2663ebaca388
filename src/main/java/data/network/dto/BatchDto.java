/*
 * Immutable record of a batch: a nullable id, integer image and status codes, a required name and
 * a lastModified epoch-second stamp. BatchDtoSerializer decodes into the mask constructor, which
 * enforces the four required elements and fills lastModified with the current second when it was
 * absent. The plain constructor takes every value as given. equals and hashCode cover all five
 * fields.
 */
package data.network.dto;

import F7.p_2;
import kotlinx.serialization.Serializable;
import Q7.f0_2;
import app.arrays.Intrinsics;
import java.time.Instant;
import r.m0_2;

@Serializable
public final class BatchDto {
    /**
     * Static entry point; serializer() returns BatchDtoSerializer.INSTANCE.
     */
    public static final BatchDtoCompanion Companion = new BatchDtoCompanion();
    public final Integer batchId;
    public final int batchImage;
    public final String batchName;
    public final int batchStatus;
    public final long lastModified;

    public BatchDto(Integer batchId, int batchImage, String batchName, int batchStatus, long lastModified) {
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStatus = batchStatus;
        this.lastModified = lastModified;
    }

    public BatchDto(int seen, Integer batchId, int batchImage, String batchName, int batchStatus, long lastModified) {
        // the first four elements are required; f0_2.j reports the missing ones and throws
        if (15 != (seen & 15)) {
            f0_2.j(seen, 15, BatchDtoSerializer.descriptor);
            // This throw ends the path for the compiler, so the final fields are not left
            // unassigned here.
            throw null;
        }
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchStatus = batchStatus;
        // a missing lastModified defaults to the current epoch second
        if ((seen & 16) == 0) {
            Instant now = m0_2.i("instant(...)");
            new p_2(now);
            this.lastModified = now.getEpochSecond();
            return;
        }
        this.lastModified = lastModified;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDto)) {
            return false;
        }
        BatchDto batchDto = (BatchDto) obj;
        if (!Intrinsics.areEqual((Object) this.batchId, (Object) batchDto.batchId) || this.batchImage != batchDto.batchImage || !Intrinsics.areEqual((Object) this.batchName, (Object) batchDto.batchName) || this.batchStatus != batchDto.batchStatus || this.lastModified != batchDto.lastModified) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is a 31-multiplier fold in field order, with a null batchId counting as 0 and
        // lastModified folded through Long.hashCode.
        return ((((((((this.batchId == null ? 0 : this.batchId.hashCode()) * 31) + Integer.hashCode(this.batchImage)) * 31) + this.batchName.hashCode()) * 31) + Integer.hashCode(this.batchStatus)) * 31) + Long.hashCode(this.lastModified);
    }

    public String toString() {
        return "BatchDto(batchId=" + this.batchId + ", batchImage=" + this.batchImage + ", batchName=" + this.batchName + ", batchStatus=" + this.batchStatus + ", lastModified=" + this.lastModified + ")";
    }
}
