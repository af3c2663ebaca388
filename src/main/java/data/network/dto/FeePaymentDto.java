/*
 * Holds one fee payment record as an immutable value with thirteen fields, decoded and encoded by
 * FeePaymentDtoSerializer, which the static Companion exposes. The only constructor takes a bit
 * mask of the fields that were read and throws unless all thirteen bits are set, so a caller
 * building one directly must pass 8191. equals, hashCode and toString visit the fields in the same
 * order as the serializer's element indexes 0 to 12. The payment id, installment id, installment
 * text and both dates may be null; the other ids, the two amounts and the timestamp are
 * primitives.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.arrays.OptionsKt;
import hashing.HashCombiner;

/**
 * FeePayment当DTO类
 * @constructor 实例化FeePayment当DTO类
 *
 * @property feePaymentId 费用缴纳id
 * @property feeReceiptId 费用收据id
 * @property batchStudentRelationId 学生与班级关联id
 * @property batchId 班级id
 * @property studentId 学生id
 * @property feeStudentRelationId 学生与费用关联id
 * @property installmentId 分期id
 * @property installmentAsString 分期
 * @property fromDate 支付开始日期
 * @property toDate 支付结束日期
 * @property paidAmount 以支付金额
 * @property discount 折扣
 * @property lastModified 最后一次修改日期
 */
@Serializable
public final class FeePaymentDto {
    /**
     * Static entry point whose serializer() returns the shared FeePaymentDtoSerializer instance.
     */
    public static final FeePaymentDtoCompanion Companion = new FeePaymentDtoCompanion();
    /**
     * Nullable, and handled by the serializer as a nullable Int. In equals it is compared
     * null-safely, and in hashCode null contributes 0.
     */
    public final Integer feePaymentId;
    public final int feeReceiptId;
    public final int batchStudentRelationId;
    public final int batchId;
    public final int studentId;
    public final int feeStudentRelationId;
    /**
     * installmentId, installmentAsString, fromDate and toDate are the nullable fields here. Each
     * goes through a nullable serializer, and hashCode maps each null to 0.
     */
    public final Integer installmentId;
    public final String installmentAsString;
    public final String fromDate;
    public final String toDate;
    /**
     * paidAmount and discount are compared with Double.compare in equals, not with ==.
     */
    public final double paidAmount;
    public final double discount;
    public final long lastModified;

    /**
     * 初始化FeePayment当DTO
     *
     * @param seenMask 已读取字段的位掩码
     * @param feePaymentId 费用缴纳id
     * @param feeReceiptId 费用收据id
     * @param batchStudentRelationId 学生与班级关联id
     * @param batchId 班级id
     * @param studentId 学生id
     * @param feeStudentRelationId 学生与费用关联id
     * @param installmentId 分期id
     * @param installmentAsString 分期
     * @param fromDate 支付开始日期
     * @param toDate 支付结束日期
     * @param paidAmount 以支付金额
     * @param discount 折扣
     * @param lastModified 最后一次修改日期
     */
    public FeePaymentDto(int seenMask,
                         Integer feePaymentId,
                         int feeReceiptId,
                         int batchStudentRelationId,
                         int batchId,
                         int studentId,
                         int feeStudentRelationId,
                         Integer installmentId,
                         String installmentAsString,
                         String fromDate,
                         String toDate,
                         double paidAmount,
                         double discount,
                         long lastModified) {
        // 全部十三个字段都必须存在
        if (8191 != (seenMask & 0x1fff)) {
            // 8191 is 2^13 - 1, with one bit per field in descriptor order. For example, input
            // without toDate (bit 512) gives 7679, and this call throws a MissingFieldException
            // for that element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8191, FeePaymentDtoSerializer.descriptor);
            // The helper always throws; this statement only tells Java that the branch ends here.
            throw null;
        }
        // There are no null checks here: the nullable fields keep whatever the decoder produced,
        // including null.
        this.feePaymentId = feePaymentId;
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.installmentId = installmentId;
        this.installmentAsString = installmentAsString;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.paidAmount = paidAmount;
        this.discount = discount;
        this.lastModified = lastModified;
    }

