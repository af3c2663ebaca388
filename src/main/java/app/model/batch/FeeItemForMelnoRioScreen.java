/*
 * Editable state for one fee entry: selected category index and id, fee type, amount text,
 * installments, start and end dates, and error texts for the category and amount. Items are
 * immutable, so changes go through copy, which takes a bitmask saying which fields to keep from an
 * existing item. The no-argument constructor gives the starting state, and equals and hashCode
 * cover all twelve fields.
 */
package app.model.batch;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import enums.FeeType;

import app.arrays.h;
import app.arrays.j_2;

import java.util.ArrayList;
import java.util.List;

import q.i_2;

import r.m0_2;

public final class FeeItemForMelnoRioScreen {
    /**
     * May be null; the default constructor leaves it null, and copy always takes it from the
     * source item.
     */
    public final Integer feeStudentRelationId;
    public final int selectedFeeCategoryIndex;
    public final String feeCategorySelectionError;
    public final Integer feeCategoryId;
    public final FeeType feeType;
    public final String feeAmount;
    public final String feeAmountError;
    public final List installments;
    public final String feeStartDate;
    public final String feeEndDate;
    public final boolean isAdvance;
    public final boolean hasPartialFeeSupport;

    public FeeItemForMelnoRioScreen(Integer feeStudentRelationId, int selectedFeeCategoryIndex, String feeCategorySelectionError, Integer feeCategoryId, FeeType feeType, String feeAmount, String feeAmountError, List installments, String feeStartDate, String feeEndDate, boolean isAdvance, boolean hasPartialFeeSupport) {
        j_2.f(feeStartDate, "feeStartDate");
        this.feeStudentRelationId = feeStudentRelationId;
        this.selectedFeeCategoryIndex = selectedFeeCategoryIndex;
        this.feeCategorySelectionError = feeCategorySelectionError;
        this.feeCategoryId = feeCategoryId;
        this.feeType = feeType;
        this.feeAmount = feeAmount;
        this.feeAmountError = feeAmountError;
        this.installments = installments;
        this.feeStartDate = feeStartDate;
        this.feeEndDate = feeEndDate;
        this.isAdvance = isAdvance;
        this.hasPartialFeeSupport = hasPartialFeeSupport;
    }

