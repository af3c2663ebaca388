/*
 * Renders the body of the message-template screen in one of two layouts, chosen by variant and
 * gated on the value read from AppTheme.hostLocal. Variant 0 stacks an editor label, the
 * SmsTemplateScreen editor, a preview label and the MessageComposable preview in a single column,
 * and it emits nothing when that value equals Rb.f_2.a. Any other variant makes the opposite check
 * and lays out a row of two weighted columns, with the preview first and the editor second. Both
 * paths emit layout nodes through the composer by hand, opening each with startReusableNode and
 * closing it with end(true), and both read the same uiState and screenState.
 */
package app.message;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.calendar2.WindowSizeInfo;
import app.calendar2.WindowSizeInfo;
import app.imagecache.StringResource;
import app.latest.Alignment;
import app.latest.BoxLayoutHelper;
import app.latest.HorizontalAlignment;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.resources.DrawableResources;
import app.resources.ScreenResources;
import app.theme.AppTheme;
import app.theme.Typography;
import app.util2.AppUtils;
import app.util3.AppUtilsKt;

import com.google.android.gms.internal.measurement.W1_2;

import core.Unit;

import kotlin.jvm.functions.Function3;

import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.CompositionLocals;
import layout.LocalProvider;
import layout.ProvidedValue;
import layout.VerticalArrangement;
import layout.WeightScope;

import lazylist.ItemScope;

import material.Texts;

import node.ComposeNode;
import node.ComposeSlots;
import node.ModifierLocal;
import node.SlotTableKey;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerScope;
import runtime.LocalKey;

import text.TextStyle;

public final class TemplateItemLambda implements Function3 {

    /**
     * A value of 0 selects the single column, and every other value selects the side-by-side row.
     */
    public final int variant;

    /**
     * Supplies both the template shown in the preview and the whole state handed to the editor.
     */
    public final MessageTemplateUiState uiState;

    /**
     * Passed only to SmsTemplateScreen, in either layout.
     */
    public final TemplateScreenState screenState;

