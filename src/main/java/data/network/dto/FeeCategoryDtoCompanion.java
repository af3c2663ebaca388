/*
 * Gives static access to the one shared serializer that encodes and decodes FeeCategoryDto values.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * FeeCategory当DTO Companion类
 */
public final class FeeCategoryDtoCompanion {

    /**
     * 返回FeeCategory元素的Serializer对象
     *
     * @return FeeCategory元素的Serializer对象
     */
    public final KSerializer serializer() {
        return FeeCategoryDtoSerializer.INSTANCE;
    }
}
