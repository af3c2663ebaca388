/*
 * Composes one lazy-list item for the assignment screen: a row holding the batch icon and batch
 * name, followed by a join-date text field. Both kinds build the same node structure. Kind 0 uses
 * regularIconSize, a fixed start inset on the date field, and InstallmentEditHandler kind 0. The
 * other kind uses smallIconSize, the applyRowStyle and applyFieldStyle helpers, and handler kind
 * 1. Batch and joinDate come from the captured state. Every node follows the same order: start
 * node, create or reuse it, set measure policy, composition locals, key hash and modifier, then
 * end the group.
 */
package app.fees3;

import material.TextComponents;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.ModifierExtensions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;

import app.arrays.OptionsKt;
import app.database.converter.Adapter;
import app.data.model.Batch;
import app.latest.Alignment;
import app.latest.BoxLayoutHelper;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.latest.VerticalAlignment;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.theme.AppTheme;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.util2.AppUtils;
import app.classwork.AppUtilsKt;

import node.ComposeDefaults;
import node.ComposeSlots;
import node.ModifierLocal;
import node.SlotTableKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

public final class InstallmentItemContent implements Function3 {
    public final int kind;
    public final AssignMultipleStudentUiState state;
    public final Adapter viewModel;
    public final ScreenDimensions theme;

