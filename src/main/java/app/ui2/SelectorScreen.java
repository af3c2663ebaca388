/*
 * Renders one of three Compose screens, chosen by an int kind fixed at construction. invoke
 * receives the Composer and the changed-flags Integer as its two arguments. Kind 0 wraps two
 * composable lambdas and options in a padded, shaped surface. Kind 1 builds a batch dropdown (an
 * all-batches label followed by the batch names), then three rows of enum chips for
 * BatchStudentStatus, FieldCode and FieldKind; each chip's click handler is built from its enum
 * value and the MutableState of its row. Any other kind remembers a CanvasDrawLambda made from its
 * five inputs and hands it to M.b. The five untyped fields are set once, and each branch must open
 * and close its Composer groups in matching order.
 */
package app.ui2;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.calendar2.SettingsStore;
import app.imagecache.DrawableResource;
import app.imagecache.StringResource;
import app.messagesender.MessageSenderUpdateAction;
import app.model2.Batch;
import app.resources.DrawableResources;
import app.resources.ScreenResources;
import app.screen.M;
import app.student.StudentListUiState;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.ui.LazyBuilderBlock;
import app.ui.ScreenContentLambda;
import app.ui.category.CategoryScreen;
import app.ui.util2.UiHelpers;
import app.util2.AppUtils;
import app.util3.AppUtilsKt;
import app.util4.UiUtils;

import collections.CollectionUtils2;
import collections.ListFormatter;

import com.google.android.gms.internal.measurement.W1_2;

import content.ContentOptions;

import core.Unit;

import enums.BatchStudentStatus;
import enums.FieldCode;
import enums.FieldKind;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

import graphics.ColorUtils;

import lambda.ComposableLambda;
import lambda.ComposeLambdas;

import layout.LocalProvider;
import layout.PaddingValues;
import layout.ProvidedValue;
import layout.RowScope;
import layout.WallpaperManager;

import material.ButtonDefaults;
import material.Surfaces;

import node.ComposeSlots;
import node.ModifierLocal;
import node.SlotTableKey;

import app.ui.compose.ComposeHelpers;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;
import runtime.MutableState;
import runtime.State;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyle;

import themes.ThemeAccess;

import app.latest.Alignment;
import app.latest.BoxLayoutHelper;
import ui.Modifier;
import app.latest.ModifierChain;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single function-object type whose body depends on kind: 0 draws a padded surface, 1 draws the
 * batch picker with the status, field code and field kind chip rows, and any other value draws a
 * list inside M.b (the LazyColumn). The five Object fields change type with kind, and each branch
 * casts them to the type it expects.
 */
public final class SelectorScreen implements Function2 {
   /**
    * Selects the branch in invoke. The five-argument constructor always sets 0, the six-argument
    * one takes any value, and every value other than 0 and 1 falls to the default list branch.
    */
   public final int kind;
   /**
    * Holds PaddingValues for kind 0, the StudentListUiState that supplies the batch list for kind
    * 1, and the List of rows for the default branch. Each branch casts without checking, so a
    * mismatched type fails with ClassCastException during composition.
    */
   public final Object items;
   /**
    * Holds the RoundedShape of the surface for kind 0. For kind 1 it is a MutableState holding the
    * selected batch id as an Integer, or null when the leading all-batches entry is chosen. For
    * the default branch it is a SettingsStore.
    */
   public final Object state;
   /**
    * Holds the composable lambda passed into the surface content for kind 0, the MutableState of
    * the selected BatchStudentStatus for kind 1, and a BlockingCallback for the default branch.
    */
   public final Object onSelect;
   /**
    * Holds the second composable lambda for the surface content in kind 0, the MutableState of the
    * selected FieldCode for kind 1, and a ResourceProvider for the default branch.
    */
   public final Object selection;
   /**
    * Holds ContentOptions for kind 0, the MutableState of the selected FieldKind for kind 1, and a
    * BlockingCallback for the default branch.
    */
   public final Object options;


   /**
    * General constructor taking items, state, onSelect, selection and options in that order, then
    * kind. Callers must pass objects matching the types the chosen kind casts to, since nothing is
    * checked here.
    */
   public SelectorScreen(Object items, Object state, Object onSelect, Object selection, Object options, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.onSelect = onSelect;
      this.selection = selection;
      this.options = options;
   }

