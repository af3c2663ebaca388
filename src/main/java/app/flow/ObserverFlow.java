/*
 * Projects each enquiry-list state onto one filter value. There is one emission per upstream
 * state, and a repeated value is emitted again, with no deduplication.
 */
package app.flow;

import app.enquiry2.EnquiryListUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The enquiry list's state flow mapped to one of its filter fields (state.map { it.field }):
 * kind 11 the selected status, kind 12 the search text.
 */
public final class ObserverFlow implements Flow<Object> {
    public final Flow state;
    public final int kind;

    public ObserverFlow(Flow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect((value, c) -> {
            // Every upstream value must be an EnquiryListUiState, or the cast throws during
            // collection.
            EnquiryListUiState s = (EnquiryListUiState) value;
            // Any kind other than 11 yields the search text.
            return collector.emit(kind == 11 ? s.selectedStatus : s.searchQuery, c);
        }, continuation);
    }
}
