/*
 * Holds an integer id, a list of homework DTOs and a long lastModified value, as produced by
 * HomeWorkContainerUpsertDataSerializer. The constructor receives a bit mask of the decoded
 * elements and accepts input only when all three were read. equals, hashCode and toString all
 * cover the three fields. The static childSerializers array provides the list serializer at
 * element index 1.
 */
package data.network;

import data.network.dto.HomeWorkDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class HomeWorkContainerUpsertData {

    public final int id;
    public final List homeWorks;
    public final long lastModified;
    public static final HomeWorkContainerUpsertDataCompanion Companion;
    public static final KSerializer[] childSerializers;

    /**
     * The arguments come as id, lastModified, homeWorks, while the bits follow element order: id
     * 1, homeWorks 2, lastModified 4. Example: a missing lastModified leaves mask 3, and 3 & 7 is
     * not 7, so the error branch runs.
     */
    public HomeWorkContainerUpsertData(int seen, int id, long lastModified, List homeWorks) {
        // all three fields are required; the bit mask records which ones were read
        if (7 != (seen & 7)) {
            // If this call returns, the throw null below raises a NullPointerException, so
            // construction never finishes with a missing element.
            Q7.f0_2.j(seen, 7,
                    HomeWorkContainerUpsertDataSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.homeWorks = homeWorks;
            this.lastModified = lastModified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeWorkContainerUpsertData)) {
            return false;
        } else {
            HomeWorkContainerUpsertData unboxed = (HomeWorkContainerUpsertData) other;
            if (id != unboxed.id) {
                return false;
            } else if (!Intrinsics.areEqual(homeWorks, unboxed.homeWorks)) {
                return false;
            } else {
                return lastModified == unboxed.lastModified;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: id 2, an empty list and lastModified 0 give (2 * 31 + 1) * 31 + 0 = 1953.
        int result = Integer.hashCode(id);
        result = result * 31 + homeWorks.hashCode();
        return result * 31 + Long.hashCode(lastModified);
    }

    @Override
    public final String toString() {
        return "HomeWorkContainerUpsertData(id=" + id + ", homeWorks=" + homeWorks +
                ", lastModified=" + lastModified + ')';
    }

    static {
        Companion = new HomeWorkContainerUpsertDataCompanion();
        // Only slot 1 is filled, since the serializer uses IntSerializer and LongSerializer
        // directly for id and lastModified.
        childSerializers = new KSerializer[]{null, new Q7.d(HomeWorkDtoSerializer.INSTANCE, 0), null};
    }
}
