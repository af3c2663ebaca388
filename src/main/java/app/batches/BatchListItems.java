/*
 * Renders one row of the lazy batch list. invoke receives the item scope, an index into batches,
 * the Composer and an int of change flags. It completes the flags by asking the composer what
 * changed and skips the row when nothing did. Otherwise it draws the Batch at that index with
 * AppScreensKt.BatchItem. The click handler is a BatchDetailNavigator kept in a composer slot, so
 * recompositions reuse it. The two kinds differ only in their group keys and in the navigator kind
 * they create.
 */
package app.batches;

import R.Composer;

import R.ComposerEmpty;

import kotlin.Unit;

import app.arrays.LambdaBase;

import app.expense.AppScreensKt;

import app.model2.Batch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import lazy.LazyItemScope;

import java.util.List;

public final class BatchListItems extends LambdaBase implements Function4 {
    public final int kind;
    public final List batches;
    public final BatchListViewModelHolder holder;

    public BatchListItems(List list, BatchListViewModelHolder batchListViewModelHolder, int i) {
        super(4);
        this.kind = i;
        this.batches = list;
        this.holder = batchListViewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                intValue = ((Number) obj4).intValue();
                // The bits under mask 6 carry the scope's change state. When the caller set
                // neither bit, the state is computed here: 4 if the scope changed, 2 if it did
                // not.
                if ((intValue & 6) == 0) {
                    i = intValue | (true != composer.changedValue(lazyItemScope) ? 2 : 4);
                } else {
                    i = intValue;
                }
                // Mask 48 does the same for the index: 32 if it changed, 16 if not. With bit 128
                // from the caller and both arguments unchanged, i becomes 128|16|2 = 146, which
                // the next test treats as skippable.
                if ((i & 48) == 0) {
                    i |= true != composer.changedInt(intValue2) ? 16 : 32;
                }
                // nothing changed and the composer allows skipping
                if ((i & 147) == 146 && composer.canSkip()) {
                    composer.skipCurrent();
                    return Unit.INSTANCE;
                }
                // The index is used directly, so it must fall within the batches list captured
                // when this lambda was built.
                Batch batch = (Batch) this.batches.get(intValue2);
                composer.startGroup(110577767);
                composer.startGroup(-689168520);
                BatchListViewModelHolder batchListViewModelHolder = this.holder;
                // The navigator is rebuilt only when the holder differs from the last composition
                // or the slot is still empty. Otherwise the remembered instance is reused.
                boolean changedInstance = composer.changedObject(batchListViewModelHolder);
                Object rememberedValue = composer.nextSlot();
                if (changedInstance || rememberedValue == ComposerEmpty.empty) {
                    // Kind 0 rows create navigator kind 1. Both navigator kinds navigate the same
                    // way.
                    rememberedValue = new BatchDetailNavigator(batchListViewModelHolder, 1);
                    composer.updateSlot(rememberedValue);
                }
                Function1 onClick = (Function1) rememberedValue;
                // Closes the inner group around the remembered value first; the outer group closes
                // after BatchItem has drawn.
                composer.endGroup(false);
                AppScreensKt.BatchItem(batch, h7.c_2.of(onClick), (R.q_2) composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                intValue = ((Number) obj4).intValue();
                if ((intValue & 6) == 0) {
                    i = intValue | (true != composer.changedValue(lazyItemScope2) ? 2 : 4);
                } else {
                    i = intValue;
                }
                if ((i & 48) == 0) {
                    i |= true != composer.changedInt(intValue3) ? 16 : 32;
                }
                // nothing changed and the composer allows skipping
                if ((i & 147) == 146 && composer.canSkip()) {
                    composer.skipCurrent();
                    return Unit.INSTANCE;
                }
                // Same lookup as case 0; the index must be valid for batches.
                Batch batch2 = (Batch) this.batches.get(intValue3);
                composer.startGroup(110086727);
                composer.startGroup(-689184360);
                BatchListViewModelHolder batchListViewModelHolder2 = this.holder;
                boolean changedInstance2 = composer.changedObject(batchListViewModelHolder2);
                Object rememberedValue2 = composer.nextSlot();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.empty) {
                    // Rows of this kind create navigator kind 0.
                    rememberedValue2 = new BatchDetailNavigator(batchListViewModelHolder2, 0);
                    composer.updateSlot(rememberedValue2);
                }
                Function1 onClick2 = (Function1) rememberedValue2;
                composer.endGroup(false);
                AppScreensKt.BatchItem(batch2, h7.c_2.of(onClick2), (R.q_2) composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
