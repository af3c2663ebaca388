/*
 * Returns BankInfoDtoSerializer.INSTANCE, the serializer that reads and writes BankInfoDto.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class BankInfoDtoCompanion {
    public final KSerializer serializer() {
        return BankInfoDtoSerializer.INSTANCE;
    }
}