   /**
    * Called by the Compose runtime with the Composer as arg1 and the changed flags as arg2. Every
    * branch returns Unit.INSTANCE, so the result carries no data.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)arg1;
         // In Compose changed flags, low two bits equal to 2 mean the caller knows the inputs are
         // unchanged. If the composer is also skipping, the previously emitted group is kept as it
         // is and nothing below runs. The other two branches open with the same test.
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Pads the base modifier by the PaddingValues stored in items before it reaches the
            // surface.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ModifierChain.INSTANCE, (PaddingValues)this.items);
            ContentOptions contentOptions = (ContentOptions)this.options;
            ComposableLambda onSelect = (ComposableLambda)this.onSelect;
            ComposableLambda selection = (ComposableLambda)this.selection;
            // Wraps both lambdas and the options into one composable lambda under a fixed key, so
            // the surface content keeps its identity across recompositions instead of being a
            // fresh lambda on each pass.
            ComposableLambda content = ComposeLambdas.composableLambda(1775181596, new ScreenContentLambda(onSelect, contentOptions, selection, 2), composer);
            // Draws the surface with the shape held in state and the content lambda built above;
            // the padded modifier is the only layout input taken from the fields.
            Surfaces.surface(paddedModifier, (RoundedShape)this.state, 0L, 0L, 0.0F, content, composer, 1572864, 60);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The option list is built in its own replace group because resolving the leading
            // label reads a string resource through the composer.
            composer.startReplaceGroup(1142359966);
            StudentListUiState uiState = (StudentListUiState)this.items;
            Iterable batchList = uiState.batchList;
            // Presizes the name list to the batch count, falling back to 10 when the iterable's
            // size is not known up front.
            int capacity = CollectionUtils2.collectionSizeOrDefault(batchList, 10);
            ArrayList batchNames = new ArrayList<>(capacity);
            for(Batch batch : (Iterable<Batch>)batchList) {
               batchNames.add(batch.name);
            }
            // Copies into a mutable list so the all-batches label can be inserted at position 0,
            // shifting every batch name one place right. An empty batch list yields a one-entry
            // list holding only that label.
            ArrayList batchOptions = ListFormatter.toMutableList(batchNames);
            batchOptions.add(0, AppUtils.resolveStringResource((StringResource)ScreenResources.allBatch.getValue(), composer));
            composer.end(false);
            ModifierChain base = ModifierChain.INSTANCE;
            Modifier selectorModifier = W1_2.N(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
            String selectorLabel = AppUtils.resolveStringResource(app.resources.UiStrings.getFontSemiBold(), composer);
            DrawableResource selectorStyle = UiHelpers.iconY();
            // Holds the selected batch id; a null value makes the dropdown preselect entry 0, the
            // all-batches label.
            State batchState = (MutableState)this.state;
            int selectedIndex;
            // Position 0 holds the extra leading entry, so batch positions are shifted by one and no match selects it
            if(batchState.getValue() != null) {
               // Walks the batches, counting mismatches until one id equals the stored id.
               // Example: with ids 5, 7, 9 and 7 stored, the first batch adds one, then the match
               // adds one more, giving 2, which is batch 7's name after the inserted label. With
               // no match the index is set to -1, and the shared increment turns it into 0.
               Iterator iterator = uiState.batchList.iterator();
               selectedIndex = 0;
               while(true) {
                  if(iterator.hasNext()) {
                     int batchId = ((Batch)iterator.next()).id;
                     // The state is read again on each pass of the loop. If it reads null
                     // mid-walk, every remaining batch counts as a mismatch and the result falls
                     // back to 0.
                     Integer value = (Integer)batchState.getValue();
                     if(value == null || batchId != value.intValue()) {
                        selectedIndex++;
                        continue;
                     }
                  } else {
                     selectedIndex = -1;
                  }
                  selectedIndex++;
                  break;
               }
            } else {
               selectedIndex = 0;
            }
            composer.startReplaceGroup(1142372380);
            // The selection callback is rebuilt only on first composition, when the slot still
            // holds the EMPTY sentinel, or when uiState differs from the last pass. batchState is
            // captured by the callback but not compared.
            boolean stateChanged = composer.changed(uiState);
            Object remembered = composer.rememberedValue();
            if(stateChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = new LazyBuilderBlock(11, batchState, uiState);
               composer.updateRememberedValue(remembered);
            }
            BlockingCallback onBatchSelected = (BlockingCallback)remembered;
            composer.end(false);
            // Shows the option list with the computed index preselected; picking an entry goes to
            // the remembered callback built from batchState and uiState.
            ComposeHelpers.SelectableOptions(batchOptions, selectorLabel, null, selectorModifier, selectorStyle, selectedIndex, onBatchSelected, composer, 0, 4);
            // The status block sits in its own replace group, so it can appear or vanish as the
            // batch selection toggles without shifting the slots of the code and kind rows that
            // follow.
            composer.startReplaceGroup(1142375976);
            Object selectedBatch = batchState.getValue();
            RowScope rowScope = RowScope.INSTANCE;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Status chips are only shown once a batch is selected
            if(selectedBatch != null) {
               Modifier statusTitleModifier = W1_2.X(composer, W1_2.b0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)));
               String statusTitle = AppUtils.resolveStringResource((StringResource)DrawableResources.batchStatusTitle.getValue(), composer);
               // Chip clicks in this row act on this state, and its current value decides which
               // chip is drawn as selected.
               State statusState = (MutableState)this.onSelect;
               Enum selectedStatus = (Enum)statusState.getValue();
               // Opens the title row group; it is closed by the last of the four end calls after
               // the chip loop.
               composer.startReplaceGroup(-816987980);
               // The title row lays its children out from the start edge, centred vertically.
               ProvidedValue titleRowPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.start, centerVertically, composer, 48);
               int titleKeyHash = composer.compoundKeyHash;
               ComposerScope titleLocals = composer.currentCompositionLocalMap();
               // Resolves the modifier chain against the current composition before it is stored
               // on the node.
               Modifier titleRowModifier = BoxLayoutHelper.materialize(composer, statusTitleModifier);
               SlotTableKey constructor = ComposeSlots.constructor;
               // Starts a reusable layout node. On first insertion a new node is created from the
               // constructor; otherwise the node already at this slot is reused, and the setters
               // below update it.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ModifierLocal setMeasurePolicy = ComposeSlots.setMeasurePolicy;
               // Pushes the row's measure policy and the captured composition locals onto the node
               // before any children are emitted.
               ComposeRuntime.set(composer, setMeasurePolicy, titleRowPolicy);
               ModifierLocal setLocals = ComposeSlots.setCompositionLocals;
               ComposeRuntime.set(composer, setLocals, titleLocals);
               ModifierLocal setKeyHash = ComposeSlots.setCompositeKeyHash;
               // The key hash is applied only on insertion or when the remembered hash differs, so
               // an unchanged node is not rewritten on each recomposition.
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                  OptionsKt.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
               }
               ModifierLocal setModifier = ComposeSlots.setModifier;
               ComposeRuntime.set(composer, setModifier, titleRowModifier);
               // The title text style is the regular medium style read from the typography
               // composition local.
               TextStyle titleStyle = ((Typography)composer.consume(AppTheme.navigatorLocal)).medium.regular;
               long titleColor;
               if(rowScope.equals(selectedStatus)) {
                  composer.startReplaceGroup(2052516716);
                  titleColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2052517812);
                  titleColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).textColorMedium;
                  composer.end(false);
               }
               // Emits the title text; the chip row follows as its sibling inside the same title
               // row.
               ButtonDefaults.text(statusTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
               // The chip row takes the remaining width by weight inside the title row and spreads
               // its chips with space between them.
               Modifier chipsModifier = rowScope.weight(base, 1.0F);
               ProvidedValue chipsRowPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.spaceBetween, centerVertically, composer, 54);
               int chipsKeyHash = composer.compoundKeyHash;
               ComposerScope chipsLocals = composer.currentCompositionLocalMap();
               Modifier chipsRowModifier = BoxLayoutHelper.materialize(composer, chipsModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(composer, setMeasurePolicy, chipsRowPolicy);
               ComposeRuntime.set(composer, setLocals, chipsLocals);
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                  OptionsKt.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
               }
               ComposeRuntime.set(composer, setModifier, chipsRowModifier);
               // Groups the whole chip loop so all chips are tracked as one block inside this row.
               composer.startReplaceGroup(-929149767);
               // Builds one chip per enum constant in declaration order, so adding a constant adds
               // a chip without other changes.
               BatchStudentStatus[] statuses = BatchStudentStatus.values();
               int statusIndex = 0;
               for(BatchStudentStatus status : statuses) {
                  int nextIndex = statusIndex + 1;
                  Modifier chipPadding;
                  // The first chip and later chips use different padding calls, each under its own
                  // group key so the two forms never share a slot. Both read smallPadding from the
                  // insets local.
                  if(statusIndex == 0) {
                     composer.startReplaceGroup(-15544009);
                     chipPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F,
                           ((ScreenDimensions)composer.consume(AppTheme.insetsLocal)).smallPadding, 0.0F, 11);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-15541858);
                     chipPadding = androidx.compose.foundation.layout.a_2.j(base, ((ScreenDimensions)composer.consume(AppTheme.insetsLocal)).smallPadding,
                           0.0F, 2);
                     composer.end(false);
                  }
                  // Every chip gets a border of width 1, coloured primary for the selected value
                  // and with the palette border colour otherwise.
                  float borderWidth = 1;
                  long borderColor;
                  if(Intrinsics.areEqual(status, selectedStatus)) {
                     composer.startReplaceGroup(-15536950);
                     borderColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
                  } else {
                     composer.startReplaceGroup(-15535858);
                     borderColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).borderColor;
                  }
                  // Each branch above opens one group, and this single end closes whichever one
                  // ran, keeping starts and ends paired.
                  composer.end(false);
                  // The border follows a rounded shape sized by smallPadding from the dimensions
                  // local; the same shape is built twice more for the wrappers below.
                  Modifier bordered = CategoryScreen.withBorderColor(chipPadding, borderWidth, borderColor, RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding));
                  long background;
                  if(Intrinsics.areEqual(status, selectedStatus)) {
                     composer.startReplaceGroup(-15529995);
                     // The selected chip is filled with primary at 0.2 alpha, and the others with
                     // the plain surface colour.
                     background = ColorUtils.withAlpha(0.2F, ThemeAccess.getFeatureColors(composer).primary);
                  } else {
                     composer.startReplaceGroup(-15528554);
                     background = ThemeAccess.getFeatureColors(composer).surface;
                  }
                  composer.end(false);
                  // Chains the background and shape wrappers onto the bordered modifier and
                  // attaches a click handler that captures this chip's status and the status
                  // state. The handler object is created anew on each pass.
                  Modifier clickableChip = androidx.compose.foundation.a_2.e(W1_2.s(androidx.compose.foundation.a_2.b(bordered,
                        background, RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding)), RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding)), false, null,
                        new MessageSenderUpdateAction(2, status, statusState), 7);
                  ProvidedValue chipPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.start, centerVertically, composer, 48);
                  int chipKeyHash = composer.compoundKeyHash;
                  ComposerScope chipLocals = composer.currentCompositionLocalMap();
                  Modifier chipModifier = BoxLayoutHelper.materialize(composer, clickableChip);
                  SlotTableKey chipConstructor = ComposeSlots.constructor;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(chipConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeRuntime.set(composer, ComposeSlots.setMeasurePolicy, chipPolicy);
                  ComposeRuntime.set(composer, ComposeSlots.setCompositionLocals, chipLocals);
                  ModifierLocal chipSetKeyHash = ComposeSlots.setCompositeKeyHash;
                  if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                     OptionsKt.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                  }
                  ComposeRuntime.set(composer, ComposeSlots.setModifier, chipModifier);
                  // The chip label is the enum constant's declared name, not a resource string.
                  String statusName = status.name();
                  TextStyle chipStyle = ThemeAccess.getTypography(composer).normal.small;
                  long chipTextColor;
                  // The label colour repeats the same selected test, so text, border and fill
                  // always switch together.
                  if(status.equals(selectedStatus)) {
                     composer.startReplaceGroup(-1339377463);
                     chipTextColor = ThemeAccess.getFeatureColors(composer).primary;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1339376367);
                     chipTextColor = ThemeAccess.getFeatureColors(composer).textColorMedium;
                     composer.end(false);
                  }
                  ButtonDefaults.text(statusName, androidx.compose.foundation.layout.a_2.i(base, 8, 4), chipTextColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                  // Closes this chip's reusable node before the next constant opens its own.
                  composer.end(true);
                  statusIndex = nextIndex;
               }
               // Closes, in order, the chip loop group, the chip row node, the title row node and
               // the title row group. Dropping or reordering any of these calls leaves the
               // composer's groups unbalanced.
               composer.end(false);
               composer.end(true);
               composer.end(true);
               composer.end(false);
            }
            // Closes the status block group whether or not the block was emitted, so the code and
            // kind rows always start at the same slot position.
            composer.end(false);
            // The field code row repeats the status row's structure without a guard, so it is
            // shown even when no batch is selected.
            Modifier codeTitleModifier = W1_2.X(composer, W1_2.b0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)));
            String codeTitle = AppUtils.resolveStringResource((StringResource)ScreenResources.fieldCodeTitle.getValue(), composer);
            // The selected FieldCode comes from the selection field. Its chips build their click
            // action with 4 as the leading int, where the status row uses 2 and the kind row uses
            // 3.
            State codeState = (MutableState)this.selection;
            Enum selectedCode = (Enum)codeState.getValue();
            // Uses the same key as the status title group; that group lives inside the status
            // block's own group, so the two never meet as siblings.
            composer.startReplaceGroup(-816987980);
            ProvidedValue codeTitlePolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.start, centerVertically, composer, 48);
            int codeTitleKeyHash = composer.compoundKeyHash;
            ComposerScope codeTitleLocals = composer.currentCompositionLocalMap();
            Modifier codeTitleRowModifier = BoxLayoutHelper.materialize(composer, codeTitleModifier);
            SlotTableKey codeConstructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(codeConstructor);
            } else {
               composer.useNode();
            }
            ModifierLocal codeSetMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.set(composer, codeSetMeasurePolicy, codeTitlePolicy);
            ModifierLocal codeSetLocals = ComposeSlots.setCompositionLocals;
            ComposeRuntime.set(composer, codeSetLocals, codeTitleLocals);
            ModifierLocal codeSetKeyHash = ComposeSlots.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeTitleKeyHash)) {
               OptionsKt.applyCompositeKeyHash(codeTitleKeyHash, composer, codeTitleKeyHash, codeSetKeyHash);
            }
            ModifierLocal codeSetModifier = ComposeSlots.setModifier;
            ComposeRuntime.set(composer, codeSetModifier, codeTitleRowModifier);
            TextStyle codeTitleStyle = ((Typography)composer.consume(AppTheme.navigatorLocal)).medium.regular;
            long codeTitleColor;
            if(rowScope.equals(selectedCode)) {
               composer.startReplaceGroup(2052516716);
               codeTitleColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
            } else {
               composer.startReplaceGroup(2052517812);
               codeTitleColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).textColorMedium;
            }
            // One end after the if-else closes whichever colour group was opened.
            composer.end(false);
            ButtonDefaults.text(codeTitle, null, codeTitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, codeTitleStyle, composer, 0, 0, 65530);
            Modifier codeChipsModifier = rowScope.weight(base, 1.0F);
            ProvidedValue codeChipsPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.spaceBetween, centerVertically, composer, 54);
            int codeChipsKeyHash = composer.compoundKeyHash;
            ComposerScope codeChipsLocals = composer.currentCompositionLocalMap();
            Modifier codeChipsRowModifier = BoxLayoutHelper.materialize(composer, codeChipsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(codeConstructor);
            } else {
               composer.useNode();
            }
            ComposeRuntime.set(composer, codeSetMeasurePolicy, codeChipsPolicy);
            ComposeRuntime.set(composer, codeSetLocals, codeChipsLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeChipsKeyHash)) {
               OptionsKt.applyCompositeKeyHash(codeChipsKeyHash, composer, codeChipsKeyHash, codeSetKeyHash);
            }
            ComposeRuntime.set(composer, codeSetModifier, codeChipsRowModifier);
            composer.startReplaceGroup(-929149767);
            // The chips follow FieldCode declaration order, with the same first-chip padding rule
            // as the status row.
            FieldCode[] codes = FieldCode.values();
            int codeIndex = 0;
            for(FieldCode code : codes) {
               int nextIndex = codeIndex + 1;
               Modifier chipPadding;
               if(codeIndex == 0) {
                  composer.startReplaceGroup(-15544009);
                  chipPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F,
                        ((ScreenDimensions)composer.consume(AppTheme.insetsLocal)).smallPadding, 0.0F, 11);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-15541858);
                  chipPadding = androidx.compose.foundation.layout.a_2.j(base, ((ScreenDimensions)composer.consume(AppTheme.insetsLocal)).smallPadding, 0.0F,
                        2);
                  composer.end(false);
               }
               float borderWidth = 1;
               long borderColor;
               if(Intrinsics.areEqual(code, selectedCode)) {
                  composer.startReplaceGroup(-15536950);
                  borderColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
               } else {
                  composer.startReplaceGroup(-15535858);
                  borderColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).borderColor;
               }
               composer.end(false);
               Modifier bordered = CategoryScreen.withBorderColor(chipPadding, borderWidth, borderColor, RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding));
               long background;
               if(Intrinsics.areEqual(code, selectedCode)) {
                  composer.startReplaceGroup(-15529995);
                  background = ColorUtils.withAlpha(0.2F, ThemeAccess.getFeatureColors(composer).primary);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-15528554);
                  background = ThemeAccess.getFeatureColors(composer).surface;
                  composer.end(false);
               }
               // The click action captures this code and codeState, so tapping a chip targets only
               // the field code selection.
               Modifier clickableChip = androidx.compose.foundation.a_2.e(W1_2.s(androidx.compose.foundation.a_2.b(bordered,
                     background, RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding)), RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding)), false, null,
                     new MessageSenderUpdateAction(4, code, codeState), 7);
               ProvidedValue chipPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.start, centerVertically, composer, 48);
               int chipKeyHash = composer.compoundKeyHash;
               ComposerScope chipLocals = composer.currentCompositionLocalMap();
               Modifier chipModifier = BoxLayoutHelper.materialize(composer, clickableChip);
               SlotTableKey chipConstructor = ComposeSlots.constructor;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(chipConstructor);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(composer, ComposeSlots.setMeasurePolicy, chipPolicy);
               ComposeRuntime.set(composer, ComposeSlots.setCompositionLocals, chipLocals);
               ModifierLocal chipSetKeyHash = ComposeSlots.setCompositeKeyHash;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  OptionsKt.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
               }
               ComposeRuntime.set(composer, ComposeSlots.setModifier, chipModifier);
               String codeName = code.name();
               TextStyle chipStyle = ThemeAccess.getTypography(composer).normal.small;
               long chipTextColor;
               if(code.equals(selectedCode)) {
                  composer.startReplaceGroup(-1339377463);
                  chipTextColor = ThemeAccess.getFeatureColors(composer).primary;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1339376367);
                  chipTextColor = ThemeAccess.getFeatureColors(composer).textColorMedium;
                  composer.end(false);
               }
               ButtonDefaults.text(codeName, androidx.compose.foundation.layout.a_2.i(base, 8, 4), chipTextColor, 0L, 0L, null, 0L, 0,
                     false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
               composer.end(true);
               codeIndex = nextIndex;
            }
            // Uses the same four closing calls as the status row: loop group, chip row node, title
            // row node, title row group.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
            // The field kind row follows the same layout, using kindState from the options field
            // and the FieldKind constants.
            Modifier kindTitleModifier = W1_2.X(composer, W1_2.b0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)));
            String kindTitle = AppUtils.resolveStringResource(app.resources.UiStrings.getFieldKindTitle(), composer);
            State kindState = (MutableState)this.options;
            Enum selectedKind = (Enum)kindState.getValue();
            composer.startReplaceGroup(-816987980);
            ProvidedValue kindTitlePolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.start, centerVertically, composer, 48);
            int kindTitleKeyHash = composer.compoundKeyHash;
            ComposerScope kindTitleLocals = composer.currentCompositionLocalMap();
            Modifier kindTitleRowModifier = BoxLayoutHelper.materialize(composer, kindTitleModifier);
            SlotTableKey kindConstructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(kindConstructor);
            } else {
               composer.useNode();
            }
            ModifierLocal kindSetMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeRuntime.set(composer, kindSetMeasurePolicy, kindTitlePolicy);
            ModifierLocal kindSetLocals = ComposeSlots.setCompositionLocals;
            ComposeRuntime.set(composer, kindSetLocals, kindTitleLocals);
            ModifierLocal kindSetKeyHash = ComposeSlots.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kindTitleKeyHash)) {
               OptionsKt.applyCompositeKeyHash(kindTitleKeyHash, composer, kindTitleKeyHash, kindSetKeyHash);
            }
            ModifierLocal kindSetModifier = ComposeSlots.setModifier;
            ComposeRuntime.set(composer, kindSetModifier, kindTitleRowModifier);
            TextStyle kindTitleStyle = ((Typography)composer.consume(AppTheme.navigatorLocal)).medium.regular;
            long kindTitleColor;
            if(rowScope.equals(selectedKind)) {
               composer.startReplaceGroup(2052516716);
               kindTitleColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
            } else {
               composer.startReplaceGroup(2052517812);
               kindTitleColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).textColorMedium;
            }
            composer.end(false);
            ButtonDefaults.text(kindTitle, null, kindTitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, kindTitleStyle, composer, 0, 0, 65530);
            Modifier kindChipsModifier = rowScope.weight(base, 1.0F);
            ProvidedValue kindChipsPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.spaceBetween, centerVertically, composer, 54);
            int kindChipsKeyHash = composer.compoundKeyHash;
            ComposerScope kindChipsLocals = composer.currentCompositionLocalMap();
            Modifier kindChipsRowModifier = BoxLayoutHelper.materialize(composer, kindChipsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(kindConstructor);
            } else {
               composer.useNode();
            }
            ComposeRuntime.set(composer, kindSetMeasurePolicy, kindChipsPolicy);
            ComposeRuntime.set(composer, kindSetLocals, kindChipsLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kindChipsKeyHash)) {
               OptionsKt.applyCompositeKeyHash(kindChipsKeyHash, composer, kindChipsKeyHash, kindSetKeyHash);
            }
            ComposeRuntime.set(composer, kindSetModifier, kindChipsRowModifier);
            composer.startReplaceGroup(-929149767);
            // The chips follow FieldKind declaration order; an enum with no constants would leave
            // the row with only its title.
            FieldKind[] kinds = FieldKind.values();
            int kindIndex = 0;
            for(FieldKind fieldKind : kinds) {
               int nextIndex = kindIndex + 1;
               Modifier chipPadding;
               if(kindIndex == 0) {
                  composer.startReplaceGroup(-15544009);
                  chipPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F,
                        ((ScreenDimensions)composer.consume(AppTheme.insetsLocal)).smallPadding, 0.0F, 11);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-15541858);
                  chipPadding = androidx.compose.foundation.layout.a_2.j(base, ((ScreenDimensions)composer.consume(AppTheme.insetsLocal)).smallPadding, 0.0F,
                        2);
                  composer.end(false);
               }
               float borderWidth = 1;
               long borderColor;
               if(Intrinsics.areEqual(fieldKind, selectedKind)) {
                  composer.startReplaceGroup(-15536950);
                  borderColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
               } else {
                  composer.startReplaceGroup(-15535858);
                  borderColor = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).borderColor;
               }
               composer.end(false);
               Modifier bordered = CategoryScreen.withBorderColor(chipPadding, borderWidth, borderColor, RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding));
               long background;
               if(Intrinsics.areEqual(fieldKind, selectedKind)) {
                  composer.startReplaceGroup(-15529995);
                  background = ColorUtils.withAlpha(0.2F, ThemeAccess.getFeatureColors(composer).primary);
               } else {
                  composer.startReplaceGroup(-15528554);
                  background = ThemeAccess.getFeatureColors(composer).surface;
               }
               composer.end(false);
               Modifier clickableChip = androidx.compose.foundation.a_2.e(W1_2.s(androidx.compose.foundation.a_2.b(bordered,
                     background, RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding)), RoundedShapes.of(ThemeAccess.getDimens(composer).smallPadding)), false, null,
                     new MessageSenderUpdateAction(3, fieldKind, kindState), 7);
               ProvidedValue chipPolicy = WallpaperManager.rowMeasurePolicy(LocalProvider.start, centerVertically, composer, 48);
               int chipKeyHash = composer.compoundKeyHash;
               ComposerScope chipLocals = composer.currentCompositionLocalMap();
               Modifier chipModifier = BoxLayoutHelper.materialize(composer, clickableChip);
               SlotTableKey chipConstructor = ComposeSlots.constructor;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(chipConstructor);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(composer, ComposeSlots.setMeasurePolicy, chipPolicy);
               ComposeRuntime.set(composer, ComposeSlots.setCompositionLocals, chipLocals);
               ModifierLocal chipSetKeyHash = ComposeSlots.setCompositeKeyHash;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  OptionsKt.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
               }
               ComposeRuntime.set(composer, ComposeSlots.setModifier, chipModifier);
               String kindName = fieldKind.name();
               TextStyle chipStyle = ThemeAccess.getTypography(composer).normal.small;
               long chipTextColor;
               if(fieldKind.equals(selectedKind)) {
                  composer.startReplaceGroup(-1339377463);
                  chipTextColor = ThemeAccess.getFeatureColors(composer).primary;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1339376367);
                  chipTextColor = ThemeAccess.getFeatureColors(composer).textColorMedium;
                  composer.end(false);
               }
               ButtonDefaults.text(kindName, androidx.compose.foundation.layout.a_2.i(base, 8, 4), chipTextColor, 0L, 0L, null, 0L, 0,
                     false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
               composer.end(true);
               kindIndex = nextIndex;
            }
            // Closes the kind row's groups; nothing is emitted after it, so this row ends the
            // branch.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier listModifier = androidx.compose.foundation.layout.d.b(ModifierChain.INSTANCE, 1.0F);
            composer.startReplaceGroup(1795250384);
            // Uses the non-short-circuit | so every changed check runs and records its input on
            // each pass, even after an earlier check already reports a change. The list and
            // settings are compared by equality, the three callbacks by instance.
            boolean inputsChanged = composer.changed((List)this.items) | composer.changed((SettingsStore)this.state) | composer.changedInstance((BlockingCallback)this.onSelect)
                  | composer.changedInstance((ResourceProvider)this.selection) | composer.changedInstance((BlockingCallback)this.options);
            Object remembered = composer.rememberedValue();
            // Builds the list content only on first composition or when any input changed, so
            // recompositions with the same inputs reuse the stored CanvasDrawLambda.
            if(inputsChanged || remembered == ComposerEmpty.EMPTY) {
               SettingsStore settings = (SettingsStore)this.state;
               BlockingCallback onSelect = (BlockingCallback)this.onSelect;
               List items = (List)this.items;
               ResourceProvider selection = (ResourceProvider)this.selection;
               BlockingCallback options = (BlockingCallback)this.options;
               // The lambda receives items, settings, onSelect, selection and options in that
               // order with kind 2. This differs from the field order and must match that
               // constructor.
               CanvasDrawLambda listContent = new CanvasDrawLambda(items, settings, onSelect, selection, options, 2);
               composer.updateRememberedValue(listContent);
               remembered = listContent;
            }
            BlockingCallback content = (BlockingCallback)remembered;
            composer.end(false);
            // Passes the remembered content to M.b with the modifier built above, leaving the
            // other arguments null or false.
            M.b(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Shortcut for the surface variant: fixes kind to 0 and stores padding in items, shape in state
    * and the content options in options, the same slots the kind 0 branch reads back.
    */
   public SelectorScreen(PaddingValues padding, RoundedShape shape, ComposableLambda onSelect, ContentOptions options, ComposableLambda selection) {
      this.kind = 0;
      this.items = padding;
      this.state = shape;
      this.onSelect = onSelect;
      this.options = options;
      this.selection = selection;
   }
}
