/*
 * Holds one fee receipt as nine immutable fields, set once through a constructor that first checks
 * a presence bitmask against FeeReceiptDtoSerializer.descriptor. Equality, hashing and the text
 * form walk the fields in one fixed order, starting with feeReceiptId and ending with
 * lastModified.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import O1.a_2;
import Q7.f0_2;
import app.arrays.Intrinsics;
import app.arrays.h;
import q.i_2;

@Serializable
public final class FeeReceiptDto {
    /**
     * Static entry point; its serializer() returns FeeReceiptDtoSerializer.INSTANCE.
     */
    public static final FeeReceiptDtoCompanion Companion = new FeeReceiptDtoCompanion();
    public final int batchId;
    public final int batchStudentRelationId;
    /**
     * The only field declared as a boxed, nullable type; the rest are primitives or strings stored
     * exactly as passed in.
     */
    public final Integer feeReceiptId;
    public final long lastModified;
    public final String paymentDate;
    public final int paymentMode;
    public final String receiptNo;
    public final int studentId;
    public final String description;

    /**
     * seen carries one bit per element that was present. Once the check passes, every argument is
     * copied as given, with no defaults.
     */
    public FeeReceiptDto(int seen, Integer feeReceiptId, int batchStudentRelationId, int batchId, int studentId, String receiptNo, String paymentDate, int paymentMode, String description, long lastModified) {
        // all nine elements are required
        if((seen & 0x1FF) != 0x1FF) {
            // For example, a seen value of 0x0FF leaves the 0x100 bit clear, so seen & 0x1FF
            // differs from 0x1FF and throwMissingFieldException receives seen, the 0x1FF mask and
            // the descriptor.
            f0_2.throwMissingFieldException(seen, 0x1FF, FeeReceiptDtoSerializer.descriptor);
        }
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.receiptNo = receiptNo;
        this.paymentDate = paymentDate;
        this.paymentMode = paymentMode;
        this.description = description;
        this.lastModified = lastModified;
    }

    /**
     * The identity and type checks run first. Fields are then compared in constructor order, with
     * primitives and lastModified compared by value, returning false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof FeeReceiptDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.feeReceiptId, ((FeeReceiptDto)object).feeReceiptId)) {
            return false;
        }
        if(this.batchStudentRelationId != ((FeeReceiptDto)object).batchStudentRelationId) {
            return false;
        }
        if(this.batchId != ((FeeReceiptDto)object).batchId) {
            return false;
        }
        if(this.studentId != ((FeeReceiptDto)object).studentId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.receiptNo, ((FeeReceiptDto)object).receiptNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paymentDate, ((FeeReceiptDto)object).paymentDate)) {
            return false;
        }
        if(this.paymentMode != ((FeeReceiptDto)object).paymentMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((FeeReceiptDto)object).description)) {
            return false;
        }
        return this.lastModified == ((FeeReceiptDto)object).lastModified;
    }

    @Override
    public int hashCode() {
        // feeReceiptId starts the hash, with null counting as 0, and the running value is
        // multiplied by 31 before each following field.
        int hash = (this.feeReceiptId == null ? 0 : this.feeReceiptId.hashCode()) * 31;
        hash = i_2.b(this.batchStudentRelationId, hash, 31);
        hash = i_2.b(this.batchId, hash, 31);
        hash = a_2.a(a_2.a(i_2.b(this.studentId, hash, 31), 31, this.receiptNo), 31, this.paymentDate);
        hash = i_2.b(this.paymentMode, hash, 31);
        hash = (hash + (this.description != null ? this.description.hashCode() : 0)) * 31;
        // Long.hashCode folds the 64 bits of lastModified into an int, which is added last without
        // a further multiply.
        return Long.hashCode(this.lastModified) + hash;
    }

    @Override
    public String toString() {
        // Lists the fields as name=value pairs in equals order, stopping just before the value of
        // lastModified.
        StringBuilder builder = new StringBuilder("FeeReceiptDto(feeReceiptId=").append(this.feeReceiptId)
                .append(", batchStudentRelationId=").append(this.batchStudentRelationId).append(", batchId=").append(this.batchId).append(", studentId=")
                .append(this.studentId).append(", receiptNo=").append(this.receiptNo).append(", paymentDate=").append(this.paymentDate).append(", paymentMode=")
                .append(this.paymentMode).append(", description=").append(this.description).append(", lastModified=");
        // The lastModified value, the closing parenthesis and the builder are handed to h.l for
        // the final string.
        return h.l(this.lastModified, ")", builder);
    }
}
