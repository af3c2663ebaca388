/*
 * Immutable snapshot of the collected-fees screen: search text, batch selection, the full,
 * filtered and day-grouped receipt lists, pie-chart slices, filter dialog, date range, the receipt
 * shown in detail and a document-generation flag. Every field is final, so a change means building
 * a new snapshot with copy. Copy takes a value for each field plus a bit mask that says which
 * fields keep their old value; callers then swap the result into a MutableState with
 * compareAndSet. Equality and hashing cover all fifteen fields, so two snapshots with the same
 * contents compare equal.
 */
package app.students;

import app.arrays.Intrinsics;
import app.arrays.Outlines;
import app.fees2.FeeReceiptItem;

import cache.ComposeCache;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

import maps.MapUtils;

public final class CollectedFeeListUiState {
    public final String searchQuery;
    public final String batchName;
    public final boolean isListView;
    /**
     * These are raw lists, so nothing here enforces element types. When CollectedFeesEventHandler
     * builds the state, dayWiseGroupedFeeReceipts holds CollectedFeesItem day groups and
     * collectedFeesPieChartData holds DonutChartData slices.
     */
    public final List batches;
    public final List allFeeReceipts;
    public final List filteredFeeReceipts;
    public final List dayWiseGroupedFeeReceipts;
    public final List collectedFeesPieChartData;
    public final boolean showFilterDialog;
    /**
     * The content screen parses startDate and endDate in DD_MM_YYYY form, so both strings must use
     * that format.
     */
    public final String startDate;
    public final String endDate;
    public final Integer filterBatchId;
    public final int selectedBatchIndex;
    /**
     * Click action variant 0 sets this to null. FeeSubmitAction's payment branch needs it to be
     * non-null.
     */
    public final FeeReceiptItem detailedFee;
    /**
     * Set to true when document generation starts. It is set back to false if the filtered list is
     * empty, when the export reports an error, or when the exported bytes arrive.
     */
    public final boolean isGeneratingDoc;

