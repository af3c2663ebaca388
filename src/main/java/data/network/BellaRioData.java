/*
 * Immutable payload of three lists of DTOs, read and written by BellaRioDataSerializer:
 * batch–student relations, fee–student relations and installments. The static childSerializers
 * array holds one entry per list, each built from Q7.d around the matching DTO serializer, and the
 * serializer looks entries up by element index. The constructor accepts a bit mask of seen
 * elements and builds an object only when all three are set. Equality and the string form cover
 * all three lists.
 */
package data.network;

import data.network.dto.BatchStudentRelationDtoSerializer;
import data.network.dto.FeeStudentRelationDtoSerializer;
import data.network.dto.InstallmentDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class BellaRioData {
    public static final BellaRioDataCompanion Companion = new BellaRioDataCompanion();
    /**
     * Position i must hold the entry for element i of the descriptor: 0 batch relations, 1 fee
     * relations, 2 installments.
     */
    public static final KSerializer[] childSerializers = {new Q7.d(BatchStudentRelationDtoSerializer.INSTANCE, 0), new Q7.d(FeeStudentRelationDtoSerializer.INSTANCE, 0), new Q7.d(InstallmentDtoSerializer.INSTANCE, 0)};
    public final List<data.network.dto.BatchStudentRelationDto> batchStudentRelations;
    public final List<data.network.dto.FeeStudentRelationDto> feeStudentRelations;
    public final List<data.network.dto.InstallmentDto> installments;

    public BellaRioData(int seen, List list, List list2, List list3) {
        // All three fields are required; bit mask 7 marks them as seen
        if ((seen & 7) == 7) {
            this.batchStudentRelations = list;
            this.feeStudentRelations = list2;
            this.installments = list3;
        } else {
            Q7.f0_2.j(seen, 7, BellaRioDataSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with a list missing.
            throw null;
        }
    }

    public int hashCode() {
        return this.installments.hashCode() + i7.h.g(this.feeStudentRelations, this.batchStudentRelations.hashCode() * 31, 31);
    }

    public String toString() {
        return "BellaRioData(batchStudentRelations=" + this.batchStudentRelations + ", feeStudentRelations=" + this.feeStudentRelations + ", installments=" + this.installments + ")";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof BellaRioData) == false) {
            return false;
        }

        BellaRioData that = (BellaRioData) o;

        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so lists match
        // when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.batchStudentRelations, that.batchStudentRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeStudentRelations, that.feeStudentRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installments, that.installments)) {
            return false;
        }
        return true;
    }
}
