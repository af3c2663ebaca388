/*
 * Builds a fee summary screen and supplies the list, scroll, drag and duration helpers it relies
 * on. showSummaryScreen lays out a full-size column: a header surface, a weighted lazy list of fee
 * content, and a footer holding a title, amount and discount totals, and a primary button.
 * lazyColumn and lazyRow fill in defaults and forward to LazyLists.lazyList. The remaining
 * functions parse ISO-8601 durations into a packed long, where nanoseconds are shifted left with a
 * 0 low bit and milliseconds are shifted left with a 1 low bit. Each composer start call must be
 * matched by an end call in the same order, or the slot table becomes misaligned.
 */
package app.screen;

import material.IconKt;
import material.TextComposables;

import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.UiComposer;
import runtime.Updaters;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.Collection;

import scroll.ScrollStateInitializer;
import scroll.ThemeState;

import gestures.DragBounds;
import gestures.FlingHandler;
import gestures.ScrollSpec;

import layout.Arrangements;
import layout.BasicArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingInsets;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.RowMeasure;
import layout.TopArrangement;
import layout.VerticalArrangement;

import ui.Alignments;
import app.latest.BoxLayoutHelper;
import ui.HorizontalAlignment;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.arrays.Intrinsics;
import intrinsics.Helpers;

import app.exam.ui.ExamComposables;
import lambdas.ComposableLambdas;
import torlera.ItemComposable;
import torlera.LazyContentBuilder;
import app.fees5.AddFeeUiState;
import app.fees5.NavigationRunner;
import app.fees5.ActionDispatcher;
import app.landeno.LandeNoEditor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.theme.AppTheme;
import app.theme.Typography;
import app.theme.ColorPalette2;
import graphics.RectangleShapes;
import strings.AppUtils;
import resources.ImageResourcesKt;
import A8.H_2;
import app.resources.ScreenResources;
import K0.M;
import components.Icons;
import numbers.NumberUtils;
import app.fee.FeeCollectItemModel;
import material.Dividers;
import labels.ButtonLabels;
import buttons.Buttons;

import duration.DurationJvm;
import duration.DurationMath;
import kotlin.time.DurationUnit;
import app.text2.TextUtils;
import strings.StringScanner;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import ranges.IntStepRange;
import math.Rounding;
import lazylist.LazyLists;
import lazy.LazyColumnRecompose;
import lazy.LazyRowRecompose;
import lazy.ListState;
import lazy.ListStates;
import animation.DecaySpec;
import animation.DecayAnimations;
import draggable.DraggableLambda;
import draggable.Interactions;
import unit.DensityInfo;
import saveable.StateSaver;
import app.homework2.AttendanceUi;

