/*
 * Supplies the composable content of the two header grid items of the staff permission screen,
 * picked by kind: 0 draws the permission selector and any other value draws the select-all batch
 * row. Both read the ui state captured when the grid was built and send edits to StateHolder or
 * BatchSelectionHandler, which update the view model's uiState. Callbacks are stored in the
 * composer's remembered slots and rebuilt only when their inputs change, so recompositions with
 * the same inputs reuse the same callback objects. The select-all row emits a row node that holds
 * a checkbox and a column of two texts, and it closes these nodes in reverse order of opening.
 */
package app.sync5;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.ModifierExtensions;
import com.google.android.gms.internal.measurement.PermissionComposables;

import app.data.model.StaffPermission;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function3;

import grid.GridItemScope;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import kotlincore.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;

import material.ButtonDefaults;
import material.CheckboxColorDefaults;
import material.CheckboxComposable;

import enums.PermissionType;

import app.resources.DrawableResources;
import app.resources.ScreenResources;

import resourcetypes.ResolvableString;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;
import runtime.CompositionLocal;
import runtime.EmptySlot;

import app.staffattendance.SignByteRef;

import strings.AppUtils;

import styles.StyleUtils;

import text.TextStyle;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import app.latest.Alignment;
import app.latest.BoxLayoutHelper;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import ui.VerticalAlignment;

import uinode.ComposeDefaults;
import uinode.ComposeSlots;
import uinode.ModifierLocal;
import uinode.SlotTableKey;

public final class PermissionItemContent implements Function3 {
    /**
     * 0 selects the permission selector and every other value selects the select-all row;
     * BatchSelectionHandler passes 0 and 1.
     */
    public final int kind;

    public final StaffPermissionUiState state;

    public final StateHolder holder;

    public PermissionItemContent(StaffPermissionUiState staffPermissionUiState, StateHolder stateHolder, int i) {
        this.kind = i;
        this.state = staffPermissionUiState;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:

                GridItemScope itemScope = (GridItemScope) obj;
                Composer composer = (Composer) obj2;
                // Compose change flags for this call; only bit 0 and bit 4 (mask 17) are examined
                // below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaffPermissionUiState staffPermissionUiState = this.state;
                    PermissionType permissionType = staffPermissionUiState.selectedPermissionType;
                    StaffPermission staffPermission = staffPermissionUiState.permission;
                    // Each replace group wraps one remembered callback and is closed by
                    // composer.end(false) before the next group opens.
                    composer.startReplaceGroup(-432087729);
                    StateHolder stateHolder = this.holder;
                    boolean changedHolder = composer.changed(stateHolder);
                    Object composer2 = composer.rememberedValue();
                    EmptySlot composerEmpty = ComposerEmpty.EMPTY;
                    // The callback is rebuilt only when the holder differs from the last
                    // composition or the slot is still empty on the first run; otherwise the
                    // stored reference is reused, so the selector gets a stable callback.
                    if (changedHolder || composer2 == composerEmpty) {
                        // A reference bound to this holder that calls
                        // StateHolder.updatePermissionType with the type picked in the selector.
                        SignByteRef updateTypeRef = new SignByteRef(1, stateHolder, StateHolder.class, "updatePermissionType", "updatePermissionType(Lui/staff/staffPermission/model/PermissionType;)V", 0, 18);
                        composer.updateRememberedValue(updateTypeRef);
                        composer2 = updateTypeRef;
                    }
                    ClickCallback clickCallback = (ClickCallback) composer2;
                    composer.end(false);
                    BlockingCallback blockingCallback = (BlockingCallback) clickCallback;
                    composer.startReplaceGroup(-432085653);
                    StateHolder stateHolder2 = this.holder;
                    boolean changedHolder2 = composer.changed(stateHolder2);
                    Object composer3 = composer.rememberedValue();
                    if (changedHolder2 || composer3 == composerEmpty) {
                        // Same pattern for StateHolder.updatePermission, which stores the edited
                        // permission sets in the ui state.
                        SignByteRef updatePermissionRef = new SignByteRef(1, stateHolder2, StateHolder.class, "updatePermission", "updatePermission(Ldata/domain/model/PermissionHolder;)V", 0, 19);
                        composer.updateRememberedValue(updatePermissionRef);
                        composer3 = updatePermissionRef;
                    }
                    ClickCallback clickCallback2 = (ClickCallback) composer3;
                    composer.end(false);
                    BlockingCallback blockingCallback2 = (BlockingCallback) clickCallback2;
                    // Draws the selector for the current type and the permission's holder, with
                    // type changes and permission edits routed to the two callbacks.
                    PermissionComposables.permissionSelector(permissionType, staffPermission.permissionHolder, blockingCallback, blockingCallback2, composer, 0);
                }
                return Unit.INSTANCE;
            default:

