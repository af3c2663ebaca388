/*
 * Immutable snapshot of everything the class work screen shows: counts, the selected batch and
 * filter, the grouped and filtered class work, the batch list, form texts, dialog flags and
 * calendar data. Every field is final, so each update goes through copy$default, which builds a
 * new instance from an existing one and a bit mask of fields to keep. equals, hashCode and
 * toString each cover all nineteen fields.
 */
package app.ui.screen;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import cache.ComposeCache;
import app.hashing.HashCodes;
import R.LanguageQualifier;

import java.util.ArrayList;
import java.util.List;

public final class ClassWorkListUiState {
    public final Integer classWorkId;
    public final String batchName;
    public final int batchCount;
    public final int classWorkCount;
    public final boolean isListView;
    public final boolean filterDialog;
    /**
     * One-based position of the selected batch in batchList, with 0 meaning none. Writers store
     * the found index plus one, so a batch missing from the list also gives 0.
     */
    public final int selectedBatchIndex;
    /**
     * Batch id that the class work update passes to filterByBatchId when it builds filteredList;
     * may be null.
     */
    public final Integer filterBatchId;
    /**
     * Class work grouped by date, one item per date, built from every received entry without the
     * filterBatchId narrowing.
     */
    public final List classWorkList;
    /**
     * The same kind of date grouping after batch filtering; the filter update rebuilds this list.
     */
    public final List filteredList;
    public final List batchList;
    public final String startDate;
    public final String endDate;
    public final String description;
    public final String date;
    public final boolean addClassWorkDialog;
    public final boolean deleteDialog;
    /**
     * Ungrouped class work as last received; both the class work update and the calendar update
     * write it.
     */
    public final List calenderClassWork;
    public final String calenderMonth;

    /**
     * Parameters are grouped by type (ints, Integers, Strings, Lists, then booleans), which
     * differs from the field order. copy$default reorders its values to match, so a new field
     * needs a slot in both lists.
     */
    public ClassWorkListUiState(int batchCount, int classWorkCount, int selectedBatchIndex, Integer classWorkId,
            Integer filterBatchId, String batchName, String startDate, String endDate, String description,
            String date, String calenderMonth, List classWorkList, List filteredList, List batchList,
            List calenderClassWork, boolean isListView, boolean filterDialog, boolean addClassWorkDialog,
            boolean deleteDialog) {
        this.classWorkId = classWorkId;
        this.batchName = batchName;
        this.batchCount = batchCount;
        this.classWorkCount = classWorkCount;
        this.isListView = isListView;
        this.filterDialog = filterDialog;
        this.selectedBatchIndex = selectedBatchIndex;
        this.filterBatchId = filterBatchId;
        this.classWorkList = classWorkList;
        this.filteredList = filteredList;
        this.batchList = batchList;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.date = date;
        this.addClassWorkDialog = addClassWorkDialog;
        this.deleteDialog = deleteDialog;
        this.calenderClassWork = calenderClassWork;
        this.calenderMonth = calenderMonth;
    }

