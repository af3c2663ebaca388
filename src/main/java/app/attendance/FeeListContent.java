/*
 * Fills a lazy column for the fee screen from the UI state captured at construction. Variant 0
 * adds a header built from the state, a content block and a student item, then one row per
 * collected fee. Every other variant adds only a student item and the fee rows, using different
 * sub-lambda variants. Because the state field is final, each instance always renders the state it
 * was built with, and an updated state needs a new instance.
 */
package app.attendance;

import java.util.List;

import app.arrays.Intrinsics;

import app.batch.viewmodel.ItemKeyLambda;

import app.ui.ComposeLambda;

import composable.ComposableLambda;

import functions.BlockingCallback;

import lang.Unit;

import lazylist.LazyListContent;

public final class FeeListContent implements BlockingCallback {
    public final int variant;
    public final StudentBatchUiState uiState;
    public final FeeActions actions;

    public FeeListContent(StudentBatchUiState studentBatchUiState, FeeActions feeActions, int variant) {
        this.variant = variant;
        this.uiState = studentBatchUiState;
        this.actions = feeActions;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyListContent LazyColumn = (LazyListContent) obj;
        switch (i) {
            case 0:
                // Throws if the lazy-list receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListContent.item(LazyColumn, new ComposableLambda(-1858013208, new ComposeLambda(4, this.uiState), true));
                FeeActions feeActions = this.actions;
                LazyListContent.item(LazyColumn, new ComposableLambda(-917081391, new ContentLambda(0, this.uiState, feeActions), true));
                LazyListContent.item(LazyColumn, new ComposableLambda(880369072, new StudentItemContent(feeActions, 0), true));
                // The row count, the key lambda and the row content all get the same list
                // instance, so keys and rows stay aligned; three collected fees produce three
                // rows.
                List collectedFeeList = this.uiState.collectedFeeList;
                LazyColumn.items(collectedFeeList.size(), new ItemKeyLambda(6, collectedFeeList), new ComposableLambda(-632812321, new ActionBarContent(collectedFeeList, feeActions, 1), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                FeeActions feeActions2 = this.actions;
                LazyListContent.item(LazyColumn, new ComposableLambda(-888039387, new StudentItemContent(feeActions2, 1), true));
                List collectedFeeList2 = this.uiState.collectedFeeList;
                // Same shape as the variant-0 fee list, but it uses key variant 5 and action-bar
                // variant 0 instead of 6 and 1.
                LazyColumn.items(collectedFeeList2.size(), new ItemKeyLambda(5, collectedFeeList2), new ComposableLambda(-632812321, new ActionBarContent(collectedFeeList2, feeActions2, 0), true));
                return Unit.INSTANCE;
        }
    }
}
