/*
 * Gives static access to the one shared serializer that encodes and decodes FeePaymentDto values.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * FeePayment当DTO Companion类
 */
public final class FeePaymentDtoCompanion {

    /**
     * 返回FeePayment元素的Serializer对象
     *
     * @return FeePayment元素的Serializer对象
     */
    public final KSerializer serializer() {
        return FeePaymentDtoSerializer.INSTANCE;
    }
}