public abstract class ScreenKt {
    /**
     * The layout nests five reusable nodes: the outer column, the footer column, the totals row,
     * and the amount and discount blocks inside that row. Each is closed later by
     * composer.end(true), innermost first. The uiState and interActor arguments flow into the
     * remembered list builder, the header lambda, the totals and the button action.
     */
    public static final void showSummaryScreen(AddFeeUiState uiState, LandeNoEditor interActor, UiComposer composer, int changed) {
        composer.startRestartGroup(-1050517148);
        // Each argument takes a slot in the dirty bits: 2 or 4 in the low slot for uiState and 16
        // or 32 for interActor. For example, if neither argument changed, dirty is 2|16 = 18.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(interActor) ? 32 : 16);
        // Masking with 0x13 keeps the force bit and the two "unchanged" bits. The body is skipped
        // only when both arguments compare equal, the force bit is clear and the composer allows
        // skipping.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierChain.EMPTY;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            TopArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutModifier columnModifier = BoxLayoutHelper.materialize(composer, fillElement);
            NodeFactory constructor = NodeSetters.constructor;
            // Each node follows the same sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then apply the measure policy, the local map,
            // the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, columnModifier);
            // The header content is wrapped under a fixed key, so the same lambda instance is
            // reused across recompositions while it captures the current uiState and interActor.
            ExamComposables.PaddedSurface(null, null, 0L,
                    ComposableLambdas.composableLambda(1043884641, new ItemComposable(uiState, interActor, 2), composer),
                    composer, 24576, 15);
            // A weight of 1 gives the list all the column height left after the header and footer
            // are measured, which keeps the footer at the bottom.
            LayoutModifier listModifier = ColumnWeights.weight(modifier, 1.0F);
            composer.startReplaceGroup(-1908758910);
            boolean stateChanged = composer.changedInstance(uiState);
            int interActorBits = dirty & 0x70;
            // The list builder is rebuilt when uiState is a new instance or when interActor's slot
            // holds the "changed" value 32. Otherwise the remembered builder is reused.
            boolean listInvalid = stateChanged | interActorBits == 32;
            Object listContent = composer.rememberedValue();
            EmptyValue empty = Sentinels.EMPTY;
            // The EMPTY sentinel marks a slot that has never been written, so the builder is
            // always created on first composition.
            if (listInvalid || listContent == empty) {
                listContent = new LazyContentBuilder(uiState, interActor, 1);
                composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            // This closes the replace group opened just before the remember, keeping the group
            // structure balanced.
            composer.end(false);
            // The mask 254 marks every parameter except modifier and content as defaulted, so
            // lazyColumn supplies its own state, padding, arrangement, alignment, fling and scroll
            // flag.
            lazyColumn(listModifier, null, null, null, null, null, false, content, composer, 0, 254);
            LayoutModifier fullWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            LocalKey colorsLocal = AppTheme.schemeLocal;
            // The footer starts at full width and reads the palette twice, once for each gradient
            // colour, drawn inside a rectangle shape.
            LayoutModifier background = androidx.compose.foundation.a_2.b(fullWidth,
                    W1_2.o(((ColorPalette2) composer.consume(colorsLocal)).bgGradientStart,
                            ((ColorPalette2) composer.consume(colorsLocal)).bgGradientEnd),
                    RectangleShapes.rectangle);
            // Unlike the outer column, the footer centres its children horizontally.
            ColumnMeasurePolicy footerPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            LocalValueMap footerLocalMap = composer.currentLocalMap();
            LayoutModifier footerModifier = BoxLayoutHelper.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, footerPolicy);
            Updaters.set(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                Helpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, footerModifier);
            String title = AppUtils.resolveStringResource((H_2) ScreenResources.summaryRes.getValue(), composer);
            M titleStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).bold.regular;
            TextComposables.text(title, W1_2.W(composer, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65532);
            LayoutModifier rowBase = W1_2.V(composer, modifier);
            // The row places 12 units of space between its children and centres them vertically.
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            LayoutModifier rowModifier = BoxLayoutHelper.materialize(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both the amount block and the discount block get weight 1, so they split the row's
            // remaining width equally on either side of the divider.
            LayoutModifier amountBase = rowScope.weight(modifier, 1.0F);
            BasicArrangement center = Arrangements.center;
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy amountPolicy = RowMeasure.policy(center, topAlignment, composer, 6);
            int amountKeyHash = composer.compoundKeyHash;
            LocalValueMap amountLocalMap = composer.currentLocalMap();
            LayoutModifier amountModifier = BoxLayoutHelper.materialize(composer, amountBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, amountPolicy);
            Updaters.set(composer, setLocalMap, amountLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                Helpers.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, amountModifier);
            LayoutModifier amountIconModifier = W1_2.P(composer);
            IconKt.Icon(ImageResourcesKt.painterResource(Icons.primaryIcon(), composer, 0), null, amountIconModifier,
                    ((ColorPalette2) composer.consume(colorsLocal)).primary, composer, 48, 0);
            // This accumulator is used only by the discount fallback further down. The amount
            // fallback keeps its own local total.
            double balanceTotal = 0.0;
            Iterable<FeeCollectItemModel> items = uiState.feeCollectItems;
            FeeCollectItemModel selected = uiState.singleFeeCollectItem;
            String amountValue;
            String amountText;
            // Falls back to the sum over all items when the selected item has no usable amount.
            if (selected == null || (amountValue = selected.amount) == null
                    || (amountText = app.classwork.AppUtilsKt.formatNumber(app.classwork.AppUtilsKt.parseDoubleOrZero(amountValue))) == null) {
                // Worked example: with no selected item and item amounts "150" and "250", the
                // total is 400.0, which is then formatted. An empty item list yields 0.0.
                double amountTotal = 0.0;
                for (FeeCollectItemModel item : items) {
                    amountTotal += app.classwork.AppUtilsKt.parseDoubleOrZero(item.amount);
                }
                amountText = app.classwork.AppUtilsKt.formatNumber(amountTotal);
            }
            M amountStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.large;
            LocalKey amountColorsLocal = AppTheme.schemeLocal;
            // The icon and the amount text share the palette's primary colour. The discount block
            // mirrors this with the secondary colour.
            TextComposables.text(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    M.a(amountStyle, ((ColorPalette2) composer.consume(amountColorsLocal)).primary, 0L, null, null, null, 0L,
                            null, 0L, 0L, null, 16777214), composer, 0, 0,
                    65534);
            // This closes the amount block's node. The divider that follows is therefore a sibling
            // inside the totals row.
            composer.end(true);
            Dividers.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
            LayoutModifier balanceBase = rowScope.weight(modifier, 1.0F);
            RowMeasurePolicy balancePolicy = RowMeasure.policy(Arrangements.start, topAlignment, composer, 0);
            int balanceKeyHash = composer.compoundKeyHash;
            LocalValueMap balanceLocalMap = composer.currentLocalMap();
            LayoutModifier balanceModifier = BoxLayoutHelper.materialize(composer, balanceBase);
            NodeFactory balanceConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(balanceConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, balancePolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, balanceLocalMap);
            NodeSetter balanceSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                Helpers.applyKeyHash(balanceKeyHash, composer, balanceKeyHash, balanceSetKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, balanceModifier);
            LayoutModifier balanceIconModifier = W1_2.P(composer);
            IconKt.Icon(ImageResourcesKt.painterResource(Icons.secondaryIcon(), composer, 0), null, balanceIconModifier,
                    ((ColorPalette2) composer.consume(amountColorsLocal)).secondary, composer, 48, 0);
            String balanceValue;
            String balanceText;
            // This mirrors the amount logic, but on the discount field. For example, with no
            // selection and discounts "10" and "5", balanceTotal becomes 15.0.
            if (selected == null || (balanceValue = selected.discount) == null
                    || (balanceText = app.classwork.AppUtilsKt.formatNumber(app.classwork.AppUtilsKt.parseDoubleOrZero(balanceValue))) == null) {
                for (FeeCollectItemModel item : items) {
                    balanceTotal = app.classwork.AppUtilsKt.parseDoubleOrZero(item.discount) + balanceTotal;
                }
                balanceText = app.classwork.AppUtilsKt.formatNumber(balanceTotal);
            }
            TextComposables.text(balanceText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    M.a(((Typography) composer.consume(AppTheme.navigatorLocal)).normal.large,
                            ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).secondary, 0L, null, null, null, 0L, null, 0L,
                            0L, null, 16777214), composer, 0, 0, 65534);
            composer.end(true);
            // The first end closes the discount block and the second closes the totals row,
            // leaving the footer column open for the button.
            composer.end(true);
            LayoutModifier buttonModifier = W1_2.V(composer, W1_2.J(composer, androidx.compose.foundation.layout.d.b(modifier, 1.0F)));
            String buttonLabel = AppUtils.resolveStringResource(strings.CommonStrings.sectionTitle(), composer);
            composer.startReplaceGroup(-1583396051);
            // The click action captures only interActor, so a new uiState alone does not rebuild
            // it.
            boolean actionInvalid = interActorBits == 32;
            Object action = composer.rememberedValue();
            if (actionInvalid || action == empty) {
                action = new NavigationRunner(interActor, 3);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.end(false);
            Buttons.primaryButton(buttonModifier, buttonLabel, false, 0L, onClick, composer, 0, 12);
            // These two ends close the footer column and the outer column, matching the first two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        // When the composer returns a scope, the function stores a re-invocation block that
        // captures the same arguments and the original changed bits, so it can recompose on its
        // own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(uiState, interActor, changed, 2);
        }
    }