    /**
     * The state, adapter and dimensions are captured once, and invoke reads only these fields. The
     * item therefore shows a newer state only through a new instance.
     */
    public InstallmentItemContent(AssignMultipleStudentUiState assignMultipleStudentUiState, Adapter adapter, ScreenDimensions themeConfig, int n) {
        this.kind = n;
        this.state = assignMultipleStudentUiState;
        this.viewModel = adapter;
        this.theme = themeConfig;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Kind 0 selects the first layout; every other value takes the default branch.
        switch (this.kind) {
            case 0: {
                // The lazy list passes the item scope, the Composer and an int of changed bits, in
                // that order.
                LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test holds only when bit 0x10 is set and bit 0x1 is clear. For example, 0x10
                // with a skipping composer keeps the last output, while 0x11 or 0x00 always
                // composes the body again.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    // skipToGroupEnd leaves the previously emitted nodes in place, so none of the
                    // layout code below runs.
                    composer.skipToGroupEnd();
                }
                else {
                    // row: batch icon and name, then the join date field
                    final ModifierChain modifierChain = ModifierChain.INSTANCE;
                    final HorizontalArrangement start = Arrangements.start;
                    // The outer row places children from the start edge and aligns them to the
                    // top.
                    final RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(start, Alignment.top, composer, 0);
                    // The key hash and the current composition-local scope are read before
                    // startNode and written into the new node right after it.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final LayoutModifier layoutModifier = BoxLayoutHelper.createLayoutModifier(composer, modifierChain);
                    ComposeDefaults.INSTANCE.getClass();
                    final SlotTableKey constructor = ComposeSlots.Constructor;
                    composer.startNode();
                    // On first composition the node is created from the Constructor slot. On
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ModifierLocal setMeasurePolicy = ComposeSlots.SetMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    final ModifierLocal setCompositionContext = ComposeSlots.SetCompositionContext;
                    ComposeRuntime.set(composer, setCompositionContext, currentCompositionLocalScope);
                    final ModifierLocal setCompositeKeyHash = ComposeSlots.SetCompositeKeyHash;
                    // The composite key is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged key is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        OptionsKt.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    final ModifierLocal setModifier = ComposeSlots.SetModifier;
                    ComposeRuntime.set(composer, setModifier, layoutModifier);
                    final RowScopeInstance row = RowScopeInstance.INSTANCE;
                    // This inner row and the date field each get weight 1.0 in the outer row, so
                    // they split the remaining width evenly.
                    final LayoutModifier weight = row.weight(modifierChain, 1.0f);
                    // The inner row centres the icon and the name column vertically against each
                    // other.
                    final RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(start, Alignment.centerVertically, composer, 48);
                    final int compoundKeyHash2 = composer.compoundKeyHash;
                    final ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    final LayoutModifier layoutModifier2 = BoxLayoutHelper.createLayoutModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposeRuntime.set(composer, setCompositionContext, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        OptionsKt.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, layoutModifier2);
                    final ScreenDimensions theme = this.theme;
                    // The icon is inset by horizontalPadding on its start side only, since the
                    // other three padding values are zero. It is then sized to regularIconSize.
                    final LayoutModifier iconModifier = SizeKt.size(PaddingKt.padding(modifierChain, theme.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), theme.regularIconSize);
                    final AssignMultipleStudentUiState state = this.state;
                    final Batch batch = state.batch;
                    // A missing batch shows image 0 instead of failing.
                    AppUtilsKt.BatchIcon(batch != null ? batch.batchImage : 0, 0, composer, iconModifier);
                    // The name column is indented from the icon by textPadding, again on the start
                    // side only.
                    final LayoutModifier textModifier = PaddingKt.padding(modifierChain, theme.textPadding, 0.0f, 0.0f, 0.0f, 14);
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    final int compoundKeyHash3 = composer.compoundKeyHash;
                    final ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    final LayoutModifier layoutModifier3 = BoxLayoutHelper.createLayoutModifier(composer, textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntime.set(composer, setCompositionContext, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        OptionsKt.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, layoutModifier3);
                    final Batch batch2 = state.batch;
                    String batchName;
                    // A null batch and a null batchName both render as an empty label, so the
                    // column still takes its place in the row.
                    if (batch2 == null || (batchName = batch2.batchName) == null) {
                        batchName = "";
                    }
                    // The text style is the medium regular style from the Typography provided by
                    // AppTheme.navigatorLocal at this point in the composition.
                    TextComponents.Label(batchName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(AppTheme.navigatorLocal)).medium.regular, composer, 0, 0, 65534);
                    // These two calls close the name column and then the inner row, in the reverse
                    // order of their startNode calls. Dropping one would nest the date field
                    // inside the icon row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The date field takes the other half of the outer row's leftover width and is
                    // inset by 4 on its start side.
                    final LayoutModifier fieldModifier = PaddingKt.padding(row.weight(modifierChain, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
                    final DateFormat dd_MM_YYYY = DateFormat.DD_MM_YYYY;
                    // joinDate is shown in the same DateFormat that InstallmentEditHandler uses to
                    // parse edits back.
                    final String formatDate = DateUtils.formatDate(state.joinDate, dd_MM_YYYY);
                    final String resolveStringResource = AppUtils.resolveStringResource(AppUtilsKt.getJoinDateLabel(), composer);
                    // A replace group with a fixed key wraps the remembered callback so its slot
                    // stays at a stable position across recompositions.
                    composer.startReplaceGroup(602084814);
                    final Adapter viewModel = this.viewModel;
                    // A new handler is built only when the adapter differs from the one seen last
                    // time, or on first composition while the slot still holds ComposerEmpty.
                    // Otherwise the stored handler is reused.
                    final boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new InstallmentEditHandler(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 installmentEditHandler = (Function1)rememberedValue;
                    // endGroup(false) closes the replace group, not a layout node.
                    composer.endGroup(false);
                    // Text typed into the field reaches InstallmentEditHandler kind 0, which
                    // parses it and passes the date to setPendingAction.
                    app.common.AppWidgets.TextFieldWithLabel(fieldModifier, resolveStringResource, formatDate, null, false, installmentEditHandler, composer, 0, 24);
                    // Closes the outer row opened by the first startNode in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the first branch: changed bits of 0x10 with a skipping
                // composer keep the previous output.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final VerticalAlignment centerVertically = Alignment.centerVertically;
                    final ModifierChain modifierChain = ModifierChain.INSTANCE;
                    // Here the outer row gets its modifier from applyRowStyle and centres its
                    // children vertically, unlike the top-aligned plain row of the first branch.
                    final LayoutModifier rowModifier = ModifierExtensions.applyRowStyle(composer, modifierChain);
                    final HorizontalArrangement start = Arrangements.start;
                    final RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final LayoutModifier layoutModifier = BoxLayoutHelper.createLayoutModifier(composer, rowModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    final SlotTableKey constructor = ComposeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ModifierLocal setMeasurePolicy = ComposeSlots.SetMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    final ModifierLocal setCompositionContext = ComposeSlots.SetCompositionContext;
                    ComposeRuntime.set(composer, setCompositionContext, currentCompositionLocalScope);
                    final ModifierLocal setCompositeKeyHash = ComposeSlots.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        OptionsKt.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    final ModifierLocal setModifier = ComposeSlots.SetModifier;
                    ComposeRuntime.set(composer, setModifier, layoutModifier);
                    final RowScopeInstance row = RowScopeInstance.INSTANCE;
                    final LayoutModifier weight = row.weight(modifierChain, 1.0f);
                    final RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    final int compoundKeyHash2 = composer.compoundKeyHash;
                    final ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    final LayoutModifier layoutModifier2 = BoxLayoutHelper.createLayoutModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposeRuntime.set(composer, setCompositionContext, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        OptionsKt.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, layoutModifier2);
                    final ScreenDimensions theme = this.theme;
                    // smallIconSize replaces regularIconSize; the rest of the batch column matches the
                    // first branch.
                    final LayoutModifier iconModifier = SizeKt.size(PaddingKt.padding(modifierChain, theme.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), theme.smallIconSize);
                    final AssignMultipleStudentUiState state = this.state;
                    final Batch batch = state.batch;
                    AppUtilsKt.BatchIcon(batch != null ? batch.batchImage : 0, 0, composer, iconModifier);
                    final LayoutModifier textModifier = PaddingKt.padding(modifierChain, theme.textPadding, 0.0f, 0.0f, 0.0f, 14);
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    final int compoundKeyHash3 = composer.compoundKeyHash;
                    final ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    final LayoutModifier layoutModifier3 = BoxLayoutHelper.createLayoutModifier(composer, textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntime.set(composer, setCompositionContext, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        OptionsKt.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    // The name column below is identical to the first branch's: empty text for a
                    // missing batch or name, and the same typography.
                    ComposeRuntime.set(composer, setModifier, layoutModifier3);
                    final Batch batch2 = state.batch;
                    String batchName;
                    if (batch2 == null || (batchName = batch2.batchName) == null) {
                        batchName = "";
                    }
                    TextComponents.Label(batchName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(AppTheme.navigatorLocal)).medium.regular, composer, 0, 0, 65534);
                    // Closes the name column and then the inner row, in the same order as in the
                    // first branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The date field's modifier comes from applyFieldStyle on the weighted
                    // modifier, instead of the fixed start inset of 4.
                    final LayoutModifier fieldModifier = ModifierExtensions.applyFieldStyle(composer, row.weight(modifierChain, 1.0f));
                    final DateFormat dd_MM_YYYY = DateFormat.DD_MM_YYYY;
                    final String formatDate = DateUtils.formatDate(state.joinDate, dd_MM_YYYY);
                    final String resolveStringResource = AppUtils.resolveStringResource(AppUtilsKt.getJoinDateLabel(), composer);
                    // This replace group uses a different key from the first branch, so each
                    // variant keeps its own remembered handler slot.
                    composer.startReplaceGroup(602190670);
                    final Adapter viewModel = this.viewModel;
                    final boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Handler kind 1 does the same parse-and-set as kind 0.
                        rememberedValue = new InstallmentEditHandler(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 installmentEditHandler = (Function1)rememberedValue;
                    composer.endGroup(false);
                    app.common.AppWidgets.TextFieldWithLabel(fieldModifier, resolveStringResource, formatDate, null, false, installmentEditHandler, composer, 0, 24);
                    // Closes this branch's outer row.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
