/*
 * Fills a lazy list with the entries for one of three layouts, chosen by $switching_field. Each
 * layout wires $state and $actions into SummaryItemContent, ListItemsLambda and CardContentLambda
 * instances. Single entries are passed through g_2.l. Lists are passed through m, together with
 * their size and a GridKeyLambda built over the same list. Layout 0 covers the batch dropdown, the
 * date row, the fee items and a closing card. Layout 1 covers the selected-count row and the
 * students. Any other value covers both sequences in order.
 */
package app.ui.cards;

import app.landeno.LandeNoEditor;

import app.bellario.BellaRioScreenUiState;

import app.fees3.GridKeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.g_2;

import Z.c_2;

public final class ListScopeContent implements functions.BlockingCallback {
    // Selects which LazyColumn content this instance builds
    public final int $switching_field;
    public final BellaRioScreenUiState $state;
    public final LandeNoEditor $actions;

    public ListScopeContent(BellaRioScreenUiState $state, LandeNoEditor $actions, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$state = $state;
        this.$actions = $actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so an argument of another type throws
        // ClassCastException in every case. A null argument passes the cast and is then rejected
        // by checkNotNullParameter.
        g_2 $this$LazyColumn = (g_2) obj;
        switch (this.$switching_field) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                g_2.l($this$LazyColumn, new c_2(1164894902, new SummaryItemContent(this.$state, this.$actions, 0), true));
                g_2.l($this$LazyColumn, new c_2(2135653549, new SummaryItemContent(this.$state, this.$actions, 1), true));
                // size() is read here, and the same list object is handed to GridKeyLambda and
                // ListItemsLambda, so the count and both lambdas refer to one list.
                List feeItems = this.$state.feeItems;
                // The fee list pairs GridKeyLambda code 7 with ListItemsLambda variant 0. The
                // default case uses codes 11 and 3 for the same list.
                $this$LazyColumn.m(feeItems.size(), new GridKeyLambda(7, feeItems), new c_2(-1091073711, new ListItemsLambda(feeItems, this.$state, this.$actions, 0), true));
                g_2.l($this$LazyColumn, new c_2(-1016966162, new CardContentLambda(this.$actions, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                g_2.l($this$LazyColumn, new c_2(-1292874067, new SummaryItemContent(this.$state, this.$actions, 2), true));
                List items = this.$state.students;
                // For students this case uses GridKeyLambda code 8 and ListItemsLambda variant 1.
                // The default case uses 10 and 2.
                $this$LazyColumn.m(items.size(), new GridKeyLambda(8, items), new c_2(-632812321, new ListItemsLambda(items, this.$state, this.$actions, 1), true));
                return Unit.INSTANCE;
            }
            // Any value other than 0 and 1 lands here. Its summary entries use SummaryItemContent
            // variants 3–5, whose handlers are ItemActionHandler codes 4–7 instead of 0–3.
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                g_2.l($this$LazyColumn, new c_2(-321027024, new SummaryItemContent(this.$state, this.$actions, 3), true));
                g_2.l($this$LazyColumn, new c_2(1971316953, new SummaryItemContent(this.$state, this.$actions, 4), true));
                List feeItems = this.$state.feeItems;
                $this$LazyColumn.m(feeItems.size(), new GridKeyLambda(11, feeItems), new c_2(-1091073711, new ListItemsLambda(feeItems, this.$state, this.$actions, 3), true));
                g_2.l($this$LazyColumn, new c_2(-1550608392, new CardContentLambda(this.$actions, 2), true));
                g_2.l($this$LazyColumn, new c_2(-777566441, new SummaryItemContent(this.$state, this.$actions, 5), true));
                List items = this.$state.students;
                $this$LazyColumn.m(items.size(), new GridKeyLambda(10, items), new c_2(-632812321, new ListItemsLambda(items, this.$state, this.$actions, 2), true));
                return Unit.INSTANCE;
            }
        }
    }
}