    // Each set bit in mask keeps the value of state for that property instead of the given argument.
    public static ClassWorkListUiState copy$default(ClassWorkListUiState state, Integer classWorkId, String batchName,
            int batchCount, int classWorkCount, boolean isListView, boolean filterDialog, int selectedBatchIndex,
            Integer filterBatchId, ArrayList classWorkList, ArrayList filteredList, List batchList, String startDate,
            String endDate, String description, String date, boolean addClassWorkDialog, boolean deleteDialog,
            List calenderClassWork, String calenderMonth, int mask) {
        // Bits follow field declaration order, from 1 for classWorkId up to 0x40000 for
        // calenderMonth, so 0x7FFFF (524287) keeps everything. For example, 524093 is 524287 minus
        // 2, 0x40 and 0x80, so only batchName, selectedBatchIndex and filterBatchId come from the
        // arguments and every other argument is ignored.
        Integer newClassWorkId = (mask & 1) != 0 ? state.classWorkId : classWorkId;
        String newBatchName;
        if ((mask & 2) != 0) {
            newBatchName = state.batchName;
        } else {
            newBatchName = batchName;
        }
        int newBatchCount = (mask & 4) != 0 ? state.batchCount : batchCount;
        int newClassWorkCount = (mask & 8) != 0 ? state.classWorkCount : classWorkCount;
        boolean newIsListView = (mask & 0x10) != 0 ? state.isListView : isListView;
        boolean newFilterDialog = (mask & 0x20) != 0 ? state.filterDialog : filterDialog;
        int newSelectedBatchIndex = (mask & 0x40) != 0 ? state.selectedBatchIndex : selectedBatchIndex;
        Integer newFilterBatchId = (mask & 0x80) != 0 ? state.filterBatchId : filterBatchId;
        List newClassWorkList;
        if ((mask & 0x100) != 0) {
            newClassWorkList = state.classWorkList;
        } else {
            newClassWorkList = classWorkList;
        }
        List newFilteredList;
        if ((mask & 0x200) != 0) {
            newFilteredList = state.filteredList;
        } else {
            newFilteredList = filteredList;
        }
        List newBatchList;
        if ((mask & 0x400) != 0) {
            newBatchList = state.batchList;
        } else {
            newBatchList = batchList;
        }
        String newStartDate;
        if ((mask & 0x800) != 0) {
            newStartDate = state.startDate;
        } else {
            newStartDate = startDate;
        }
        String newEndDate;
        if ((mask & 0x1000) != 0) {
            newEndDate = state.endDate;
        } else {
            newEndDate = endDate;
        }
        String newDescription;
        if ((mask & 0x2000) != 0) {
            newDescription = state.description;
        } else {
            newDescription = description;
        }
        String newDate;
        if ((mask & 0x4000) != 0) {
            newDate = state.date;
        } else {
            newDate = date;
        }
        boolean newAddClassWorkDialog = (mask & 0x8000) != 0 ? state.addClassWorkDialog : addClassWorkDialog;
        boolean newDeleteDialog = (mask & 0x10000) != 0 ? state.deleteDialog : deleteDialog;
        List newCalenderClassWork;
        if ((mask & 0x20000) != 0) {
            newCalenderClassWork = state.calenderClassWork;
        } else {
            newCalenderClassWork = calenderClassWork;
        }
        String newCalenderMonth;
        if ((mask & 0x40000) != 0) {
            newCalenderMonth = state.calenderMonth;
        } else {
            newCalenderMonth = calenderMonth;
        }
        // A cleared bit copies the argument as given, so a null in a cleared slot sets that field
        // to null. Kept lists are shared by reference between the old and new state.
        return new ClassWorkListUiState(newBatchCount, newClassWorkCount, newSelectedBatchIndex, newClassWorkId,
                newFilterBatchId, newBatchName, newStartDate, newEndDate, newDescription, newDate, newCalenderMonth,
                newClassWorkList, newFilteredList, newBatchList, newCalenderClassWork, newIsListView,
                newFilterDialog, newAddClassWorkDialog, newDeleteDialog);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false. Boxed and
        // object fields go through Intrinsics.areEqual and primitives through !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassWorkListUiState)) {
            return false;
        }
        ClassWorkListUiState other = (ClassWorkListUiState) o;
        Integer otherClassWorkId = other.classWorkId;
        if (!Intrinsics.areEqual(this.classWorkId, otherClassWorkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchName, other.batchName)) {
            return false;
        }
        if (batchCount != other.batchCount) {
            return false;
        }
        if (classWorkCount != other.classWorkCount) {
            return false;
        }
        if (isListView != other.isListView) {
            return false;
        }
        if (filterDialog != other.filterDialog) {
            return false;
        }
        if (selectedBatchIndex != other.selectedBatchIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(filterBatchId, other.filterBatchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(classWorkList, other.classWorkList)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredList, other.filteredList)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchList, other.batchList)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (addClassWorkDialog != other.addClassWorkDialog) {
            return false;
        }
        if (deleteDialog != other.deleteDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(calenderClassWork, other.calenderClassWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(calenderMonth, other.calenderMonth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer classWorkId = this.classWorkId;
        // Starts the 31-multiplier chain: each step adds the next field's hash to the running
        // value and multiplies by 31, with a null Integer or String counted as 0. The HashCodes,
        // OptionsKt and ComposeCache helpers receive the running value and 31 at each later step,
        // in field order.
        int hash = (classWorkId == null ? 0 : classWorkId.hashCode()) * 31;
        String batchName = this.batchName;
        int hash1 = (hash + (batchName == null ? 0 : batchName.hashCode())) * 31;
        int hash2 = HashCodes.hashInt(batchCount, hash1, 31);
        int hash3 = OptionsKt.hashBoolean(
                OptionsKt.hashBoolean(HashCodes.hashInt(classWorkCount, hash2, 31), 31, this.isListView), 31,
                filterDialog);
        int hash4 = HashCodes.hashInt(selectedBatchIndex, hash3, 31);
        Integer filterBatchId = this.filterBatchId;
        int hash5 = (hash4 + (filterBatchId != null ? filterBatchId.hashCode() : 0)) * 31;
        int hash6 = OptionsKt.hashList(this.classWorkList, hash5, 31);
        int hash7 = OptionsKt.hashList(filteredList, hash6, 31);
        int hash8 = OptionsKt.hashBoolean(OptionsKt.hashBoolean(ComposeCache.hashString(
                ComposeCache.hashString(ComposeCache.hashString(
                        ComposeCache.hashString(OptionsKt.hashList(batchList, hash7, 31), 31, startDate), 31, endDate),
                        31, description),
                31, date), 31, addClassWorkDialog), 31, deleteDialog);
        int hash9 = OptionsKt.hashList(calenderClassWork, hash8, 31);
        // calenderMonth is the last field, so its hash is added without a further multiply.
        return calenderMonth.hashCode() + hash9;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order. The builder, the calenderMonth
        // value and the closing parenthesis go to LanguageQualifier.finish, which yields the final
        // string.
        return LanguageQualifier.finish(new StringBuilder("ClassWorkListUiState(classWorkId=").append(classWorkId)
                .append(", batchName=").append(batchName)
                .append(", batchCount=").append(batchCount).append(", classWorkCount=").append(classWorkCount)
                .append(", isListView=").append(isListView).append(", filterDialog=").append(filterDialog)
                .append(", selectedBatchIndex=").append(selectedBatchIndex)
                .append(", filterBatchId=").append(filterBatchId).append(", classWorkList=").append(classWorkList)
                .append(", filteredList=").append(filteredList).append(", batchList=").append(batchList)
                .append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", description=").append(description).append(", date=").append(date)
                .append(", addClassWorkDialog=").append(addClassWorkDialog).append(", deleteDialog=")
                .append(deleteDialog).append(", calenderClassWork=").append(calenderClassWork)
                .append(", calenderMonth="), calenderMonth, ")");
    }
}