                GridItemScope itemScope2 = (GridItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip check as the selector item: the row is redrawn unless bit 0 is clear,
                // bit 4 is set and the composer allows skipping.
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierChain modifierChain = ModifierChain.INSTANCE;
                    // A full-width row with padding applied on both sides of a background.
                    LayoutModifier layoutModifier = ModifierExtensions.padded(composer4,
                            ModifierExtensions.withBackground(ModifierExtensions.padded(composer4, SizeKt.fillMaxWidth(modifierChain, 1.0F)), 0L, composer4, 1));
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Row children start at the leading edge and are centred vertically.
                    RowPolicy state = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer4, 48);
                    int keyHash = composer4.compoundKeyHash;
                    ComposerScope localMap = composer4.currentCompositionLocalMap();
                    LayoutModifier materialized = BoxLayoutHelper.materialize(composer4, layoutModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    SlotTableKey slotTableKey = ComposeSlots.constructor;
                    // Opens the row node: a new node is created only while inserting, and
                    // otherwise the node already in this slot is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(slotTableKey);
                    } else {
                        composer4.useNode();
                    }
                    ModifierLocal paddingProvider = ComposeSlots.setMeasurePolicy;
                    // The measure policy, composition locals and modifier are set on every pass,
                    // while the composite key hash is written only when inserting or when the
                    // remembered hash differs.
                    ComposeRuntime.set(composer4, paddingProvider, state);
                    ModifierLocal paddingProvider2 = ComposeSlots.setCompositionLocals;
                    ComposeRuntime.set(composer4, paddingProvider2, localMap);
                    ModifierLocal screenProvider = ComposeSlots.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        OptionsKt.updateCompositeKeyHash(keyHash, composer4, keyHash, screenProvider);
                    }
                    ModifierLocal paddingProvider3 = ComposeSlots.setModifier;
                    ComposeRuntime.set(composer4, paddingProvider3, materialized);
                    StaffPermissionUiState staffPermissionUiState2 = this.state;
                    // The checkbox shows as checked when the allowed id count equals the batch
                    // count; with 3 batches it is checked at 3 allowed ids and unchecked at 2.
                    boolean result = staffPermissionUiState2.allowedBatchIds.size() == staffPermissionUiState2.batchList.size();
                    composer4.startReplaceGroup(2093222773);
                    StateHolder stateHolder3 = this.holder;
                    // Both holder and state are compared because the handler captures both, so a
                    // new snapshot yields a new BatchSelectionHandler.
                    boolean changedInputs = composer4.changed(stateHolder3) | composer4.changed(staffPermissionUiState2);
                    Object feeSummaryUiState = composer4.rememberedValue();
                    if (changedInputs || feeSummaryUiState == ComposerEmpty.EMPTY) {
                        // A kind 1 handler, which adds or removes all batch ids on every checkbox
                        // change.
                        feeSummaryUiState = new BatchSelectionHandler(stateHolder3, staffPermissionUiState2);
                        composer4.updateRememberedValue(feeSummaryUiState);
                    }
                    BlockingCallback blockingCallback3 = (BlockingCallback) feeSummaryUiState;
                    composer4.end(false);
                    CompositionLocal schemeLocal = AppTheme.schemeLocal;
                    // The checkbox takes its colours from the primary colour of the theme's scheme
                    // composition local.
                    CheckboxComposable.checkbox(result, blockingCallback3, null, false, CheckboxColorDefaults.colors(((ColorPalette2) composer4.consume(schemeLocal)).primary, composer4, 0, 30), composer4, 0, 28);
                    // A column after the checkbox, with start padding, that stacks its children
                    // from the top and aligns them at the start.
                    LayoutModifier columnModifier = ModifierExtensions.paddedStart(composer4, modifierChain);
                    ColumnPolicy aligner = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer4, 0);
                    int keyHash2 = composer4.compoundKeyHash;
                    ComposerScope localMap2 = composer4.currentCompositionLocalMap();
                    LayoutModifier materialized2 = BoxLayoutHelper.materialize(composer4, columnModifier);
                    // The second node follows the same create-or-reuse step and the same setter
                    // order as the row.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(slotTableKey);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, paddingProvider, aligner);
                    ComposeRuntime.set(composer4, paddingProvider2, localMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        OptionsKt.updateCompositeKeyHash(keyHash2, composer4, keyHash2, screenProvider);
                    }
                    ComposeRuntime.set(composer4, paddingProvider3, materialized2);
                    ResolvableString allBatchTitle = (ResolvableString) ScreenResources.allBatch.getValue();
                    CompositionLocal navigatorLocal = AppTheme.navigatorLocal;
                    // The title text, resolved from a string resource and shown in the semi-bold
                    // regular typography style.
                    ButtonDefaults.text(AppUtils.resolveStringResource(allBatchTitle, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StyleUtils.styleWithThemeColorF(((Typography) composer4.consume(navigatorLocal)).semiBold.regular, composer4), composer4, 0, 0, 65534);
                    ResolvableString allBatchSelectTitle = (ResolvableString) DrawableResources.allBatchSelect.getValue();
                    String allBatchSelectText = AppUtils.resolveStringResource(allBatchSelectTitle, composer4);
                    TextStyle normalStyle = ((Typography) composer4.consume(navigatorLocal)).normal.small;
                    long accentColor = ((ColorPalette2) composer4.consume(schemeLocal)).accentColor;
                    // The subtitle below it, with top padding, the small normal style and the
                    // scheme's accent colour.
                    ButtonDefaults.text(allBatchSelectText, ModifierExtensions.paddedTop(composer4, modifierChain), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, normalStyle, composer4, 0, 0, 65528);
                    // Closes the column node and then the row node, matching the two
                    // startReusableNode calls.
                    composer4.end(true);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }

}
