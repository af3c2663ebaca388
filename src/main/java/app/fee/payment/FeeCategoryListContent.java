/*
 * Builds lazy grid and list content for two screens under one Function1, with kind deciding both
 * the receiver and how the untyped owner and owner2 are cast. Kind 0 fills a vertical grid with
 * one item per fee category from a FeeCategoryListUiState and its FeeCategoryActions. Any other
 * kind fills a column from a HomeWorkListUiState and HomeWorkStateActions.
 */
package app.fee.payment;

import kotlin.Unit;

import app.arrays.Intrinsics;

import app.batch.viewmodel.ScreenContentLambda;

import app.batch.viewmodel.ItemKeyLambda;

import app.homework3.HomeWorkListUiState;

import app.homework3.HomeWorkStateActions;

import app.homework3.HomeWorkToolbarContent;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambda;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import java.util.List;

public final class FeeCategoryListContent implements Function1, app.functions.BlockingCallback {

    public final int kind;
    /**
     * Cast according to kind, so passing a mismatched pair raises ClassCastException when invoked.
     */
    public final Object owner;
    public final Object owner2;

    public final Unit createGrid(LazyGridScope lazyGrid) {
        Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");

        List feeList = ((FeeCategoryListUiState) this.owner).feeList;
        int size = feeList.size();
        ItemKeyLambda listData = new ItemKeyLambda(6, feeList);
        ScreenContentLambda content = new ScreenContentLambda(feeList, (FeeCategoryActions) this.owner2, 20);
        // The grid receives the item count, an ItemKeyLambda over the same list and the item
        // content wrapped in a ComposableLambda; an empty list passes a count of 0.
        lazyGrid.m(size, listData, new ComposableLambda(699646206, content, true));
        return Unit.INSTANCE;
    }

    public final Unit create(LazyListScope lazyList) {
        ItemKeyLambda listData;

        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");

        HomeWorkListUiState uiState = (HomeWorkListUiState) this.owner;
        boolean isListView = uiState.isListView;
        HomeWorkStateActions action = (HomeWorkStateActions) this.owner2;

        if (isListView) {

            List filteredList = uiState.filteredList;
            // An empty filtered list adds no items at all in list mode.
            if (!filteredList.isEmpty()) {
                int size = filteredList.size();
                listData = new ItemKeyLambda(9, filteredList);
                ScreenContentLambda content = new ScreenContentLambda(filteredList, action, 21);
                lazyList.m(size, listData, new ComposableLambda(-632812321, content, true));
            }

        } else {

            // Outside list view a single HomeWorkToolbarContent block is added instead of per-item
            // rows, built from the whole state.
            HomeWorkToolbarContent content = new HomeWorkToolbarContent(uiState, action);
            LazyListScope.l(lazyList, new ComposableLambda(1918217935, content, true));

        }
        return Unit.INSTANCE;
    }

    public FeeCategoryListContent(int i, Object owner, Object owner2) {
        this.kind = i;
        this.owner = owner;
        this.owner2 = owner2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:

                return createGrid((LazyGridScope) obj);

            default:

                return create((LazyListScope) obj);
        }

    }

}