    public CollectedFeeListUiState(String searchQuery, String batchName, boolean isListView, List batches,
            List allFeeReceipts, List filteredFeeReceipts, List dayWiseGroupedFeeReceipts,
            List collectedFeesPieChartData, boolean showFilterDialog, String startDate, String endDate,
            Integer filterBatchId, int selectedBatchIndex, FeeReceiptItem detailedFee, boolean isGeneratingDoc) {
        // Only the five lists and the two date strings go through the null check. searchQuery,
        // batchName, filterBatchId and detailedFee are not checked here, so any of those four may
        // arrive as null.
        Intrinsics.checkNotNullParameter(batches, "batches");
        Intrinsics.checkNotNullParameter(allFeeReceipts, "allFeeReceipts");
        Intrinsics.checkNotNullParameter(filteredFeeReceipts, "filteredFeeReceipts");
        Intrinsics.checkNotNullParameter(dayWiseGroupedFeeReceipts, "dayWiseGroupedFeeReceipts");
        Intrinsics.checkNotNullParameter(collectedFeesPieChartData, "collectedFeesPieChartData");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.searchQuery = searchQuery;
        this.batchName = batchName;
        this.isListView = isListView;
        this.batches = batches;
        this.allFeeReceipts = allFeeReceipts;
        this.filteredFeeReceipts = filteredFeeReceipts;
        this.dayWiseGroupedFeeReceipts = dayWiseGroupedFeeReceipts;
        this.collectedFeesPieChartData = collectedFeesPieChartData;
        this.showFilterDialog = showFilterDialog;
        this.startDate = startDate;
        this.endDate = endDate;
        this.filterBatchId = filterBatchId;
        this.selectedBatchIndex = selectedBatchIndex;
        this.detailedFee = detailedFee;
        this.isGeneratingDoc = isGeneratingDoc;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CollectedFeeListUiState copy(CollectedFeeListUiState state, String searchQuery, String batchName,
            boolean isListView, List batches, List allFeeReceipts, List filteredFeeReceipts,
            ArrayList dayWiseGroupedFeeReceipts, List collectedFeesPieChartData, boolean showFilterDialog,
            String startDate, String endDate, Integer filterBatchId, int selectedBatchIndex,
            FeeReceiptItem detailedFee, boolean isGeneratingDoc, int mask) {
        // The mask bits follow the parameter order: bit 0 (1) is searchQuery and bit 14 (0x4000)
        // is isGeneratingDoc, so 0x7FFF keeps every field. For example, mask 16383 is 0x3FFF: it
        // keeps bits 0 to 13 and takes only the passed isGeneratingDoc. Mask 32511 is 0x7EFF and
        // replaces only showFilterDialog.
        String newSearchQuery;
        if ((mask & 1) != 0) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        String newBatchName = (mask & 2) != 0 ? state.batchName : batchName;
        boolean newIsListView = (mask & 4) != 0 ? state.isListView : isListView;
        List newBatches;
        if ((mask & 8) != 0) {
            newBatches = state.batches;
        } else {
            newBatches = batches;
        }
        List newAllFeeReceipts;
        if ((mask & 0x10) != 0) {
            newAllFeeReceipts = state.allFeeReceipts;
        } else {
            newAllFeeReceipts = allFeeReceipts;
        }
        List newFilteredFeeReceipts;
        if ((mask & 0x20) != 0) {
            newFilteredFeeReceipts = state.filteredFeeReceipts;
        } else {
            newFilteredFeeReceipts = filteredFeeReceipts;
        }
        List newDayWiseGroupedFeeReceipts;
        if ((mask & 0x40) != 0) {
            newDayWiseGroupedFeeReceipts = state.dayWiseGroupedFeeReceipts;
        } else {
            newDayWiseGroupedFeeReceipts = dayWiseGroupedFeeReceipts;
        }
        List newPieChartData;
        if ((mask & 0x80) != 0) {
            newPieChartData = state.collectedFeesPieChartData;
        } else {
            newPieChartData = collectedFeesPieChartData;
        }
        boolean newShowFilterDialog = (mask & 0x100) != 0 ? state.showFilterDialog : showFilterDialog;
        String newStartDate;
        if ((mask & 0x200) != 0) {
            newStartDate = state.startDate;
        } else {
            newStartDate = startDate;
        }
        String newEndDate;
        if ((mask & 0x400) != 0) {
            newEndDate = state.endDate;
        } else {
            newEndDate = endDate;
        }
        Integer newFilterBatchId = (mask & 0x800) != 0 ? state.filterBatchId : filterBatchId;
        int newSelectedBatchIndex = (mask & 0x1000) != 0 ? state.selectedBatchIndex : selectedBatchIndex;
        FeeReceiptItem newDetailedFee = (mask & 0x2000) != 0 ? state.detailedFee : detailedFee;
        boolean newIsGeneratingDoc = (mask & 0x4000) != 0 ? state.isGeneratingDoc : isGeneratingDoc;
        // The null checks run on the merged values, unlike in the constructor, and here
        // searchQuery is checked too. A caller that keeps bit 0 must start from a state with a
        // non-null searchQuery. A caller that replaces a list or date must pass a non-null one.
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newBatches, "batches");
        Intrinsics.checkNotNullParameter(newAllFeeReceipts, "allFeeReceipts");
        Intrinsics.checkNotNullParameter(newFilteredFeeReceipts, "filteredFeeReceipts");
        Intrinsics.checkNotNullParameter(newDayWiseGroupedFeeReceipts, "dayWiseGroupedFeeReceipts");
        Intrinsics.checkNotNullParameter(newPieChartData, "collectedFeesPieChartData");
        Intrinsics.checkNotNullParameter(newStartDate, "startDate");
        Intrinsics.checkNotNullParameter(newEndDate, "endDate");
        return new CollectedFeeListUiState(newSearchQuery, newBatchName, newIsListView, newBatches, newAllFeeReceipts,
                newFilteredFeeReceipts, newDayWiseGroupedFeeReceipts, newPieChartData, newShowFilterDialog,
                newStartDate, newEndDate, newFilterBatchId, newSelectedBatchIndex, newDetailedFee, newIsGeneratingDoc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof CollectedFeeListUiState)) {
            return false;
        }
        CollectedFeeListUiState that = (CollectedFeeListUiState) other;
        // Fields are checked in declaration order and the method stops at the first difference.
        // Object fields, including the lists, go through areEqual; the booleans and the int use
        // ==.
        if (!Intrinsics.areEqual(searchQuery, that.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchName, that.batchName)) {
            return false;
        }
        if (isListView != that.isListView) {
            return false;
        }
        if (!Intrinsics.areEqual(batches, that.batches)) {
            return false;
        }
        if (!Intrinsics.areEqual(allFeeReceipts, that.allFeeReceipts)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredFeeReceipts, that.filteredFeeReceipts)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayWiseGroupedFeeReceipts, that.dayWiseGroupedFeeReceipts)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectedFeesPieChartData, that.collectedFeesPieChartData)) {
            return false;
        }
        if (showFilterDialog != that.showFilterDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(filterBatchId, that.filterBatchId)) {
            return false;
        }
        if (selectedBatchIndex != that.selectedBatchIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(detailedFee, that.detailedFee)) {
            return false;
        }
        return this.isGeneratingDoc == that.isGeneratingDoc;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running hash with factor 31, in declaration order.
        // searchQuery is dereferenced directly, so hashCode needs a non-null searchQuery;
        // batchName goes through hashWithString instead.
        int hash = Outlines.hashWithBoolean(ComposeCache.hashWithString(this.searchQuery.hashCode() * 31, 31,
                this.batchName), 31, isListView);
        int batchesHash = Outlines.hashWithObject(batches, hash, 31);
        int allHash = Outlines.hashWithObject(this.allFeeReceipts, batchesHash, 31);
        int filteredHash = Outlines.hashWithObject(filteredFeeReceipts, allHash, 31);
        int groupedHash = Outlines.hashWithObject(this.dayWiseGroupedFeeReceipts, filteredHash, 31);
        int datesHash = ComposeCache.hashWithString(ComposeCache.hashWithString(Outlines.hashWithBoolean(
                Outlines.hashWithObject(collectedFeesPieChartData, groupedHash, 31), 31, this.showFilterDialog), 31,
                startDate), 31, endDate);
        Integer filterBatchId = this.filterBatchId;
        // filterBatchId and detailedFee may be null, and each adds 0 when it is null before the
        // multiply by 31. For example, if detailedFee is null and indexHash is 10, feeHash is (10
        // + 0) * 31 = 310.
        int batchIdHash = (datesHash + (filterBatchId == null ? 0 : filterBatchId.hashCode())) * 31;
        int indexHash = HashHelper.hashWithInt(selectedBatchIndex, batchIdHash, 31);
        FeeReceiptItem detailedFee = this.detailedFee;
        int feeHash = (indexHash + (detailedFee != null ? detailedFee.hashCode() : 0)) * 31;
        // The last field is added without a further multiply. With feeHash 310 and isGeneratingDoc
        // false, the result is 310 + 1237 = 1547.
        return Boolean.hashCode(isGeneratingDoc) + feeHash;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. finishToString receives the builder, the final
        // boolean and the closing parenthesis.
        return MapUtils.finishToString(new StringBuilder("CollectedFeeListUiState(searchQuery=").append(searchQuery)
                .append(", batchName=").append(batchName).append(", isListView=").append(isListView)
                .append(", batches=").append(batches).append(", allFeeReceipts=").append(allFeeReceipts)
                .append(", filteredFeeReceipts=").append(filteredFeeReceipts).append(", dayWiseGroupedFeeReceipts=")
                .append(dayWiseGroupedFeeReceipts).append(", collectedFeesPieChartData=")
                .append(collectedFeesPieChartData).append(", showFilterDialog=").append(showFilterDialog)
                .append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", filterBatchId=").append(filterBatchId).append(", selectedBatchIndex=")
                .append(selectedBatchIndex).append(", detailedFee=").append(detailedFee)
                .append(", isGeneratingDoc="), isGeneratingDoc, ")");
    }
}
