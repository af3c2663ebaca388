/*
 * Holds one BatchDto together with its list of BatchStudentRelationDto entries, as decoded by
 * CloseBatchResponseSerializer. The constructor receives a bit mask of the decoded elements and
 * accepts input only when both were present. equals, hashCode and toString all work over both
 * fields. The static childSerializers array supplies the list serializer at element index 1.
 */
package data.network;

import data.network.dto.BatchDto;
import data.network.dto.BatchStudentRelationDto;
import data.network.dto.BatchStudentRelationDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class CloseBatchResponse {

    public final BatchDto batch;
    public final List<BatchStudentRelationDto> batchStudentRelations;

    public static final CloseBatchResponseCompanion Companion;
    /**
     * Slot 0 is null because the serializer uses BatchDtoSerializer directly. Slot 1 wraps the
     * relation DTO serializer for the list, and its index must equal the element index.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Bit 1 stands for batch and bit 2 for batchStudentRelations. Example: when only batch was
     * decoded, the mask is 1, and 1 & 3 is not 3, so the error branch runs.
     */
    public CloseBatchResponse(int seen, BatchDto batch,
                              List<BatchStudentRelationDto> batchStudentRelations) {
        // both fields are required; the bit mask records which ones were read
        if (3 != (seen & 3)) {
            // If this call returns, the throw null below raises a NullPointerException, so no
            // instance with a missing element is created.
            Q7.f0_2.j(seen, 3, CloseBatchResponseSerializer.descriptor);
            throw null;
        } else {
            this.batch = batch;
            this.batchStudentRelations = batchStudentRelations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CloseBatchResponse)) {
            return false;
        } else {
            CloseBatchResponse unboxed = (CloseBatchResponse) other;
            if (!Intrinsics.areEqual(batch, unboxed.batch)) {
                return false;
            } else {
                return Intrinsics.areEqual(batchStudentRelations, unboxed.batchStudentRelations);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is hash(batch) * 31 + hash(list); an empty list contributes 1 under the
        // List.hashCode contract.
        int result = batch.hashCode();
        return result * 31 + batchStudentRelations.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseBatchResponse(batch=" + batch +
                ", batchStudentRelations=" + batchStudentRelations + ')';
    }

    static {
        Companion = new CloseBatchResponseCompanion();
        childSerializers = new KSerializer[]{
                null, new Q7.d(BatchStudentRelationDtoSerializer.INSTANCE, 0)
        };
    }
}
