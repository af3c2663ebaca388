/*
 * Supplies item content for the two lazy lists on the enquiry screen. EnquiryScreen remembers one
 * instance per list and passes it as that list's builder. When run on the list scope, invoke
 * registers either one item per EnquiryStatus value or one item per entry of the state's
 * filteredList. The kind chosen at construction decides which, and the captured state and
 * callbacks are what the items render with.
 */
package app.enquiry2;

import app.arrays.Intrinsics;

import core.Unit;

import enums.EnquiryStatus;

import kotlin.enums.EnumEntries;

import app.courses.BatchListItemContent;

import functions.BlockingCallback;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;

import app.batch.viewmodel.ItemKeyLambda;
import app.batch.viewmodel.ScreenContentLambda;


import java.util.List;

public final class EnquiryListBuilder implements BlockingCallback {
    // 0 fills the status row, 1 fills the enquiry column
    public final int kind;
    public final EnquiryListUiState state;
    public final DownloadActions callbacks;

    public EnquiryListBuilder(EnquiryListUiState enquiryListUiState, DownloadActions downloadActions, int i7) {
        this.kind = i7;
        this.state = enquiryListUiState;
        this.callbacks = downloadActions;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        LazyListScope resourceProvider = (LazyListScope) obj;
        // Any kind other than 0 falls through to the enquiry column branch.
        switch (currentKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(resourceProvider, "$this$LazyRow");
                    EnumEntries statuses = EnquiryStatus.entries;
                    // The count and the key function are built over the same entries, so every
                    // index the row asks for has a key.
                    int count = statuses.size();
                    ItemKeyLambda itemKeyFunction = new ItemKeyLambda(1, statuses);
                    BatchListItemContent batchListItemContent = new BatchListItemContent(statuses, state, this.callbacks, 4);
                    resourceProvider.items(count, itemKeyFunction, new ComposableLambda(-632812321, batchListItemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(resourceProvider, "$this$LazyColumn");
                    // filteredList holds the date groups that EnquiryStateUpdater builds, so each
                    // item here is one date with its enquiries, not a single enquiry; an empty
                    // list adds no items.
                    List enquiries = state.filteredList;
                    int size = enquiries.size();
                    ItemKeyLambda listItemKey = new ItemKeyLambda(21, enquiries);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(enquiries, this.callbacks, 14);
                    resourceProvider.items(size, listItemKey, new ComposableLambda(-632812321, screenContentLambda, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
