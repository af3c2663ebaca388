/*
 * Fills a lazy list with one entry per element of the UI state's items, each shown as its
 * String.valueOf text through K.H1_2.emit. The list is read when invoke runs, so its size at that
 * moment decides how many entries there are.
 */
package content;

import java.util.List;

/** SettingsContent kind 1's grid content (kind 9): one cell per item, showing the item. */
public final class GridContent implements functions.Lambda1 {
    public final int kind;
    public final items.ItemsUiState uiState;
    public final navigation.Router router;

    public GridContent(int kind, items.ItemsUiState uiState, navigation.Router router) {
        this.kind = kind;
        this.uiState = uiState;
        this.router = router;
    }

    @Override
    public Object invoke(Object scope) {
        List items = this.uiState.items;
        ((lazy.LazyListScope) scope).items(items.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index comes from the lazy list, so it stays within 0 to size-1 of the list
            // captured above. A null element shows as the text "null".
            K.H1_2.emit(String.valueOf(items.get(((Number) index).intValue())), null, composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