    /**
     * This computes three-bit change slots per parameter (2 = same, 4 = changed, 6 = static,
     * shifted by three per parameter), resolves defaults inside a defaults group, and repacks the
     * bits for lazyList.
     */
    public static final void lazyColumn(LayoutModifier modifier, ListState state, PaddingInsets contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, Function1 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int modifierDirty;
        LayoutModifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6), so it never counts as changed.
            modifierDirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            modifierDirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            modifierDirty = changed;
        }
        // This pre-sets the slots for state, padding and the following parameter without comparing
        // them.
        int dirty = modifierDirty | 0xd90;
        VerticalArrangement arrangement1;
        // Arrangement is parameter 4, so its slot sits at shift 12: 8192 means same and 16384
        // means changed. A defaulted arrangement is always treated as same.
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement1 = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement1 = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            arrangement1 = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment alignment1;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignment1 = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignment1 = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignment1 = horizontalAlignment;
        }
        // This pre-sets the fling and scroll-flag slots without comparing them. Content is
        // parameter 8, so its slot value is 33554432 (same) or 67108864 (changed).
        int contentDirty = dirty | 0xc80000;
        if ((0x6000000 & changed) == 0) {
            contentDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ListState state1;
        FlingHandler fling1;
        PaddingInsets padding1;
        // The mask 0x2492493 keeps the force bit and the low bit of each slot. For example, when
        // every slot holds 2 or 6 and force is clear, the result is 0x2492492 (38347922), and the
        // body is skipped.
        if ((0x2492493 & contentDirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            state1 = state;
            fling1 = flingBehavior;
            padding1 = contentPadding;
        } else {
            composer.startDefaults();
            int lazyDirty;
            // When the caller's bit 0 is set and the composer reports the defaults as still valid,
            // the defaults group is skipped and the passed-in values are used as they stand.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                padding1 = contentPadding;
                fling1 = flingBehavior;
                // The state and fling slots are masked out, along with the arrangement slot when
                // it was defaulted, before the bits are forwarded.
                lazyDirty = ((defaults & 0x10) != 0 ? contentDirty & ~0xe070 : contentDirty & ~0x70) & ~0x380000;
                state1 = state;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierChain.EMPTY;
                }
                // This branch remembers a fresh list state, uses zero padding on all four sides
                // and enables user scrolling. Arrangement and alignment fall back to top and start
                // only when their default bits are set.
                state1 = ListStates.rememberListState(composer);
                int defaultDirty = contentDirty & ~0x70;
                float zero = 0;
                padding1 = new PaddingInsets(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    arrangement1 = Arrangements.top;
                    defaultDirty = contentDirty & ~0xe070;
                }
                if (alignmentDefault != 0) {
                    alignment1 = Alignments.start;
                }
                // The fling handler is remembered and rebuilt only when the remembered decay spec
                // changes, so scrolling keeps one handler across recompositions.
                DecaySpec decay = DecayAnimations.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == Sentinels.EMPTY) {
                    remembered = new FlingHandler(decay);
                    composer.updateRememberedValue(remembered);
                }
                fling1 = (FlingHandler) remembered;
                userScrollEnabled = true;
                lazyDirty = defaultDirty & ~0x380000;
            }
            composer.endDefaults();
            // The true argument selects vertical orientation. Alignment and arrangement fill the
            // column slots while the row slots stay null. The shifts move each slot into
            // lazyList's parameter positions, with the content slot moving into the second changed
            // word via >>18.
            LazyLists.lazyList(modifier1, state1, padding1, true, fling1, userScrollEnabled, alignment1, arrangement1, null, null, content, composer,
                    lazyDirty & 0xe | 0x186d80 | lazyDirty << 9 & 0xe000000 | lazyDirty << 15 & 0x70000000, lazyDirty >> 18 & 0x380, 3200);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values, not the raw arguments, along with
            // the original changed and defaults bits.
            scope.block = new LazyColumnRecompose(modifier1, state1, padding1, arrangement1, alignment1, fling1, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * This is the horizontal counterpart of lazyColumn. It always compares the modifier and
     * content and pre-sets every other slot through 0xcb2d90.
     */
    public static final void lazyRow(LayoutModifier modifier, ListState state, PaddingInsets contentPadding,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, Function1 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composer.changed(modifier) ? 4 : 2)) | 0xcb2d90
                | (composer.changedInstance(content) ? 67108864 : 33554432);
        LayoutModifier modifier1;
        ListState state1;
        PaddingInsets padding1;
        HorizontalArrangement arrangement1;
        VerticalAlignment alignment1;
        FlingHandler fling1;
        // The skip test is the same as in lazyColumn, but here only the modifier and content slots
        // can hold "changed".
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            state1 = state;
            padding1 = contentPadding;
            arrangement1 = horizontalArrangement;
            alignment1 = verticalAlignment;
            fling1 = flingBehavior;
        } else {
            composer.startDefaults();
            int lazyDirty;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                lazyDirty = dirty & ~0x38e070;
                state1 = state;
                padding1 = contentPadding;
                arrangement1 = horizontalArrangement;
                alignment1 = verticalAlignment;
                fling1 = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierChain.EMPTY;
                }
                // Arrangement and alignment here become start and top regardless of the defaults
                // bits, and the fling handler is remembered against the decay spec exactly as in
                // lazyColumn.
                state1 = ListStates.rememberListState(composer);
                float zero = 0;
                padding1 = new PaddingInsets(zero, zero, zero, zero);
                BasicArrangement start = Arrangements.start;
                alignment1 = Alignments.top;
                DecaySpec decay = DecayAnimations.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == Sentinels.EMPTY) {
                    remembered = new FlingHandler(decay);
                    composer.updateRememberedValue(remembered);
                }
                fling1 = (FlingHandler) remembered;
                modifier1 = modifier;
                lazyDirty = dirty & ~0x38e070;
                arrangement1 = start;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The false argument selects horizontal orientation. The column slots stay null while
            // the row's alignment and arrangement are passed.
            LazyLists.lazyList(modifier1, state1, padding1, false, fling1, userScrollEnabled, null, null, alignment1, arrangement1, content, composer,
                    lazyDirty & 0xe | 0x186d80, 6 | lazyDirty >> 18 & 0x380, 896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyRowRecompose(modifier1, state1, padding1, arrangement1, alignment1, fling1, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * This accepts an optional sign, then 'P', day components, and after 'T' hour, minute and
     * second components. Each component is added to a packed result. Worked example: "-PT1H30M"
     * reads 1 hour and 30 minutes, then negates the sum.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int initToken = DurationMath.initToken;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // A sign is consumed only at index 0, and only '-' makes the result negative.
        boolean isNegative = index > 0 && StringScanner.startsWithChar('-', value);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // After the optional sign the string must continue with 'P'. A bare "P" or "-P" is then
        // rejected because no component follows.
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean isTimeComponent = false;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // Short-circuiting means position advances only on the first 'T'. A second 'T', or
                // a 'T' at the end such as "PT", throws.
                if (isTimeComponent || ++position == length) {
                    throw new IllegalArgumentException();
                }
                isTimeComponent = true;
                continue;
            }
            int end;
            // The numeric part runs over digits ('0' to '9', since ':' follows '9') and '+', '-'
            // and '.'. The first other character is taken as the unit letter.
            for (end = position; end < value.length(); end++) {
                char current = value.charAt(end);
                if (('0' > current || current >= ':') && !StringScanner.containsChar("+-.", current)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            // If the number runs to the end of the string, there is no unit character, so "PT5"
            // throws with the component text in the message.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only 'D' is accepted, so "P1Y" throws. After 'T' only 'H', 'M' and 'S'
            // are accepted.
            if (!isTimeComponent) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // DurationUnit is ordered from nanoseconds up to days, so units must strictly
            // decrease. "PT1M1H" and "PT1H1H" both throw.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringScanner.indexOfChar(component, '.', 0, 6);
            // A fraction is split off only for seconds with at least one digit before the dot. For
            // example, "PT1.5S" adds 1 s from "1" and 0.5 s from ".5". A fraction on any other
            // unit reaches parseLongSafe and fails in Long.parseLong.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                long withWhole = DurationMath.addRaw(result, ofLong(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                result = DurationMath.addRaw(withWhole, ofDouble(Double.parseDouble(fractionPart), unit));
            } else {
                result = DurationMath.addRaw(result, ofLong(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        // The sign is applied once to the accumulated total, not to each component.
        if (isNegative) {
            return DurationMath.negateRaw(result);
        }
        return result;
    }

    /**
     * The shift plus the set low bit tag the value as milliseconds. For example, 5 ms encodes as
     * 11.
     */
    public static final long encodeRaw(long millis) {
        int initToken = DurationMath.initToken;
        int jvmToken = DurationJvm.initToken;
        return (millis << 1) + 1L;
    }

    public static final long ofMillis(long millis) {
        // Within this range, millis × 1,000,000 stays inside the nanosecond range, so the value is
        // stored at nanosecond precision. For example, 2 ms becomes 2,000,000 ns, encoded as
        // 4,000,000.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return ofNanos(millis * 1000000);
        }
        // Clamping to ±(2^62 − 1) guarantees that the shift and +1 in encodeRaw cannot overflow a
        // long.
        return encodeRaw(NumberUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * A clear low bit tags nanoseconds. For example, 3 ns encodes as 6. Callers keep nanos within
     * ±4611686018426999999 so the shift stays in range.
     */
    public static final long ofNanos(long nanos) {
        int initToken = DurationMath.initToken;
        int jvmToken = DurationJvm.initToken;
        return nanos << 1;
    }

    /**
     * The false flag marks the vertical orientation; horizontalScroll passes true.
     */
    public static LayoutModifier verticalScroll(LayoutModifier modifier, ThemeState state) {
        return BoxLayoutHelper.combine(modifier, new androidx.compose.foundation.e_2(state, false));
    }

    /**
     * This returns the modifier unchanged when disabled. Otherwise it appends a drag element that
     * is remembered until one of its inputs is reported as changed.
     */
    public static final LayoutModifier applyDraggable(LayoutModifier modifier, Interactions interactionSource, DragBounds dragBounds,
            DensityInfo density, ScrollSpec spec, boolean enabled, UiComposer composer, int changed) {
        // Both branches open and close a replace group under different keys, so toggling enabled
        // swaps groups cleanly instead of misaligning slots.
        if (!enabled) {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
            return modifier;
        }
        composer.startReplaceGroup(-1890632411);
        // For each slot, "changed" (for example, 0x20 in the interaction slot) invalidates
        // directly, while "same" (0x10) skips the comparison because 0x10^0x30 = 32 is not > 32.
        // "Uncertain" (0) gives 0^0x30 = 48 > 32, so composer.changed decides.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(dragBounds) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(density) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(spec)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        // On first composition, or when any input is invalid, a new DraggableLambda is built from
        // the four inputs and stored for later recompositions.
        if (invalid != 0 || remembered == Sentinels.EMPTY) {
            remembered = new DraggableLambda(interactionSource, dragBounds, density, spec);
            composer.updateRememberedValue(remembered);
        }
        LayoutModifier result = modifier.then((DraggableLambda) remembered);
        composer.end(false);
        return result;
    }

    /**
     * A leading '+' or '-' is skipped only when checking the digit count. A '+' is stripped before
     * parsing because the parse below receives the remaining text. Malformed input surfaces as
     * Long.parseLong's NumberFormatException.
     */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int start;
        if (length > 0 && StringScanner.containsChar("+-", value.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        digits: {
            // Overlong values made only of digits saturate instead of overflowing.
            if (length - start > 16) {
                // The span covers every character from the first digit to the last index
                // inclusive. Any non-digit breaks out to the normal parse.
                IntStepRange range = new IntSpan(start, StringScanner.lastIndex(value), 1);
                // The empty check applies only when the span is a Collection. Otherwise the
                // iterator itself yields nothing for an empty span.
                if (!(range instanceof Collection) || !((Collection<?>) range).isEmpty()) {
                    IntSpanIterator iterator = range.iterator();
                    while (iterator.hasNext) {
                        char current = value.charAt(iterator.nextInt());
                        if ('0' > current || current >= ':') {
                            break digits;
                        }
                    }
                }
                // Worked example: "+12345678901234567890" has 20 digits after the sign and returns
                // Long.MAX_VALUE, while a leading '-' gives Long.MIN_VALUE.
                if (value.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // Stripping '+' leaves "+5" parsed as "5". A '-' stays in place for Long.parseLong to
        // handle.
        if (TextUtils.startsWith(value, "+", false)) {
            return Long.parseLong(StringScanner.dropChars(1, value));
        }
        return Long.parseLong(value);
    }

    /**
     * An initializer that starts the scroll state at 0 is remembered and passed with ThemeState's
     * saver to rememberSavedValue, with an empty input array.
     */
    public static final ThemeState rememberScrollState(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ThemeState.saver;
        // The tracked input is the constant 0, so after the first composition the initializer is
        // never rebuilt.
        boolean invalid = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Sentinels.EMPTY) {
            remembered = new ScrollStateInitializer(0, 2);
            composer.updateRememberedValue(remembered);
        }
        return (ThemeState) AttendanceUi.rememberSavedValue(inputs, saver, (Function0) remembered, composer, 0, 4);
    }

    /**
     * The value is converted to nanoseconds as a double, NaN is rejected, and the result is
     * rounded. For example, 0.5 seconds becomes 500,000,000 ns, encoded as 1,000,000,000.
     */
    public static final long ofDouble(double value, DurationUnit sourceUnit) {
        double nanos = LazyLists.convertUnitDouble(value, sourceUnit, DurationUnit.NANOSECONDS);
        if (Double.isNaN(nanos)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.");
        }
        long roundedNanos = Rounding.roundToLong(nanos);
        // Rounded values inside the nanosecond range keep nanosecond precision. Anything outside
        // is recomputed in milliseconds.
        if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
            return ofNanos(roundedNanos);
        }
        // The millisecond path goes through ofMillis, which clamps values too large for the
        // encoding.
        return ofMillis(Rounding.roundToLong(LazyLists.convertUnitDouble(value, sourceUnit, DurationUnit.MILLISECONDS)));
    }

    /**
     * For units up to seconds, any int fits in nanoseconds: 2,147,483,647 s is about 2.1e18 ns,
     * below the 4.6e18 limit. Larger units go through ofLong's range check.
     */
    public static final long ofInt(int value, DurationUnit unit) {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return ofNanos(LazyLists.convertUnitOverflow(value, unit, DurationUnit.NANOSECONDS));
        }
        return ofLong(value, unit);
    }

    public static final long ofLong(long value, DurationUnit unit) {
        DurationUnit nanosecondsUnit = DurationUnit.NANOSECONDS;
        // This is the largest magnitude in the given unit that still fits the nanosecond range,
        // for example about 4.6 billion for seconds.
        long maxInUnit = LazyLists.convertUnitOverflow(4611686018426999999L, nanosecondsUnit, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return ofNanos(LazyLists.convertUnitOverflow(value, unit, nanosecondsUnit));
        }
        // Out-of-range values lose sub-millisecond precision. They are converted to milliseconds
        // and clamped to ±(2^62 − 1) before encoding.
        return encodeRaw(NumberUtils.coerceIn(LazyLists.convertUnit(value, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * The same ThemeState can drive either direction. Only the boolean passed to the element
     * differs between the two helpers.
     */
    public static LayoutModifier horizontalScroll(LayoutModifier modifier, ThemeState state) {
        return BoxLayoutHelper.combine(modifier, new androidx.compose.foundation.e_2(state, true));
    }
}
