/*
 * Holds the decoded result of a batch–student relation upsert: a long lastModified value, one
 * BatchStudentRelationDto, and lists of fee–student relations and installments.
 * BatchStudentRelationUpsertDataSerializer builds instances by passing a bit mask of the elements
 * it read, together with the values, into the constructor. The constructor refuses any mask that
 * lacks one of the four elements. equals, hashCode and toString all work over the same four
 * fields. The static childSerializers array supplies the list serializers that the serializer uses
 * for elements 2 and 3, indexed by element position.
 */
package data.network;

import data.network.dto.BatchStudentRelationDto;
import data.network.dto.FeeStudentRelationDtoSerializer;
import data.network.dto.InstallmentDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class BatchStudentRelationUpsertData {

    public final long lastModified;
    public final BatchStudentRelationDto batchStudentRelation;
    public final List feeStudentRelations;
    public final List installments;
    public static final BatchStudentRelationUpsertDataCompanion Companion;
    /**
     * Indexed by element position. Slots 0 and 1 are null because the serializer names
     * LongSerializer and BatchStudentRelationDtoSerializer directly. Slots 2 and 3 wrap the
     * fee-relation and installment DTO serializers for the two lists, so their positions must
     * match the descriptor's element order.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Bit n of seen is set when element n was decoded, so 15 (binary 1111) means all four arrived.
     * Example: input without installments gives 1 | 2 | 4 = 7, and 7 & 0xf is not 15, so the error
     * branch runs.
     */
    public BatchStudentRelationUpsertData(int seen, long lastModified,
                                          BatchStudentRelationDto batchStudentRelation,
                                          List feeStudentRelations,
                                          List installments) {
        // all four fields are required; the bit mask records which ones were read
        if (15 != (seen & 0xf)) {
            // If this call returns, the throw null below raises a NullPointerException, so
            // construction never completes with a missing element.
            Q7.f0_2.j(seen, 15, BatchStudentRelationUpsertDataSerializer.descriptor);
            throw null;
        } else {
            this.lastModified = lastModified;
            this.batchStudentRelation = batchStudentRelation;
            this.feeStudentRelations = feeStudentRelations;
            this.installments = installments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BatchStudentRelationUpsertData)) {
            return false;
        } else {
            BatchStudentRelationUpsertData unboxed = (BatchStudentRelationUpsertData) other;
            // The primitive timestamp is checked first, then each reference field through
            // Intrinsics.areEqual, which counts two nulls as equal. The lists compare element by
            // element under the List.equals contract.
            if (lastModified != unboxed.lastModified) {
                return false;
            } else if (!Intrinsics.areEqual(batchStudentRelation, unboxed.batchStudentRelation)) {
                return false;
            } else if (!Intrinsics.areEqual(feeStudentRelations, unboxed.feeStudentRelations)) {
                return false;
            } else {
                return Intrinsics.areEqual(installments, unboxed.installments);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so objects that are equal
        // under equals get the same hash; an empty list contributes 1 per the List.hashCode
        // contract.
        int result = Long.hashCode(lastModified);
        result = result * 31 + batchStudentRelation.hashCode();
        result = result * 31 + feeStudentRelations.hashCode();
        return result * 31 + installments.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchStudentRelationUpsertData(lastModified="
                + lastModified
                + ", batchStudentRelation="
                + batchStudentRelation
                + ", feeStudentRelations="
                + feeStudentRelations
                + ", installments="
                + installments
                + ')';
    }

    static {
        Companion = new BatchStudentRelationUpsertDataCompanion();
        childSerializers = new KSerializer[]{
                null, null, new Q7.d(FeeStudentRelationDtoSerializer.INSTANCE, 0),
                new Q7.d(InstallmentDtoSerializer.INSTANCE, 0)
        };
    }
}
