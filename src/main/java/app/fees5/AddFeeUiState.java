/*
 * Holds one immutable snapshot of the add-fee screen: identifiers fixed when the screen opens, the
 * student, the payment entry fields with a receipt-number error text, and three lists of fee data.
 * A new state is made with copy, which takes each editable field either from the old state or from
 * an argument according to a bit mask, while the identifiers always carry over. equals, hashCode
 * and toString each cover all thirteen fields, so states with equal values compare and hash alike.
 */
package app.fees5;

import app.arrays.Intrinsics;
import arrays.ListHashing;
import app.data.model.Student;
import app.fee.FeeCollectItemModel;

import cache.ComposeCache;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

public final class AddFeeUiState {
    public final int batchStudentRelationId;
    /**
     * Null when the screen was opened without a usable receipt id; the other two ids are plain
     * ints.
     */
    public final Integer feeReceiptId;
    public final List feeCollectItems;
    public final List feeStudentRelationDataItemModels;
    public final int paymentMode;
    /**
     * Never null, since the constructor and copy both reject null; the view model starts it as
     * today's date in day-month-year form.
     */
    public final String paymentDate;
    public final List paidFeeRecords;
    public final String receiptNumber;
    /**
     * Text of the receipt-number error; copy can only keep the current text or replace it with the
     * fixed message, never clear it.
     */
    public final String receiptNumberError;
    public final String remarks;
    public final FeeCollectItemModel singleFeeCollectItem;
    public final Student studentDetails;
    public final int studentId;

    /**
     * Only paymentDate and the three lists are checked for null here, so receiptNumber,
     * receiptNumberError, remarks, feeReceiptId, studentDetails and singleFeeCollectItem may be
     * null.
     */
    public AddFeeUiState(int studentId, int batchStudentRelationId, Integer feeReceiptId, Student studentDetails, String paymentDate, String receiptNumber, String receiptNumberError, int paymentMode, String remarks, FeeCollectItemModel singleFeeCollectItem, List feeCollectItems, List paidFeeRecords, List feeStudentRelationDataItemModels) {
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(feeCollectItems, "feeCollectItems");
        Intrinsics.checkNotNullParameter(paidFeeRecords, "paidFeeRecords");
        Intrinsics.checkNotNullParameter(feeStudentRelationDataItemModels, "feeStudentRelationDataItemModels");
        this.studentId = studentId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.feeReceiptId = feeReceiptId;
        this.studentDetails = studentDetails;
        this.paymentDate = paymentDate;
        this.receiptNumber = receiptNumber;
        this.receiptNumberError = receiptNumberError;
        this.paymentMode = paymentMode;
        this.remarks = remarks;
        this.singleFeeCollectItem = singleFeeCollectItem;
        this.feeCollectItems = feeCollectItems;
        this.paidFeeRecords = paidFeeRecords;
        this.feeStudentRelationDataItemModels = feeStudentRelationDataItemModels;
    }

