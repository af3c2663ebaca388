/*
 * Fills a lazy column for the fee entry screen from one MelnoRioUiState and FeeEntryActions, with
 * mode choosing between two layouts. Mode 0 passes, in order, the batch card from EntryCardContent
 * mode 0, one row per fee item keyed through ItemKeyLambda, the HeaderContent mode 0 button row,
 * and a placeholder. Any other mode starts with a ComposeLambda over the state, uses the mode 2
 * and mode 1 variants, and adds no placeholder.
 */
package app.entries;

import androidx.compose.foundation.lazy.LazyListScope;
import app.melnorio.MelnoRioUiState;
import app.melnorio.FeeEntryActions;
import app.batch.viewmodel.ItemKeyLambda;
import app.ui.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EntryListBuilder implements Function1 {
    public final /* synthetic */ int mode;
    public final MelnoRioUiState state;
    public final FeeEntryActions viewModel;

    public /* synthetic */ EntryListBuilder(int i9, MelnoRioUiState melnoRioUiState, FeeEntryActions feeEntryActions) {
        this.mode = i9;
        this.state = melnoRioUiState;
        this.viewModel = feeEntryActions;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i9 = this.mode;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (i9) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MelnoRioUiState state = this.state;
                FeeEntryActions viewModel = this.viewModel;
                LazyListScope.l(LazyColumn, new Z.c_2(1301959654, new EntryCardContent(0, state, viewModel), true));
                List feeItems = state.feeItems;
                // The row count is read once from feeItems each time the builder runs. An empty
                // list gives 0 rows, and the cards around it are still added.
                int size = feeItems.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(2, feeItems);
                ItemSectionLambda itemSectionLambda = new ItemSectionLambda(feeItems, state, viewModel, 0);
                // Both layouts wrap their item sections with the same key, -1091073711, while each
                // single item gets its own key.
                LazyColumn.m(size, itemKeyLambda, new Z.c_2(-1091073711, itemSectionLambda, true));
                LazyListScope.l(LazyColumn, new Z.c_2(-1276768483, new HeaderContent(viewModel, 0), true));
                LazyListScope.l(LazyColumn, PlaceholderLambdas.placeholderContent);
                return Unit.INSTANCE;
            // Any mode other than 0 takes this path, so only mode 0 gets the placeholder.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MelnoRioUiState state2 = this.state;
                LazyListScope.l(LazyColumn, new Z.c_2(-46306334, new ComposeLambda(2, state2), true));
                FeeEntryActions viewModel2 = this.viewModel;
                LazyListScope.l(LazyColumn, new Z.c_2(-279227381, new EntryCardContent(2, state2, viewModel2), true));
                List feeItems2 = state2.feeItems;
                int size2 = feeItems2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(3, feeItems2);
                ItemSectionLambda itemSectionLambda2 = new ItemSectionLambda(feeItems2, state2, viewModel2, 1);
                LazyColumn.m(size2, itemKeyLambda2, new Z.c_2(-1091073711, itemSectionLambda2, true));
                LazyListScope.l(LazyColumn, new Z.c_2(2142526378, new HeaderContent(viewModel2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