    /**
     * 判断另一个对象是否和本对象相同
     *
     * @param obj 另一个对象
     * @return 如相同,返回true, 否则false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeePaymentDto) {
            FeePaymentDto other = (FeePaymentDto)obj;
            // Stops at the first field that differs. areEqual is null-safe for the nullable ids
            // and strings. Double.compare treats NaN as equal to itself and 0.0 as different from
            // -0.0.
            return !Intrinsics.areEqual(this.feePaymentId, other.feePaymentId)
                    ? false
                    : (this.feeReceiptId != other.feeReceiptId
                    ? false
                    : (this.batchStudentRelationId != other.batchStudentRelationId
                    ? false
                    : (this.batchId != other.batchId
                    ? false
                    : (this.studentId != other.studentId
                    ? false
                    : (this.feeStudentRelationId != other.feeStudentRelationId
                    ? false
                    : (!Intrinsics.areEqual(this.installmentId, other.installmentId)
                    ? false
                    : (!Intrinsics.areEqual(this.installmentAsString, other.installmentAsString)
                    ? false
                    : (!Intrinsics.areEqual(this.fromDate, other.fromDate)
                    ? false
                    : (!Intrinsics.areEqual(this.toDate, other.toDate)
                    ? false
                    : (Double.compare(this.paidAmount, other.paidAmount) != 0
                    ? false
                    : (Double.compare(this.discount, other.discount) != 0
                    ? false
                    : this.lastModified == other.lastModified)))))))))));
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
        Integer paymentId = this.feePaymentId;
        // Starts from the id's hash times 31, with 0 for a null id.
        int hash = (paymentId == null ? 0 : paymentId.hashCode()) * 31;
        // Each int field goes to the helper together with the running hash and the multiplier 31,
        // in declaration order.
        hash = HashCombiner.combine(this.feeReceiptId, hash, 31);
        hash = HashCombiner.combine(this.batchStudentRelationId, hash, 31);
        hash = HashCombiner.combine(this.batchId, hash, 31);
        hash = HashCombiner.combine(this.studentId, hash, 31);
        hash = HashCombiner.combine(this.feeStudentRelationId, hash, 31);
        Integer installment = this.installmentId;
        // The nullable fields are folded inline as (hash + fieldHash) * 31, with 0 for null. For
        // example, a running hash of 62 and a null installmentId give 62 * 31 = 1922.
        hash = (hash + (installment == null ? 0 : installment.hashCode())) * 31;
        String installmentText = this.installmentAsString;
        hash = (hash + (installmentText == null ? 0 : installmentText.hashCode())) * 31;
        String from = this.fromDate;
        hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.toDate;
        hash = (hash + (to != null ? to.hashCode() : 0)) * 31;
        // The two amounts are folded through the double helper, paidAmount before discount.
        hash = OptionsKt.combineDouble(this.paidAmount, hash, 31);
        hash = OptionsKt.combineDouble(this.discount, hash, 31);
        // lastModified is added without a final multiply. Long.hashCode XORs the high and low 32
        // bits, so 2^32 + 5 contributes 1 ^ 5 = 4.
        return Long.hashCode(this.lastModified) + hash;
    }

    /**
     * Prints every field in declaration order, labelled with its own name. Null fields print as
     * the text null through StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FeePaymentDto(feePaymentId=")
                .append(this.feePaymentId)
                .append(", feeReceiptId=")
                .append(this.feeReceiptId)
                .append(", batchStudentRelationId=")
                .append(this.batchStudentRelationId)
                .append(", batchId=")
                .append(this.batchId)
                .append(", studentId=")
                .append(this.studentId)
                .append(", feeStudentRelationId=")
                .append(this.feeStudentRelationId)
                .append(", installmentId=")
                .append(this.installmentId)
                .append(", installmentAsString=")
                .append(this.installmentAsString)
                .append(", fromDate=")
                .append(this.fromDate)
                .append(", toDate=")
                .append(this.toDate)
                .append(", paidAmount=")
                .append(this.paidAmount)
                .append(", discount=")
                .append(this.discount)
                .append(", lastModified=");
        return OptionsKt.appendLongAndClose(this.lastModified, ")", sb);
    }
}
