/*
 * Holds one fee category as an immutable value that kotlinx.serialization reads and writes through
 * FeeCategoryDtoSerializer, which the static Companion exposes. Decoding uses the constructor that
 * takes a bit mask of the fields the decoder saw, and that constructor rejects any object missing
 * one of the five. Code that builds an instance directly uses the other constructor, which
 * requires a non-null name. equals, hashCode and toString walk the five fields in the same order
 * as the serializer's element indexes 0 to 4.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.arrays.OptionsKt;
import app.database.converter.ComposeCache;
import hashing.HashCombiner;

/**
 * FeeCategory当DTO类
 * @constructor 实例化FeeCategory当DTO类
 *
 * @property feeCategoryId 费用类id
 * @property feeCategoryName 费用类名称
 * @property defaultFeeType 默认的费用类型
 * @property defaultFeeAmount 默认费用金额
 * @property lastModified 最后一次修改日期
 */
@Serializable
public final class FeeCategoryDto {
    /**
     * Static entry point whose serializer() returns the shared FeeCategoryDtoSerializer instance.
     */
    public static final FeeCategoryDtoCompanion Companion = new FeeCategoryDtoCompanion();
    /**
     * Nullable, and it is the only nullable field here: the serializer handles it as a nullable
     * Int, and equals and hashCode treat null as a real value that hashes to 0.
     */
    public final Integer feeCategoryId;
    public final String feeCategoryName;
    public final int defaultFeeType;
    public final double defaultFeeAmount;
    public final long lastModified;

    /**
     * 反序列化时使用的构造函数
     *
     * @param seenMask 已读取字段的位掩码
     * @param feeCategoryId 费用类id
     * @param feeCategoryName 费用类名称
     * @param defaultFeeType 默认的费用类型
     * @param defaultFeeAmount 默认费用金额
     * @param lastModified 最后一次修改日期
     */
    public FeeCategoryDto(int seenMask, Integer feeCategoryId, String feeCategoryName, int defaultFeeType, double defaultFeeAmount, long lastModified) {
        // 五个字段都必须存在
        if (31 != (seenMask & 0x1f)) {
            // Bits 1, 2, 4, 8 and 16 stand for the five elements in descriptor order, so a
            // complete read gives 31. For example, input without lastModified leaves the mask at
            // 15, and this call throws a MissingFieldException for that element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, FeeCategoryDtoSerializer.descriptor);
            // The helper always throws; this statement only tells Java that the branch ends here.
            throw null;
        }
        // Stores the decoded values as they are. Unlike the public constructor, this one does no
        // null check on the name.
        this.feeCategoryId = feeCategoryId;
        this.feeCategoryName = feeCategoryName;
        this.defaultFeeType = defaultFeeType;
        this.defaultFeeAmount = defaultFeeAmount;
        this.lastModified = lastModified;
    }

    /**
     * 初始化FeeCategory当DTO
     *
     * @param id 费用类id
     * @param feeCategoryName 费用类名称
     * @param defaultFeeType 默认的费用类型
     * @param defaultAmount 默认费用金额
     * @param lastModified 最后一次修改日期
     */
    public FeeCategoryDto(Integer id, String feeCategoryName, int defaultFeeType, double defaultAmount, long lastModified) {
        // Throws at once if the name is null; the id is not checked and may be null.
        Intrinsics.checkNotNullParameter(feeCategoryName, "feeCategoryName");
        this.feeCategoryId = id;
        this.feeCategoryName = feeCategoryName;
        this.defaultFeeType = defaultFeeType;
        this.defaultFeeAmount = defaultAmount;
        this.lastModified = lastModified;
    }

    /**
     * 判断另一个对象是否和本对象相同
     *
     * @param obj 另一个对象
     * @return 如相同,返回true,否则false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeeCategoryDto) {
            FeeCategoryDto other = (FeeCategoryDto)obj;
            // Stops at the first field that differs. areEqual is null-safe for the id and name.
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            return !Intrinsics.areEqual(this.feeCategoryId, other.feeCategoryId)
                    ? false
                    : (!Intrinsics.areEqual(this.feeCategoryName, other.feeCategoryName)
                    ? false
                    : (this.defaultFeeType != other.defaultFeeType
                    ? false
                    : (Double.compare(this.defaultFeeAmount, other.defaultFeeAmount) != 0
                    ? false
                    : this.lastModified == other.lastModified)));
        } else {
            return false;
        }
    }

    /**
     * 获取hash code
     *
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // A null id contributes 0. The helpers then fold in the name, the type and the amount, in
        // that order, each given the running value and the multiplier 31.
        Integer id = this.feeCategoryId;
        int idHash = id == null ? 0 : id.hashCode();
        int combined = OptionsKt.combineDouble(this.defaultFeeAmount, HashCombiner.combine(this.defaultFeeType, ComposeCache
                .combine(idHash * 31, 31, this.feeCategoryName), 31), 31);
        // lastModified is added without a final multiply. Long.hashCode folds the high 32 bits
        // into the low ones, so a value of 1 adds 1.
        return Long.hashCode(this.lastModified) + combined;
    }

    /**
     * Prints all five fields in declaration order. The amount is labelled defaultAmount, not
     * defaultFeeAmount.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FeeCategoryDto(feeCategoryId=")
                .append(this.feeCategoryId)
                .append(", feeCategoryName=")
                .append(this.feeCategoryName)
                .append(", defaultFeeType=")
                .append(this.defaultFeeType)
                .append(", defaultAmount=")
                .append(this.defaultFeeAmount)
                .append(", lastModified=");
        return OptionsKt.appendLongAndClose(this.lastModified, ")", sb);
    }
}
