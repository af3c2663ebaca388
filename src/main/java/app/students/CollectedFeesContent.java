/*
 * Composable body for the collected-fees screen, chosen by variant. Variant 0 draws the top bar
 * with the title, search text and back action. Any other variant draws a full-size column holding
 * a summary header and then either the day-grouped receipt list or an empty-list message.
 * Callbacks handed to child composables are remembered in the composer and rebuilt only when the
 * controller changes (and, for the list, also the state), so recomposition keeps the same
 * instances. All values come from the state snapshot captured at construction; actions go back
 * through CollectedFeesController.
 */
package app.students;

import androidx.compose.foundation.layout.FillElement;

import app.arrays.Intrinsics;
import app.arrays.Outlines;
import app.attendance.ContentLambda;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.classwork.AppUtilsKt;
import app.components.FeeSummaryHeader;
import app.fees2.FeeReceiptItem;
import app.imagecache.StringResource;
import app.latest.Alignment;
import app.latest.ComposedModifier;
import app.latest.EmptyModifier;
import app.latest.HorizontalAlignment;
import app.latest.ModifierChain;
import app.resources.ScreenResources;
import app.strings.FeeStrings;
import app.ui.LazyBuilderBlock;
import app.ui.SwitchLambda;
import app.util2.ResourceUtils;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import composable.ComposeLambdas;

import core.Unit;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerSlot;
import runtime.CompositionLocalMap;

public final class CollectedFeesContent implements Function2 {
    // 0: top bar, otherwise: the list body
    public final int variant;
    public final CollectedFeeListUiState state;
    public final CollectedFeesController controller;

    public CollectedFeesContent(CollectedFeeListUiState state, CollectedFeesController controller, int variant) {
        this.variant = variant;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // If the low two bits of the change flags equal 2 and the composer allows
                    // skipping, the whole group is skipped and the previous output stays.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = ResourceUtils.stringResource(FeeStrings.collectedFeesTitle(), composer);
                        CollectedFeeListUiState state = this.state;
                        String searchQuery = state.searchQuery;
                        // Each remembered callback sits in its own replace group with a fixed key.
                        // It is recreated only if the controller changed or the slot still holds
                        // EMPTY on first composition; otherwise the stored instance is reused.
                        composer.startReplaceGroup(1857268235);
                        CollectedFeesController collectedFeesController = controller;
                        boolean changed = composer.changed(collectedFeesController);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerSlot.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SwitchLambda(4, collectedFeesController);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BlockingCallback onSearchQueryChange = (BlockingCallback) rememberedValue;
                        composer.end(false);
                        composer.startReplaceGroup(1857270017);
                        boolean changedAgain = composer.changed(collectedFeesController);
                        Object rememberedBack = composer.rememberedValue();
                        if (changedAgain || rememberedBack == empty) {
                            rememberedBack = new CollectedFeesClickAction(collectedFeesController, 1);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        ResourceProvider onBack = (ResourceProvider) rememberedBack;
                        composer.end(false);
                        // TopBar gets the snapshot's searchQuery, the remembered search and back
                        // callbacks, and a ContentLambda (variant 3) wrapped by
                        // rememberComposableLambda under a fixed key.
                        app.common.AppWidgets.TopBar(null, title, null, null, null, null, searchQuery, onSearchQueryChange, onBack,
                                ComposeLambdas.rememberComposableLambda(1123855370,
                                new ContentLambda(3, collectedFeesController, state), composer),
                                composer, 805306368, 61);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The layout node is emitted by hand. The measure policy is computed
                        // first. The node is then created on first insertion or reused, and its
                        // measure policy, composition locals, key hash and modifier are set on
                        // that node.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain modifier = ComposedModifier.materializeModifier(composer, fillMaxSize);
                        NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                        KeyHashSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from keyHash, which avoids a redundant write on
                        // each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MODIFIER, modifier);
                        CollectedFeeListUiState state = this.state;
                        String startDate = state.startDate;
                        DateFormat format = DateFormat.DD_MM_YYYY;
                        // Both dates are parsed as DD_MM_YYYY before formatting, so the state must
                        // hold dates in that form.
                        String dateRange = DateUtils.formatDateRange(DateUtils.parseDate(startDate, format),
                                DateUtils.parseDate(state.endDate, format));
                        // The header figures come from filteredFeeReceipts: the count is its size
                        // and the total is the sum of totalPaid. For example, two receipts paying
                        // 500.0 and 250.5 give "2" and 750.5 before formatNumber.
                        List receipts = state.filteredFeeReceipts;
                        String receiptCount = String.valueOf(receipts.size());
                        Iterator iterator = receipts.iterator();
                        double total = 0.0;
                        while (iterator.hasNext()) {
                            total += ((FeeReceiptItem) iterator.next()).totalPaid;
                        }
                        String totalText = AppUtilsKt.formatNumber(total);
                        composer.startReplaceGroup(2008862030);
                        CollectedFeesController collectedFeesController = controller;
                        boolean changed = composer.changed(collectedFeesController);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerSlot.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // Variant 4 of CollectedFeesClickAction opens the filter dialog
                            // through the controller.
                            rememberedValue = new CollectedFeesClickAction(collectedFeesController, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ResourceProvider onFilterClick = (ResourceProvider) rememberedValue;
                        composer.end(false);
                        FeeSummaryHeader.render(dateRange, state.batchName, receiptCount, totalText, onFilterClick,
                                composer, 0);
                        // The branch depends on the day-grouped list, while the header counts the
                        // filtered list. The event handler always sets both together from the same
                        // filtered receipts.
                        if (!state.dayWiseGroupedFeeReceipts.isEmpty()) {
                            composer.startReplaceGroup(2145303579);
                            ModifierChain listModifier = W1_2.Y(composer, EmptyModifier.INSTANCE);
                            composer.startReplaceGroup(2008867564);
                            // A single | instead of || makes both changed calls run every time, so
                            // the composer reads its slots in the same order on each composition.
                            // The LazyBuilderBlock is rebuilt when either the state snapshot or
                            // the controller changes.
                            boolean listChanged = composer.changed(state) | composer.changed(collectedFeesController);
                            Object rememberedContent = composer.rememberedValue();
                            if (listChanged || rememberedContent == empty) {
                                rememberedContent = new LazyBuilderBlock(10, state, collectedFeesController);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            BlockingCallback content = (BlockingCallback) rememberedContent;
                            composer.end(false);
                            app.screen.M.b(listModifier, null, null, null, null, null, false, content, composer,
                                    0, 254);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2145839383);
                            // Empty case: shows a title and a description, both resolved through
                            // stringResource, the description being the shared empty-list message.
                            app.common.AppWidgets.TitleDescriptionText(0, 1, composer, null,
                                    ResourceUtils.stringResource(StringResource.of(new app.resources.StringResources4(19).a()),
                                    composer),
                                    ResourceUtils.stringResource(
                                    (StringResource) ScreenResources.emptyListMessage.getValue(), composer));
                            composer.end(false);
                        }
                        // end(true) closes the node opened by startReusableNode, after whichever
                        // branch ran.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