    public TemplateItemLambda(MessageTemplateUiState messageTemplateUiState, TemplateScreenState templateScreenState, int i) {
        this.variant = i;
        this.uiState = messageTemplateUiState;
        this.screenState = templateScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope dVar = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags that decide skipping.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dVar, "$this$item");
                // With flags 16, 16 & 17 is 16, so the group is skipped when the composer allows
                // it. With 17 or 0 the test fails and the content is composed again.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!Intrinsics.areEqual((Rb.i_2) composer.consume(AppTheme.hostLocal), Rb.f_2.a)) {
                    final LayoutModifier modifier = ModifierChain.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(LocalProvider.top, Alignment.start, composer, 0);
                    // The key hash is read before the node is opened and is applied to that node
                    // afterwards.
                    int i = composer.compoundKeyHash;
                    ComposerScope composerScopeM = composer.currentLocalMap();
                    final LayoutModifier layoutModifierC = BoxLayoutHelper.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    SlotTableKey slotTableKey = ComposeSlots.factory;
                    // Opening the node must come before createNode or useNode. When inserting, a
                    // new node is made from the factory, and otherwise the node already at this
                    // slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTableKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, ComposeSlots.setMeasurePolicy, columnPolicy);
                    ComposeRuntime.updateNode(composer, ComposeSlots.setLocalMap, composerScopeM);
                    ModifierLocal setCompositeKeyU = ComposeSlots.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from it, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        OptionsKt.applyCompositeKeyHash(i, composer, i, setCompositeKeyU);
                    }
                    // The modifier was materialized against the composer before the node opened,
                    // and it is set last, after the policy, the local map and the key.
                    ComposeRuntime.updateNode(composer, ComposeSlots.setModifier, layoutModifierC);
                    String editorLabel = AppUtils.resolveStringResource((StringResource) DrawableResources.editorLabel.getValue(), composer);
                    LocalKey typographyLocal = AppTheme.navigatorLocal;
                    // The style is the medium regular typography from AppTheme.navigatorLocal,
                    // recolored by styleWithBodyColor, and the same local is consumed again for
                    // the preview label.
                    TextStyle editorStyle = styles.AppUtils.styleWithBodyColor(((Typography) composer.consume(typographyLocal)).medium.regular, composer);
                    Texts.label(editorLabel, androidx.compose.foundation.layout.d.b(W1_2.N(composer, W1_2.J(composer, modifier)), 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, editorStyle, composer, 0, 0, 65532);
                    final MessageTemplateUiState messageTemplateUiState = this.uiState;
                    // The editor gets the whole state plus screenState, while the preview below
                    // gets only the template and the type, with null as its third argument.
                    AppUtilsKt.SmsTemplateScreen(messageTemplateUiState, this.screenState, composer, 0);
                    String previewLabel = AppUtils.resolveStringResource((StringResource) ScreenResources.previewLabel.getValue(), composer);
                    TextStyle previewStyle = styles.AppUtils.styleWithBodyColor(((Typography) composer.consume(typographyLocal)).medium.regular, composer);
                    Texts.label(previewLabel, androidx.compose.foundation.layout.d.b(W1_2.N(composer, W1_2.J(composer, modifier)), 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, previewStyle, composer, 0, 0, 65532);
                    AppUtilsKt.MessageComposable(messageTemplateUiState.smsTemplate, messageTemplateUiState.messageType, null, composer, 0);
                    // Closes the column node opened above, which keeps the composer's node starts
                    // and ends balanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ItemScope dVar2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dVar2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Intrinsics.areEqual((Rb.i_2) composer2.consume(AppTheme.hostLocal), Rb.f_2.a)) {
                    final LayoutModifier modifier2 = ModifierChain.INSTANCE;
                    // The row's measure policy is built from LocalProvider.start and Alignment.top
                    // and goes into the outer node's measure-policy slot.
                    ProvidedValue providedValueB2 = CompositionLocals.rowPolicy(LocalProvider.start, Alignment.top, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    ComposerScope composerScopeM2 = composer2.currentLocalMap();
                    final LayoutModifier layoutModifierC2 = BoxLayoutHelper.materialize(composer2, modifier2);
                    ComposeNode.Companion.getClass();
                    SlotTableKey slotTableKey2 = ComposeSlots.factory;
                    // This is the outer row node, and it stays open until the last end(true) so
                    // that both columns are emitted inside it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotTableKey2);
                    } else {
                        composer2.useNode();
                    }
                    // The setter keys are kept in locals because all three nodes in this branch
                    // reuse them.
                    ModifierLocal modifierLocal = ComposeSlots.setMeasurePolicy;
                    ComposeRuntime.updateNode(composer2, modifierLocal, providedValueB2);
                    ModifierLocal modifierLocal2 = ComposeSlots.setLocalMap;
                    ComposeRuntime.updateNode(composer2, modifierLocal2, composerScopeM2);
                    ModifierLocal setCompositeKeyU2 = ComposeSlots.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        OptionsKt.applyCompositeKeyHash(i2, composer2, i2, setCompositeKeyU2);
                    }
                    ModifierLocal modifierLocal3 = ComposeSlots.setModifier;
                    ComposeRuntime.updateNode(composer2, modifierLocal3, layoutModifierC2);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The first column gets weight 1.0f, the same weight the second column gets
                    // further down.
                    LayoutModifier layoutModifierA = weightScope.weight(modifier2, 1.0f);
                    // Both columns use these arrangement and alignment values, stored once here.
                    VerticalArrangement topArrangement = LocalProvider.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasure.policy(topArrangement, startAlignment, composer2, 0);
                    // Read again inside the open row, so each column uses the key hash current at
                    // its own position.
                    int i3 = composer2.compoundKeyHash;
                    ComposerScope composerScopeM3 = composer2.currentLocalMap();
                    final LayoutModifier layoutModifierC3 = BoxLayoutHelper.materialize(composer2, layoutModifierA);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotTableKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.updateNode(composer2, modifierLocal, columnPolicy2);
                    ComposeRuntime.updateNode(composer2, modifierLocal2, composerScopeM3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        OptionsKt.applyCompositeKeyHash(i3, composer2, i3, setCompositeKeyU2);
                    }
                    ComposeRuntime.updateNode(composer2, modifierLocal3, layoutModifierC3);
                    // The left column shows the preview label and then the MessageComposable
                    // preview.
                    String previewLabel2 = AppUtils.resolveStringResource((StringResource) ScreenResources.previewLabel.getValue(), composer2);
                    LocalKey typographyLocal2 = AppTheme.navigatorLocal;
                    TextStyle previewStyle2 = styles.AppUtils.styleWithBodyColor(((Typography) composer2.consume(typographyLocal2)).medium.regular, composer2);
                    Texts.label(previewLabel2, androidx.compose.foundation.layout.d.b(W1_2.N(composer2, W1_2.J(composer2, modifier2)), 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, previewStyle2, composer2, 0, 0, 65532);
                    final MessageTemplateUiState messageTemplateUiState2 = this.uiState;
                    AppUtilsKt.MessageComposable(messageTemplateUiState2.smsTemplate, messageTemplateUiState2.messageType, null, composer2, 0);
                    // Closes only the first column, leaving the row open for the second.
                    composer2.end(true);
                    // Again weight 1.0f, matching the first column.
                    LayoutModifier layoutModifierA2 = weightScope.weight(modifier2, 1.0f);
                    ColumnMeasurePolicy columnPolicy3 = ColumnMeasure.policy(topArrangement, startAlignment, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    ComposerScope composerScopeM4 = composer2.currentLocalMap();
                    final LayoutModifier layoutModifierC4 = BoxLayoutHelper.materialize(composer2, layoutModifierA2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotTableKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.updateNode(composer2, modifierLocal, columnPolicy3);
                    ComposeRuntime.updateNode(composer2, modifierLocal2, composerScopeM4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        OptionsKt.applyCompositeKeyHash(i4, composer2, i4, setCompositeKeyU2);
                    }
                    ComposeRuntime.updateNode(composer2, modifierLocal3, layoutModifierC4);
                    // The right column shows the editor label and then SmsTemplateScreen.
                    String editorLabel2 = AppUtils.resolveStringResource((StringResource) DrawableResources.editorLabel.getValue(), composer2);
                    TextStyle editorStyle2 = styles.AppUtils.styleWithBodyColor(((Typography) composer2.consume(typographyLocal2)).medium.regular, composer2);
                    Texts.label(editorLabel2, androidx.compose.foundation.layout.d.b(W1_2.N(composer2, W1_2.J(composer2, modifier2)), 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, editorStyle2, composer2, 0, 0, 65532);
                    TemplateScreenState templateScreenState = this.screenState;
                    AppUtilsKt.SmsTemplateScreen(messageTemplateUiState2, templateScreenState, composer2, 0);
                    // The first of these two ends closes the second column and the next closes the
                    // row, so the three starts in this branch are matched by three ends.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
