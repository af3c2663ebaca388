/*
 * Holds one immutable snapshot of the homework list screen: counts, the chosen batch, list data,
 * the calendar month and list date range, form text, and flags for view mode and open dialogs.
 * Fields are final, and changes are made by building a new snapshot with copy from an old one and
 * a bitmask. The updater classes swap such a copy into a shared mutable state with
 * compare-and-set. equals, hashCode and toString each cover all nineteen fields.
 */
package app.homework3;

import java.util.ArrayList;
import java.util.List;

import strings.StringBuilders;

import hashing.IntHashing;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import hashing.ComposeCache;

public final class HomeWorkListUiState {
    public final int batchCount;
    public final String batchName;
    public final List batchList;
    public final Integer batchId;
    /**
     * Month shown in calendar view, stored as text in DateFormat.MM_YYYY_SQL form; updater kind 0
     * parses it, moves it by a month offset and writes it back in the same form.
     */
    public final String calenderDate;
    public final List calenderHomeWork;
    public final boolean addHomeWorkOpen;
    /**
     * Index into the batch selector's options, whose row 0 is the batch label and whose row n is
     * the batch at position n-1 of batchList.
     */
    public final int selectedBatchIndex;
    public final boolean isListView;
    public final boolean filterDialog;
    /**
     * Form date text; a submit goes ahead only when this and description are non-empty and
     * batchList has at least one entry.
     */
    public final String date;
    public final boolean deleteDialog;
    public final String description;
    public final List filteredList;
    public final List homeWorkList;
    /**
     * While null, the removal action does nothing. copy resets it to null unless bit 32 of the
     * mask is set.
     */
    public final Integer homeworkContainerId;
    /**
     * Start and end of the list view range, parsed as DateFormat.DD_MM_YYYY by the screen content
     * to build the date card text.
     */
    public final String startDate;
    public final String endDate;
    public final int homeWorkCount;

    /**
     * Arguments are positional, and several names do not match the fields they fill. The four
     * booleans, in order, set isListView, filterDialog, addHomeWorkOpen and deleteDialog. The four
     * lists and the calenderDate, startDate, endDate and date strings are null-checked before any
     * field is set. batchName, batchId, the container id and description are not checked here.
     */
    public HomeWorkListUiState(int batchCount_, int homeWorkCount_, int selectedBatchIndex_, Integer specificBatchId, Integer homeworkContainerId_, String batchName_, String calenderDate, String startDate, String endDate, String desc, String date, List homeWorkList, List filteredList, List batchList, List calenderHomeWork, boolean marksFile_, boolean isAddHomeworkDialog_, boolean isContainerOpen_, boolean homeworkAssigned_) {
        Intrinsics.checkNotNullParameter(homeWorkList, "homeWorkList");
        Intrinsics.checkNotNullParameter(filteredList, "filteredList");
        Intrinsics.checkNotNullParameter(batchList, "batchList");
        Intrinsics.checkNotNullParameter(calenderHomeWork, "calenderHomeWork");
        Intrinsics.checkNotNullParameter(calenderDate, "calenderDate");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(date, "date");
        this.batchCount = batchCount_;
        this.homeWorkCount = homeWorkCount_;
        this.batchName = batchName_;
        this.batchId = specificBatchId;
        this.selectedBatchIndex = selectedBatchIndex_;
        this.homeworkContainerId = homeworkContainerId_;
        this.homeWorkList = homeWorkList;
        this.filteredList = filteredList;
        this.batchList = batchList;
        this.calenderHomeWork = calenderHomeWork;
        this.calenderDate = calenderDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = desc;
        this.date = date;
        this.isListView = marksFile_;
        this.filterDialog = isAddHomeworkDialog_;
        this.addHomeWorkOpen = isContainerOpen_;
        this.deleteDialog = homeworkAssigned_;
    }

