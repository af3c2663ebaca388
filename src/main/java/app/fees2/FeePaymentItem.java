/*
 * Holds one fee payment line as a serializable value: receipt, batch, student and relation ids,
 * fee type and amount, advance and partial-payment flags, five u_2-typed fields, optional category
 * and installment details, and paid and discount amounts. Every field is final. The plain
 * constructor stores arguments as given. The constructor taking a leading seen bit set is called
 * by FeePaymentItemSerializer.deserialize; it rejects input lacking required elements and fills
 * defaults for the four optional ones. equals and hashCode walk every field in the same order.
 */
package app.fees2;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import F7.u_2;
import app.util.HashUtils;
import enums.FeeType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import proto.arrays.GeneratedHelpers;

@Serializable
public final class FeePaymentItem {
    /**
     * Entry point for getting the serializer: Companion.serializer() returns
     * FeePaymentItemSerializer.INSTANCE.
     */
    public static final FeePaymentItemCompanion Companion = new FeePaymentItemCompanion();
    /**
     * Nullable yet required in serialized input: it must appear, possibly as null, because its bit
     * (17) is part of the required mask.
     */
    public final u_2 fromDate;
    public final int studentId;
    /**
     * Has one slot per element in descriptor order, 21 in all. Only index 6 is filled, with an
     * enum serializer for FeeType built from FeeType.values(), and deserialize, serialize and
     * childSerializers() all read that slot. The other slots stay null because the serializer
     * names their fixed serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, GeneratedHelpers.createEnumSerializer("data.localDb.enumPackage.FeeType", FeeType.values()), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final int batchId;

    /**
     * Stores every argument with no checks and no defaults, so callers pass null or "Unknown"
     * themselves where deserialization would. hashCode later dereferences feeType and
     * feeStartFromDate, so null for either makes hashCode throw NullPointerException.
     */
    public FeePaymentItem(final Integer feePaymentId,
                          final int feeReceiptId,
                          final int batchStudentRelationId,
                          final int batchId,
                          final int studentId,
                          final int feeStudentRelationId,
                          final FeeType feeType,
                          final double feeAmount,
                          final boolean isAdvance,
                          final boolean partialFeeSupport,
                          final u_2 feeStartFromDate,
                          final u_2 feeEndOnDate,
                          final u_2 ignoreDueTill,
                          final Integer feeCategoryId,
                          final String feeCategoryName,
                          final Integer installmentId,
                          final String installmentAsString,
                          final u_2 fromDate,
                          final u_2 toDate,
                          final double paidAmount,
                          final double discount) {
        this.feePaymentId = feePaymentId;
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.isAdvance = isAdvance;
        this.partialFeeSupport = partialFeeSupport;
        this.feeStartFromDate = feeStartFromDate;
        this.feeEndOnDate = feeEndOnDate;
        this.ignoreDueTill = ignoreDueTill;
        this.feeCategoryId = feeCategoryId;
        this.feeCategoryName = feeCategoryName;
        this.installmentId = installmentId;
        this.installmentAsString = installmentAsString;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.paidAmount = paidAmount;
        this.discount = discount;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * feeType is compared by reference, which suffices for enum constants; the other object fields
     * go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(object instanceof FeePaymentItem)) {
            return false;
        }
        final FeePaymentItem that = (FeePaymentItem) object;
        if (!Intrinsics.areEqual(this.feePaymentId, that.feePaymentId)) {
            return false;
        }
        if (this.feeReceiptId != that.feeReceiptId) {
            return false;
        }
        if (this.batchStudentRelationId != that.batchStudentRelationId) {
            return false;
        }
        if (this.batchId != that.batchId) {
            return false;
        }
        if (this.studentId != that.studentId) {
            return false;
        }
        if (this.feeStudentRelationId != that.feeStudentRelationId) {
            return false;
        }
        if (this.feeType != that.feeType) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Double.hashCode,
        // which hashCode applies to discount.
        if (Double.compare(this.feeAmount, that.feeAmount) != 0) {
            return false;
        }
        if (this.isAdvance != that.isAdvance) {
            return false;
        }
        if (this.partialFeeSupport != that.partialFeeSupport) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeStartFromDate, that.feeStartFromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeEndOnDate, that.feeEndOnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoreDueTill, that.ignoreDueTill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeCategoryId, that.feeCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeCategoryName, that.feeCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentId, that.installmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentAsString, that.installmentAsString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, that.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, that.toDate)) {
            return false;
        }
        if (Double.compare(this.paidAmount, that.paidAmount) != 0) {
            return false;
        }
        if (Double.compare(this.discount, that.discount) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them. It starts from feePaymentId's hash (0
     * when null) times 31 and passes each running value into the next step with multiplier 31;
     * nullable fields add 0 when null. feeType contributes the enum's identity hash, so results
     * differ between runs and are unfit for storing.
     */
    @Override
    public final int hashCode() {
        final Integer num = this.feePaymentId;
        int combine = HashUtils.combine(this.feeReceiptId, (num == null ? 0 : num.hashCode()) * 31, 31);
        int combine2 = HashUtils.combine(this.batchStudentRelationId, combine, 31);
        int combine3 = HashUtils.combine(this.batchId, combine2, 31);
        int combine4 = HashUtils.combine(this.studentId, combine3, 31);
        int combine5 = HashUtils.combine(this.feeStudentRelationId, combine4, 31);
        // No null check on feeType: a null here throws NullPointerException.
        int typeHash = (this.feeType.hashCode() + combine5) * 31;
        int flagsHash = OptionsKt.combineBoolean(OptionsKt.combineBoolean(OptionsKt.combineDouble(this.feeAmount, typeHash, 31), 31, this.isAdvance), 31, this.partialFeeSupport);
        // feeStartFromDate.value is read without a null check, in line with that field being
        // non-nullable and required in serialized input.
        int startHash = OptionsKt.combineHash(this.feeStartFromDate.value, flagsHash, 31);
        final u_2 endOn = this.feeEndOnDate;
        int endHash = (startHash + (endOn == null ? 0 : endOn.value.hashCode())) * 31;
        final u_2 dueTill = this.ignoreDueTill;
        int dueHash = (endHash + (dueTill == null ? 0 : dueTill.value.hashCode())) * 31;
        final Integer categoryId = this.feeCategoryId;
        int categoryIdHash = (dueHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        final String categoryName = this.feeCategoryName;
        int categoryNameHash = (categoryIdHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        final Integer installment = this.installmentId;
        int installmentHash = (categoryNameHash + (installment == null ? 0 : installment.hashCode())) * 31;
        final String installmentText = this.installmentAsString;
        int installmentTextHash = (installmentHash + (installmentText == null ? 0 : installmentText.hashCode())) * 31;
        final u_2 from = this.fromDate;
        int fromHash = (installmentTextHash + (from == null ? 0 : from.value.hashCode())) * 31;
        final u_2 to = this.toDate;
        int toHash = (fromHash + (to == null ? 0 : to.value.hashCode())) * 31;
        int paidHash = OptionsKt.combineDouble(this.paidAmount, toHash, 31);
        // discount is added last with no further multiply by 31.
        return Double.hashCode(this.discount) + paidHash;
    }

    /**
     * Lists all 21 fields as name=value pairs in declaration order. Null fields print as null, and
     * u_2 values print through their own toString.
     */
    @Override
    public final String toString() {
        return "FeePaymentItem(feePaymentId=" + this.feePaymentId + ", feeReceiptId=" + this.feeReceiptId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", feeStudentRelationId=" + this.feeStudentRelationId + ", feeType=" + this.feeType + ", feeAmount=" + this.feeAmount + ", isAdvance=" + this.isAdvance + ", partialFeeSupport=" + this.partialFeeSupport + ", feeStartFromDate=" + this.feeStartFromDate + ", feeEndOnDate=" + this.feeEndOnDate + ", ignoreDueTill=" + this.ignoreDueTill + ", feeCategoryId=" + this.feeCategoryId + ", feeCategoryName=" + this.feeCategoryName + ", installmentId=" + this.installmentId + ", installmentAsString=" + this.installmentAsString + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", paidAmount=" + this.paidAmount + ", discount=" + this.discount + ')';
    }

    /**
     * Optional in serialized input: absent means null, and serialize omits it when null unless
     * defaults are forced.
     */
    public final Integer feePaymentId;
    public final int feeReceiptId;
    public final int batchStudentRelationId;
    public final int feeStudentRelationId;
    public final FeeType feeType;
    public final double feeAmount;
    public final boolean isAdvance;
    public final boolean partialFeeSupport;
    /**
     * Non-nullable and required, written and read through LocalDateSerializer.
     */
    public final u_2 feeStartFromDate;
    /**
     * feeEndOnDate, ignoreDueTill and feeCategoryId may be null but are required in input, so a
     * null has to be present explicitly.
     */
    public final u_2 feeEndOnDate;
    public final u_2 ignoreDueTill;
    public final Integer feeCategoryId;
    /**
     * Defaults to "Unknown" when absent from input, and serialize leaves it out when it equals
     * "Unknown" unless defaults are forced. An explicit null in input sets its bit and stays null.
     */
    public final String feeCategoryName;
    /**
     * installmentId and installmentAsString are likewise optional, with null as the default on
     * both sides.
     */
    public final Integer installmentId;
    public final String installmentAsString;
    public final u_2 toDate;
    public final double paidAmount;
    public final double discount;

    /**
     * deserialize calls this with bit i of seen set for each element index i it read. The required
     * elements are checked together first. After that, only indexes 0, 14, 15 and 16 look at their
     * bit to choose between the decoded value and the default; every other field takes its
     * argument as passed.
     */
    public FeePaymentItem(final int seen,
                          final Integer feePaymentId,
                          final int feeReceiptId,
                          final int batchStudentRelationId,
                          final int batchId,
                          final int studentId,
                          final int feeStudentRelationId,
                          final FeeType feeType,
                          final double feeAmount,
                          final boolean isAdvance,
                          final boolean partialFeeSupport,
                          final u_2 feeStartFromDate,
                          final u_2 feeEndOnDate,
                          final u_2 ignoreDueTill,
                          final Integer feeCategoryId,
                          final String feeCategoryName,
                          final Integer installmentId,
                          final String installmentAsString,
                          final u_2 fromDate,
                          final u_2 toDate,
                          final double paidAmount,
                          final double discount) {
        // 1982462 is bits 1 to 13 plus 17 to 20, every element the descriptor adds as required.
        // Example: input lacking only feeReceiptId gives seen = 1982460, and seen ANDed with the
        // mask no longer equals the mask, so throwMissingFields reports the gap.
        if (1982462 != (seen & 1982462)) {
            GeneratedHelpers.throwMissingFields(seen, 1982462, FeePaymentItemSerializer.descriptor);
            // Ensures construction stops here when a required element is missing, even should the
            // helper return.
            throw null;
        }
        // Bit 0 (value 1) belongs to feePaymentId; when it is clear the field becomes null
        // whatever was passed.
        if ((seen & 1) == 0) {
            this.feePaymentId = null;
        } else {
            this.feePaymentId = feePaymentId;
        }
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.isAdvance = isAdvance;
        this.partialFeeSupport = partialFeeSupport;
        this.feeStartFromDate = feeStartFromDate;
        this.feeEndOnDate = feeEndOnDate;
        this.ignoreDueTill = ignoreDueTill;
        this.feeCategoryId = feeCategoryId;
        // Bit 14 is 16384. When it is clear the name becomes "Unknown", the same text serialize
        // treats as the default and skips.
        if ((seen & 16384) == 0) {
            this.feeCategoryName = "Unknown";
        } else {
            this.feeCategoryName = feeCategoryName;
        }
        // Bits 15 (32768) and 16 (65536) select installmentId and installmentAsString, each
        // falling back to null.
        if ((32768 & seen) == 0) {
            this.installmentId = null;
        } else {
            this.installmentId = installmentId;
        }
        if ((seen & 65536) == 0) {
            this.installmentAsString = null;
        } else {
            this.installmentAsString = installmentAsString;
        }
        // fromDate and toDate sit under required bits 17 and 18, so any value here came from
        // input, null included.
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.paidAmount = paidAmount;
        this.discount = discount;
    }
}
