/*
 * Draws one fee card for a list position. It is a four-argument callback that takes an item scope,
 * an index, a composer and an int of change flags. The flags are merged with what composer.f and
 * composer.d return. It then either calls FeeCollectCard for items.get(index), passing the state's
 * student relation list and the editor, or calls composer.P() instead. LazyContentBuilder builds
 * it with kind 0 or 1, and the two branches differ only in the key passed to composer.V.
 */
package torlera;

import R.q_2;

import S6.Unit;

import app.fees5.AddFeeUiState;

import app.landeno.LandeNoEditor;

import app.fee.FeeCollectItemModel;

import app.action.FeeComposablesKt;

import kotlin.jvm.functions.Function4;

import app.arrays.Lambda;

import java.util.List;

import x.LazyItemScope;

public final class IndexedItemComposable extends Lambda implements Function4 {

    public final int kind;
    public final List<FeeCollectItemModel> items;
    public final AddFeeUiState state;
    public final LandeNoEditor editor;

    /**
     * The list is indexed directly by the index argument, so the row count the caller reports must
     * not exceed its size, or get throws IndexOutOfBoundsException.
     */
    public IndexedItemComposable(List list, AddFeeUiState addFeeScreenState, LandeNoEditor landeNoScreenViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = addFeeScreenState;
        this.editor = landeNoScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Merge change flags for the item scope and the index where the caller left them open
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index uses bits 16 and 32 the same way the scope uses 2 and 4, so changed 0
                // with both calls returning false gives dirty 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the card is skipped only when
                // that gives 146 and B() returns true. Dirty 18 masks to 18, so it is drawn, and
                // bit 128 can only arrive from the caller.
                if ((dirty & 147) != 146 || !composer.B()) {
                    FeeCollectItemModel item = this.items.get(index);
                    composer.V(-963337015);
                    // The shift and mask move the index's flag into the field for FeeCollectCard's
                    // first argument: dirty 34 gives 34 >> 3 = 4, and 4 & 14 = 4.
                    FeeComposablesKt.FeeCollectCard(index, item, this.state.feeStudentRelationDataItemModels, this.editor, composer, (dirty >> 3) & 14);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.B()) {
                    FeeCollectItemModel item2 = this.items.get(index2);
                    composer2.V(1365784374);
                    FeeComposablesKt.FeeCollectCard(index2, item2, this.state.feeStudentRelationDataItemModels, this.editor, composer2, (dirty2 >> 3) & 14);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
