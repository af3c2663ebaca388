/*
 * Renders one fee-receipt row of a lazy list. invoke receives the item scope, the row index, the
 * composer and a change mask, looks up the FeeReceiptItem at that index in items, and hands it to
 * FeeReceiptRow with four click callbacks. Each callback is an ActionCallback kept in its own
 * replace group and remembered by the composer, so recompositions reuse it until the FeeActions
 * instance or the item instance changes. The variant only picks the group keys and the
 * ActionCallback codes: 4 to 7 for variant 0 and 0 to 3 otherwise. ActionCallback maps both ranges
 * to the same FeeActions calls, so the two variants behave alike.
 */
package app.attendance;

import app.arrays.Lambda;

import app.fees2.FeeReceiptItem;

import com.google.android.gms.internal.measurement.FeeReceiptRowKt;

import core.Unit;

import kotlin.jvm.functions.Function4;
import functions.ResourceProvider;

import java.util.List;

import lazy.LazyItemScope;

import R.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

/**
 * Arity 4 is passed to Lambda to match Function4. The three fields are fixed at construction and
 * shared by every invocation of this instance.
 */
public final class ActionBarContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Rows are read by position, so the index given to invoke must be within this list's bounds.
     * The list is only read here, never changed.
     */
    public final List items;
    public final FeeActions actions;

    public ActionBarContent(List items, FeeActions feeActions, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.actions = feeActions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bits 1 and 2 of changed (mask 6) carry the scope's change state. Only when
                    // the caller left both clear does the composer compare itemScope itself, ORing
                    // in 4 when it changed or 2 when it did not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when bits 1, 4 and 7 are set and bit 0 is clear.
                    // Example: changed = 128 with scope and index both unchanged gives dirty 128|2
                    // = 130, then 130|16 = 146, and 146 & 0x93 = 146, so skipToGroupEnd runs if
                    // the composer is skipping. A changed index adds 32 instead of 16, which gives
                    // 162 & 0x93 = 130 and forces the row to recompose.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeeReceiptItem item = (FeeReceiptItem) this.items.get(index);
                        // This outer group is closed by the final end(false) after FeeReceiptRow.
                        // The four inner groups in between must keep this order, because each
                        // rememberedValue call reads whatever slot the composer is positioned at.
                        composer.startReplaceGroup(1989076526);
                        composer.startReplaceGroup(-1875496695);
                        FeeActions actions = this.actions;
                        // changedInstance compares by instance, so a new FeeActions or
                        // FeeReceiptItem object for this row rebuilds the callback even if its
                        // content is equal. The non-short-circuit | runs both calls every time
                        // rather than stopping at the first true.
                        boolean openChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object openRemembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        // Empty marks a slot with nothing stored yet, so the first composition
                        // always builds the callback. After that, it is rebuilt only on an
                        // instance change.
                        if (openChanged || openRemembered == empty) {
                            // Code 4 makes ActionCallback open the receipt by its feeReceiptId,
                            // and that id must then be non-null.
                            openRemembered = new ActionCallback(actions, item, 4);
                            composer.updateRememberedValue(openRemembered);
                        }
                        ResourceProvider openReceipt = (ResourceProvider) openRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1875494091);
                        boolean deleteChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object deleteRemembered = composer.rememberedValue();
                        if (deleteChanged || deleteRemembered == empty) {
                            // Code 5 passes the receipt id, which may be null, to setBatchId.
                            deleteRemembered = new ActionCallback(actions, item, 5);
                            composer.updateRememberedValue(deleteRemembered);
                        }
                        ResourceProvider deleteReceipt = (ResourceProvider) deleteRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1875491065);
                        boolean trueChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object trueRemembered = composer.rememberedValue();
                        if (trueChanged || trueRemembered == empty) {
                            // Codes 6 and 7 both call handleFee on this item, with true and false
                            // respectively.
                            trueRemembered = new ActionCallback(actions, item, 6);
                            composer.updateRememberedValue(trueRemembered);
                        }
                        ResourceProvider handleWithFlag = (ResourceProvider) trueRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1875488600);
                        boolean falseChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object falseRemembered = composer.rememberedValue();
                        if (falseChanged || falseRemembered == empty) {
                            falseRemembered = new ActionCallback(actions, item, 7);
                            composer.updateRememberedValue(falseRemembered);
                        }
                        ResourceProvider handleWithoutFlag = (ResourceProvider) falseRemembered;
                        composer.end(false);
                        // FeeReceiptRow gets the same callback objects across recompositions as
                        // long as actions and item stay the same instances.
                        FeeReceiptRowKt.FeeReceiptRow(item, openReceipt, deleteReceipt, handleWithFlag, handleWithoutFlag, composer, 0);
                        // Closes the outer replace group opened before the four callback groups.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same flow as variant 0, with other group keys and codes 0 to
                        // 3. ActionCallback gives codes 0 and 4, 1 and 5, 2 and 6, and 3 and 7 the
                        // same behavior.
                        FeeReceiptItem item = (FeeReceiptItem) this.items.get(index);
                        composer.startReplaceGroup(-1954903776);
                        composer.startReplaceGroup(-894343445);
                        FeeActions actions = this.actions;
                        boolean openChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object openRemembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        if (openChanged || openRemembered == empty) {
                            openRemembered = new ActionCallback(actions, item, 0);
                            composer.updateRememberedValue(openRemembered);
                        }
                        ResourceProvider openReceipt = (ResourceProvider) openRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-894340969);
                        boolean deleteChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object deleteRemembered = composer.rememberedValue();
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new ActionCallback(actions, item, 1);
                            composer.updateRememberedValue(deleteRemembered);
                        }
                        ResourceProvider deleteReceipt = (ResourceProvider) deleteRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-894338071);
                        boolean trueChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object trueRemembered = composer.rememberedValue();
                        if (trueChanged || trueRemembered == empty) {
                            trueRemembered = new ActionCallback(actions, item, 2);
                            composer.updateRememberedValue(trueRemembered);
                        }
                        ResourceProvider handleWithFlag = (ResourceProvider) trueRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-894335734);
                        boolean falseChanged = composer.changedInstance(actions) | composer.changedInstance(item);
                        Object falseRemembered = composer.rememberedValue();
                        if (falseChanged || falseRemembered == empty) {
                            falseRemembered = new ActionCallback(actions, item, 3);
                            composer.updateRememberedValue(falseRemembered);
                        }
                        ResourceProvider handleWithoutFlag = (ResourceProvider) falseRemembered;
                        composer.end(false);
                        FeeReceiptRowKt.FeeReceiptRow(item, openReceipt, deleteReceipt, handleWithFlag, handleWithoutFlag, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
