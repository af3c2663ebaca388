/*
 * Immutable payload, read and written by UpsertFeeDataSerializer, that pairs a lastModified long
 * with one FeeReceiptDto and a list of fee payments. The constructor takes a bit mask of seen
 * elements and builds an object only when all three are present. equals, hashCode and toString use
 * all three fields.
 */
package data.network;

import data.network.dto.FeePaymentDtoSerializer;
import data.network.dto.FeeReceiptDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UpsertFeeData {
    public static final UpsertFeeDataCompanion Companion = new UpsertFeeDataCompanion();
    /**
     * Only index 2 needs an entry here; the serializer handles the long and the receipt at indices
     * 0 and 1 itself, so those slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, new Q7.d(FeePaymentDtoSerializer.INSTANCE, 0)};
    public final long lastModified;
    public final FeeReceiptDto feeReceipt;
    public final List feePayments;

    /**
     * For example, seen 3 means feePayments was never read: 3 & 7 is 3, not 7, so construction
     * fails.
     */
    public UpsertFeeData(int seen, long v, FeeReceiptDto feeReceiptDto, List list) {
        // All three fields are required; bit mask 7 marks them as seen
        if ((seen & 7) == 7) {
            this.lastModified = v;
            this.feeReceipt = feeReceiptDto;
            this.feePayments = list;
        } else {
            Q7.f0_2.j(seen, 7, UpsertFeeDataSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so the
            // object is never half built.
            throw null;
        }
    }

    public int hashCode() {
        // Computes (Long.hashCode(lastModified) * 31 + receipt hash) * 31 + payments hash. With
        // lastModified 0 and both other hashes 1, that is (0 + 1) * 31 + 1 = 32.
        return this.feePayments.hashCode() + ((this.feeReceipt.hashCode() + (Long.hashCode(this.lastModified) * 31)) * 31);
    }

    public String toString() {
        return "UpsertFeeData(lastModified=" + this.lastModified + ", feeReceipt=" + this.feeReceipt + ", feePayments=" + this.feePayments + ")";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof UpsertFeeData) == false) {
            return false;
        }

        UpsertFeeData that = (UpsertFeeData) o;

        if (this.lastModified != that.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeReceipt, that.feeReceipt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feePayments, that.feePayments)) {
            return false;
        }
        return true;
    }
}
