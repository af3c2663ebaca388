/*
 * Gives callers the shared FeeReceiptDtoSerializer instance for FeeReceiptDto.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class FeeReceiptDtoCompanion {

    public final KSerializer serializer() {
        return FeeReceiptDtoSerializer.INSTANCE;
    }
}
