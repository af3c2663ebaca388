/*
 * Fills a lazy column for the add-fee screen from one AddFeeUiState. When a singleFeeCollectItem
 * is selected, it adds one details item. Otherwise it adds one IndexedItemComposable row per fee
 * item, keyed by an ItemKeyLambda over the same list, followed by a TitleComposable button. In
 * either case a trailing payment item may follow. Kind 0 uses ItemComposable kinds 0 and 1, while
 * any other kind uses kinds 3 and 5, where 5 wraps kind 4 in a padded surface.
 */
package torlera;

import S6.Unit;

import app.fees5.AddFeeUiState;

import app.landeno.LandeNoEditor;

import app.fee.FeeCollectItemModel;

import kotlin.jvm.functions.Function1;

import app.arrays.Intrinsics;

import java.util.List;

import app.batch.viewmodel.ItemKeyLambda;

import x.LazyListScope;

public final class LazyContentBuilder implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final AddFeeUiState state;
    public final LandeNoEditor editor;

    public LazyContentBuilder(AddFeeUiState addFeeScreenState, LandeNoEditor landeNoScreenViewModel, int kind) {
        this.kind = kind;
        this.state = addFeeScreenState;
        this.editor = landeNoScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope;
        switch (this.kind) {
            case 0:
                lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                AddFeeUiState addFeeScreenState = this.state;
                FeeCollectItemModel feeItem = addFeeScreenState.singleFeeCollectItem;
                LandeNoEditor editor = this.editor;
                // The list is read once and serves as the row source, the row count and the
                // trailing-item test below.
                List<FeeCollectItemModel> feeItems = addFeeScreenState.feeCollectItems;
                // A selected fee item gets its own form, otherwise the whole list is shown followed by the button
                if (feeItem != null) {
                    LazyListScope.l(lazyListScope, new Z.c_2(-334079116, new ItemComposable(addFeeScreenState, editor, 0), true));
                } else {
                    // Rows are keyed through ItemKeyLambda over this same list, so the count
                    // passed below must stay feeItems.size().
                    ItemKeyLambda keyFunction = new ItemKeyLambda(2, feeItems);
                    lazyListScope.m(feeItems.size(), keyFunction, new Z.c_2(-1091073711, new IndexedItemComposable(feeItems, addFeeScreenState, editor, 0), true));
                    LazyListScope.l(lazyListScope, new Z.c_2(-630965365, new TitleComposable(editor, 0), true));
                }
                // The trailing payment item is added when there is at least one fee item or
                // exactly one student relation. An empty list with two relations gets none, while
                // an empty list with one relation gets it, even while a single item is selected.
                if (!feeItems.isEmpty() || addFeeScreenState.feeStudentRelationDataItemModels.size() == 1) {
                    LazyListScope.l(lazyListScope, new Z.c_2(1364668829, new ItemComposable(addFeeScreenState, editor, 1), true));
                    break;
                }
                break;
            // Every kind other than 0 builds the same structure with ItemComposable kinds 3 and 5,
            // ItemKeyLambda 3 and TitleComposable 1. The indexed rows keep the same key
            // -1091073711 in both branches.
            default:
                lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                AddFeeUiState addFeeScreenState2 = this.state;
                FeeCollectItemModel feeItem2 = addFeeScreenState2.singleFeeCollectItem;
                LandeNoEditor editor2 = this.editor;
                List<FeeCollectItemModel> feeItems2 = addFeeScreenState2.feeCollectItems;
                if (feeItem2 != null) {
                    LazyListScope.l(lazyListScope, new Z.c_2(-930372407, new ItemComposable(addFeeScreenState2, editor2, 3), true));
                } else {
                    ItemKeyLambda keyFunction2 = new ItemKeyLambda(3, feeItems2);
                    lazyListScope.m(feeItems2.size(), keyFunction2, new Z.c_2(-1091073711, new IndexedItemComposable(feeItems2, addFeeScreenState2, editor2, 1), true));
                    LazyListScope.l(lazyListScope, new Z.c_2(-2117752302, new TitleComposable(editor2, 1), true));
                }
                if (!feeItems2.isEmpty() || addFeeScreenState2.feeStudentRelationDataItemModels.size() == 1) {
                    LazyListScope.l(lazyListScope, new Z.c_2(-1950674624, new ItemComposable(addFeeScreenState2, editor2, 5), true));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