    /**
     * Builds a new item where each set mask bit keeps the source's field and each clear bit takes
     * the argument: 2 index, 4 category error, 8 category id, 16 type, 32 amount, 64 amount error,
     * 128 installments, 256 start date, 512 end date, 1024 advance, 2048 partial support. For
     * example, all bits together give 4094, so mask 4062 (4094 minus 32) keeps everything but
     * replaces feeAmount with amount.
     */
    public static FeeItemForMelnoRioScreen copy(FeeItemForMelnoRioScreen feeItemForMelnoRio, int index, Integer categoryId, FeeType type, String amount, String amountError, ArrayList installmentList, String startDate, String endDate, boolean advance, boolean partialFeeSupport, int mask) {
        Integer feeStudentRelationId = feeItemForMelnoRio.feeStudentRelationId;
        int selectedIndex = (mask & 2) != 0 ? feeItemForMelnoRio.selectedFeeCategoryIndex : index;
        // There is no argument for the category error, so a clear bit 4 sets the fixed text
        // "Select a category".
        String feeCategorySelectionError = (mask & 4) != 0 ? feeItemForMelnoRio.feeCategorySelectionError : "Select a category";
        Integer feeCategoryId = (mask & 8) != 0 ? feeItemForMelnoRio.feeCategoryId : categoryId;
        FeeType newFeeType = (mask & 16) != 0 ? feeItemForMelnoRio.feeType : type;
        String feeAmount = (mask & 32) != 0 ? feeItemForMelnoRio.feeAmount : amount;
        String feeAmountError = (mask & 64) != 0 ? feeItemForMelnoRio.feeAmountError : amountError;
        List installments = (mask & 128) != 0 ? feeItemForMelnoRio.installments : installmentList;
        String feeStartDate = (mask & 256) != 0 ? feeItemForMelnoRio.feeStartDate : startDate;
        String feeEndDate = (mask & 512) != 0 ? feeItemForMelnoRio.feeEndDate : endDate;
        boolean isAdvance = (mask & 1024) != 0 ? feeItemForMelnoRio.isAdvance : advance;
        boolean hasPartialFeeSupport = (mask & 2048) != 0 ? feeItemForMelnoRio.hasPartialFeeSupport : partialFeeSupport;
        feeItemForMelnoRio.getClass();
        // The resolved values are passed to j_2.f with their field names before construction. The
        // relation id, feeCategoryId and feeEndDate are left out, and these are the same fields
        // that hashCode treats as possibly null.
        j_2.f(feeCategorySelectionError, "feeCategorySelectionError");
        j_2.f(newFeeType, "feeType");
        j_2.f(feeAmount, "feeAmount");
        j_2.f(feeAmountError, "feeAmountError");
        j_2.f(installments, "installments");
        j_2.f(feeStartDate, "feeStartDate");
        return new FeeItemForMelnoRioScreen(feeStudentRelationId, selectedIndex, feeCategorySelectionError, feeCategoryId, newFeeType, feeAmount, feeAmountError, installments, feeStartDate, feeEndDate, isAdvance, hasPartialFeeSupport);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeItemForMelnoRioScreen)) {
            return false;
        }
        FeeItemForMelnoRioScreen feeItemForMelnoRio = (FeeItemForMelnoRioScreen) obj;
        // feeType is compared by identity as an enum, and the two flags by value; every other
        // field goes through j_2.a.
        return j_2.a(this.feeStudentRelationId, feeItemForMelnoRio.feeStudentRelationId) && this.selectedFeeCategoryIndex == feeItemForMelnoRio.selectedFeeCategoryIndex && j_2.a(this.feeCategorySelectionError, feeItemForMelnoRio.feeCategorySelectionError) && j_2.a(this.feeCategoryId, feeItemForMelnoRio.feeCategoryId) && this.feeType == feeItemForMelnoRio.feeType && j_2.a(this.feeAmount, feeItemForMelnoRio.feeAmount) && j_2.a(this.feeAmountError, feeItemForMelnoRio.feeAmountError) && j_2.a(this.installments, feeItemForMelnoRio.installments) && j_2.a(this.feeStartDate, feeItemForMelnoRio.feeStartDate) && j_2.a(this.feeEndDate, feeItemForMelnoRio.feeEndDate) && this.isAdvance == feeItemForMelnoRio.isAdvance && this.hasPartialFeeSupport == feeItemForMelnoRio.hasPartialFeeSupport;
    }

    public final int hashCode() {
        Integer relationId = this.feeStudentRelationId;
        int categoryHash = O1.a_2.a(i_2.b(this.selectedFeeCategoryIndex, (relationId == null ? 0 : relationId.hashCode()) * 31, 31), 31, this.feeCategorySelectionError);
        Integer categoryId = this.feeCategoryId;
        // A null feeCategoryId adds 0, while feeType is dereferenced, so a null type would throw
        // here.
        int startDateHash = O1.a_2.a(h.g(this.installments, O1.a_2.a(O1.a_2.a((this.feeType.hashCode() + ((categoryHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31)) * 31, 31, this.feeAmount), 31, this.feeAmountError), 31), 31, this.feeStartDate);
        String endDate = this.feeEndDate;
        // A null end date adds 0; isAdvance and then hasPartialFeeSupport are folded in last.
        return Boolean.hashCode(this.hasPartialFeeSupport) + h.e((startDateHash + (endDate != null ? endDate.hashCode() : 0)) * 31, 31, this.isAdvance);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeItemForMelnoRioScreen(feeStudentRelationId=");
        sb.append(this.feeStudentRelationId);
        sb.append(", selectedFeeCategoryIndex=");
        sb.append(this.selectedFeeCategoryIndex);
        sb.append(", feeCategorySelectionError=");
        sb.append(this.feeCategorySelectionError);
        sb.append(", feeCategoryId=");
        sb.append(this.feeCategoryId);
        sb.append(", feeType=");
        sb.append(this.feeType);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", feeAmountError=");
        sb.append(this.feeAmountError);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(", feeStartDate=");
        sb.append(this.feeStartDate);
        sb.append(", feeEndDate=");
        sb.append(this.feeEndDate);
        sb.append(", isAdvance=");
        sb.append(this.isAdvance);
        sb.append(", hasPartialFeeSupport=");
        return m0_2.h(sb, this.hasPartialFeeSupport, ")");
    }

    /**
     * Default entry: no relation id, index 0, an empty category error, type Monthly and amount
     * "0". It also takes installments from T6.t_2.m and a start date of DateUtils.now() formatted
     * as DD_MM_YYYY, with no end date and both flags false.
     */
    public FeeItemForMelnoRioScreen() {
        this(null, 0, "", null, FeeType.Monthly, "0", "", T6.t_2.m, DateUtils.format(DateUtils.now(), DateFormat.DD_MM_YYYY), null, false, false);
    }
}