    // Each set bit in src keeps the current value of the matching field; homeworkContainerId and deleteDialog otherwise reset.
    public static HomeWorkListUiState copy(HomeWorkListUiState listUiState_, int batchCount__, int homeWorkCount_, String batchName__, Integer specificBatchId_, int selectedBatchIndex_, ArrayList homeWorkList_, ArrayList filteredList_, List batchList_, List calenderHomeWork_, String calenderDate_, String startDate_, String endDate_, String description_, String date_, boolean isListView_, boolean filterDialog_, boolean addHomeWorkOpen_, int src) {
        int batchCount_ = (src & 1) != 0 ? listUiState_.batchCount : batchCount__;
        int homeworkCount_ = (src & 2) != 0 ? listUiState_.homeWorkCount : homeWorkCount_;
        String batchName_ = (src & 4) != 0 ? listUiState_.batchName : batchName__;
        Integer specificBatchId_2 = (src & 8) != 0 ? listUiState_.batchId : specificBatchId_;
        int selectedBatchIndex_2 = (src & 16) != 0 ? listUiState_.selectedBatchIndex : selectedBatchIndex_;
        Integer homeworkContainerId_ = (src & 32) != 0 ? listUiState_.homeworkContainerId : null;
        List homeWorkList = (src & 64) != 0 ? listUiState_.homeWorkList : homeWorkList_;
        List filteredList = (src & 128) != 0 ? listUiState_.filteredList : filteredList_;
        List batchList = (src & 256) != 0 ? listUiState_.batchList : batchList_;
        List calenderHomeWork = (src & 512) != 0 ? listUiState_.calenderHomeWork : calenderHomeWork_;
        String calenderDate = (src & 1024) != 0 ? listUiState_.calenderDate : calenderDate_;
        String startDate = (src & 2048) != 0 ? listUiState_.startDate : startDate_;
        String endDate = (src & 4096) != 0 ? listUiState_.endDate : endDate_;
        String description = (src & 8192) != 0 ? listUiState_.description : description_;
        String date = (src & 16384) != 0 ? listUiState_.date : date_;
        boolean isListView = (src & 32768) != 0 ? listUiState_.isListView : isListView_;
        boolean filterDialog = (src & 65536) != 0 ? listUiState_.filterDialog : filterDialog_;
        boolean addHomeWorkOpen = (src & 131072) != 0 ? listUiState_.addHomeWorkOpen : addHomeWorkOpen_;
        boolean deleteDialog = (src & 262144) != 0 ? listUiState_.deleteDialog : false;
        Intrinsics.checkNotNullParameter(homeWorkList, "homeWorkList");
        Intrinsics.checkNotNullParameter(filteredList, "filteredList");
        Intrinsics.checkNotNullParameter(batchList, "batchList");
        Intrinsics.checkNotNullParameter(calenderHomeWork, "calenderHomeWork");
        Intrinsics.checkNotNullParameter(calenderDate, "calenderDate");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(date, "date");
        HomeWorkListUiState copied = new HomeWorkListUiState(batchCount_, homeworkCount_, selectedBatchIndex_2, specificBatchId_2, homeworkContainerId_, batchName_, calenderDate, startDate, endDate, description, date, homeWorkList, filteredList, batchList, calenderHomeWork, isListView, filterDialog, addHomeWorkOpen, deleteDialog);

        return copied;
    }
    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first field that differs, starting with the two counts. Once all
        // other fields match, deleteDialog alone decides the result.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HomeWorkListUiState)) {
            return false;
        }

        HomeWorkListUiState homeWorkListUiState = (HomeWorkListUiState) obj;

        if (this.batchCount != homeWorkListUiState.batchCount) {
            return false;
        }

        if (this.homeWorkCount != homeWorkListUiState.homeWorkCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.batchName, homeWorkListUiState.batchName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.batchId, homeWorkListUiState.batchId)) {
            return false;
        }

        if (this.selectedBatchIndex != homeWorkListUiState.selectedBatchIndex) {
            return false;
        }

        if (!Intrinsics.areEqual(this.homeworkContainerId, homeWorkListUiState.homeworkContainerId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.homeWorkList, homeWorkListUiState.homeWorkList)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.filteredList, homeWorkListUiState.filteredList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchList, homeWorkListUiState.batchList)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.calenderHomeWork, homeWorkListUiState.calenderHomeWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calenderDate, homeWorkListUiState.calenderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, homeWorkListUiState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, homeWorkListUiState.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, homeWorkListUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, homeWorkListUiState.date)) {
            return false;
        }
        if (this.isListView != homeWorkListUiState.isListView) {
            return false;
        }
        if (this.filterDialog != homeWorkListUiState.filterDialog) {
            return false;
        }
        if (this.addHomeWorkOpen != homeWorkListUiState.addHomeWorkOpen) {
            return false;
        }
        return this.deleteDialog == homeWorkListUiState.deleteDialog;
    }
    @Override
    public final int hashCode() {
        // Each inline step multiplies the running hash by 31 before adding the next field's hash,
        // and a null batchName, batchId or container id adds 0. The helper calls are handed the
        // same 31 with the running value. Every field that equals compares is folded in.
        int hash = IntHashing.combine(this.homeWorkCount, Integer.hashCode(this.batchCount) * 31, 31);
        String batchName_ = this.batchName;
        int containerHash = 0;
        int withName = hash + (batchName_ == null ? 0 : batchName_.hashCode());

        Integer batchId_ = this.batchId;
        int withIndex = IntHashing.combine(this.selectedBatchIndex, ((withName * 31) + (batchId_ == null ? 0 : batchId_.hashCode())) * 31, 31);
        batchId_ = this.homeworkContainerId;

        if (batchId_ != null) {
            containerHash = batchId_.hashCode();
        }

        // Folds the lists innermost first: homeWorkList, then filteredList, batchList and
        // calenderHomeWork. Then come the five strings calenderDate, startDate, endDate,
        // description and date, and the flags isListView and filterDialog. addHomeWorkOpen and
        // deleteDialog are added on the return line.
        int deleteDialog = OptionsKt.combineHash(OptionsKt.combineHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(OptionsKt.hashList(this.calenderHomeWork, OptionsKt.hashList(this.batchList, OptionsKt.hashList(this.filteredList, OptionsKt.hashList(this.homeWorkList, (withIndex + containerHash) * 31, 31), 31), 31), 31), 31, this.calenderDate), 31, this.startDate), 31, this.endDate), 31, this.description), 31, this.date), 31, this.isListView), 31, this.filterDialog);

        return Boolean.hashCode(this.deleteDialog) + OptionsKt.combineHash(deleteDialog, 31, this.addHomeWorkOpen);
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeWorkListUiState(batchCount=");

        builder.append(this.batchCount);
        builder.append(", homeWorkCount=");
        builder.append(this.homeWorkCount);
        builder.append(", batchName=");
        builder.append(this.batchName);
        builder.append(", batchId=");
        builder.append(this.batchId);
        builder.append(", selectedBatchIndex=");
        builder.append(this.selectedBatchIndex);
        builder.append(", homeworkContainerId=");
        builder.append(this.homeworkContainerId);
        builder.append(", homeWorkList=");
        builder.append(this.homeWorkList);
        builder.append(", filteredList=");
        builder.append(this.filteredList);
        builder.append(", batchList=");
        builder.append(this.batchList);
        builder.append(", calenderHomeWork=");
        builder.append(this.calenderHomeWork);
        builder.append(", calenderDate=");
        builder.append(this.calenderDate);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", isListView=");
        builder.append(this.isListView);
        builder.append(", filterDialog=");
        builder.append(this.filterDialog);
        builder.append(", isAddHomeWorkOpen=");
        builder.append(this.addHomeWorkOpen);
        builder.append(", isDeleteDialog=");

        // The deleteDialog label is already in the builder, and this call appends its value and
        // the closing parenthesis. The last two labels read isAddHomeWorkOpen and isDeleteDialog
        // rather than the field names.
        return StringBuilders.appendAndBuild(builder, this.deleteDialog, ")");
    }
}