    // Copies the state; a set bit in the mask keeps the current value of that field.
    public static AddFeeUiState copy(AddFeeUiState addFeeUiState, Student student, String paymentDate, String receiptNumber, int paymentMode, String remarks, FeeCollectItemModel feeCollectItemModel, List feeCollectItems, List paidFeeRecords, List feeStudentRelationDataItemModels, int mask) {
        // Bits 1, 2 and 4 are never tested, so the three ids always come from the current state
        // whatever the mask.
        int studentId = addFeeUiState.studentId;
        int batchStudentRelationId = addFeeUiState.batchStudentRelationId;
        Integer feeReceiptId = addFeeUiState.feeReceiptId;
        // Each field uses its own bit from 8 up to 0x1000; for example mask 0x1FD8, which has
        // every such bit set except 0x20, keeps everything but the receipt number, which takes the
        // argument.
        Student newStudent = (mask & 8) != 0 ? addFeeUiState.studentDetails : student;
        String newPaymentDate = (mask & 0x10) != 0 ? addFeeUiState.paymentDate : paymentDate;
        String newReceiptNumber = (mask & 0x20) != 0 ? addFeeUiState.receiptNumber : receiptNumber;
        // There is no argument for this field: with bit 0x40 clear the error becomes the fixed
        // required-receipt message.
        String newReceiptNumberError = (mask & 0x40) != 0 ? addFeeUiState.receiptNumberError : "Receipt number is required";
        int newPaymentMode = (mask & 0x80) != 0 ? addFeeUiState.paymentMode : paymentMode;
        String newRemarks = (mask & 0x100) != 0 ? addFeeUiState.remarks : remarks;
        FeeCollectItemModel newSingleItem = (mask & 0x200) != 0 ? addFeeUiState.singleFeeCollectItem : feeCollectItemModel;
        List newFeeCollectItems = (mask & 0x400) != 0 ? addFeeUiState.feeCollectItems : feeCollectItems;
        List newPaidFeeRecords = (mask & 0x800) != 0 ? addFeeUiState.paidFeeRecords : paidFeeRecords;
        List newRelationItems = (mask & 0x1000) != 0 ? addFeeUiState.feeStudentRelationDataItemModels : feeStudentRelationDataItemModels;
        addFeeUiState.getClass();
        // These run on the chosen values, so copy throws for a null receipt number or remarks even
        // though the constructor accepts them.
        Intrinsics.checkNotNullParameter(newPaymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(newReceiptNumber, "receiptNumber");
        Intrinsics.checkNotNullParameter(newRemarks, "remarks");
        Intrinsics.checkNotNullParameter(newFeeCollectItems, "feeCollectItems");
        Intrinsics.checkNotNullParameter(newPaidFeeRecords, "paidFeeRecords");
        Intrinsics.checkNotNullParameter(newRelationItems, "feeStudentRelationDataItemModels");
        return new AddFeeUiState(studentId, batchStudentRelationId, feeReceiptId, newStudent, newPaymentDate, newReceiptNumber, newReceiptNumberError, newPaymentMode, newRemarks, newSingleItem, newFeeCollectItems, newPaidFeeRecords, newRelationItems);
    }

    /**
     * Compares all thirteen fields in constructor order, primitives with == and the rest through
     * Intrinsics.areEqual, so the lists match by their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFeeUiState)) {
            return false;
        }
        AddFeeUiState addFeeUiState = (AddFeeUiState) obj;
        return this.studentId == addFeeUiState.studentId && this.batchStudentRelationId == addFeeUiState.batchStudentRelationId && Intrinsics.areEqual(this.feeReceiptId, addFeeUiState.feeReceiptId) && Intrinsics.areEqual(this.studentDetails, addFeeUiState.studentDetails) && Intrinsics.areEqual(this.paymentDate, addFeeUiState.paymentDate) && Intrinsics.areEqual(this.receiptNumber, addFeeUiState.receiptNumber) && Intrinsics.areEqual(this.receiptNumberError, addFeeUiState.receiptNumberError) && this.paymentMode == addFeeUiState.paymentMode && Intrinsics.areEqual(this.remarks, addFeeUiState.remarks) && Intrinsics.areEqual(this.singleFeeCollectItem, addFeeUiState.singleFeeCollectItem) && Intrinsics.areEqual(this.feeCollectItems, addFeeUiState.feeCollectItems) && Intrinsics.areEqual(this.paidFeeRecords, addFeeUiState.paidFeeRecords) && Intrinsics.areEqual(this.feeStudentRelationDataItemModels, addFeeUiState.feeStudentRelationDataItemModels);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from studentId and batchStudentRelationId,
        // over the same fields that equals compares.
        int result = HashCodes.hashInt(this.batchStudentRelationId, Integer.hashCode(this.studentId) * 31, 31);
        Integer num = this.feeReceiptId;
        // Null feeReceiptId, studentDetails and singleFeeCollectItem each add 0 before the next
        // multiplication, so a null and a value whose hash is 0 hash alike.
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Student student = this.studentDetails;
        int textHash = ComposeCache.hashString(ComposeCache.hashString(ComposeCache.hashString((hashCode + (student == null ? 0 : student.hashCode())) * 31, 31, this.paymentDate), 31, this.receiptNumber), 31, this.receiptNumberError);
        int remarksHash = ComposeCache.hashString(HashCodes.hashInt(this.paymentMode, textHash, 31), 31, this.remarks);
        FeeCollectItemModel feeCollectItemModel = this.singleFeeCollectItem;
        int itemHash = (remarksHash + (feeCollectItemModel != null ? feeCollectItemModel.hashCode() : 0)) * 31;
        // The last list's hash is added without a further multiplication by 31, ending the chain.
        return this.feeStudentRelationDataItemModels.hashCode() + ListHashing.hashList(this.paidFeeRecords, ListHashing.hashList(this.feeCollectItems, itemHash, 31), 31);
    }

    /**
     * Prints every field as name=value in constructor order inside AddFeeUiState(...).
     */
    public final String toString() {
        Student student = this.studentDetails;
        StringBuilder sb = new StringBuilder("AddFeeUiState(studentId=");
        sb.append(this.studentId);
        sb.append(", batchStudentRelationId=");
        sb.append(this.batchStudentRelationId);
        sb.append(", feeReceiptId=");
        sb.append(this.feeReceiptId);
        sb.append(", studentDetails=");
        sb.append(student);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", receiptNumber=");
        sb.append(this.receiptNumber);
        sb.append(", receiptNumberError=");
        sb.append(this.receiptNumberError);
        sb.append(", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", singleFeeCollectItem=");
        sb.append(this.singleFeeCollectItem);
        sb.append(", feeCollectItems=");
        sb.append(this.feeCollectItems);
        sb.append(", paidFeeRecords=");
        sb.append(this.paidFeeRecords);
        sb.append(", feeStudentRelationDataItemModels=");
        sb.append(this.feeStudentRelationDataItemModels);
        sb.append(")");
        return sb.toString();
    }
}
