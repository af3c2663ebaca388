/*
 * Draws a one-line list item as a row: a label taking the spare width, and a circular icon that
 * calls a remembered FeeActions handler when clicked. invoke skips the whole body when the change
 * mask and the composer allow it. Otherwise it creates or reuses the row's layout node, sets its
 * measure policy, composition locals, key hash and modifier, emits the text and icon as children,
 * and then closes the node.
 */
package app.attendance;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.ModifierExtensions;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import app.util5.AppUtils;

import core.Unit;

import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import material.IconKt;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeConstructor;

import resources.StringRes;

import R.Composer;
import runtime.ComposerConstants;
import R.ComposerScope;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import shape.Shapes;

import strings.StringResourcesKt;

import text.TextStyle;

import app.latest.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Compose content for one lazy-list item: a full-width row with a weighted label and a clickable
 * circular icon. The variant only picks the replace-group key and the code passed to FeeActionLambda (6 and 7 both open the add-fee screen).
 * Variant 0 passes 6 and any other value passes 7. The layout is the same in both.
 */
public final class StudentItemContent implements Function3 {
    /**
     * 0 selects the first branch, and every other value takes the default branch.
     */
    public final int variant;
    /**
     * Used only to build the click handler. A different instance on a later composition replaces
     * the remembered handler.
     */
    public final FeeActions actions;

    public StudentItemContent(FeeActions feeActions, int variant) {
        this.variant = variant;
        this.actions = feeActions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // itemScope is only null-checked and is not otherwise used by the row.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear)
                    // lets a skipping composer jump to the group end. Example: changed = 16 skips,
                    // while 0 or 17 recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Modifiers are applied in chain order: item padding on the empty
                        // modifier, then full width, then the card background, then the row
                        // decoration.
                        Modifier rowModifier = ModifierExtensions.rowDecoration(composer,
                                ModifierExtensions.cardBackground(SizeKt.fillMaxWidth(ModifierExtensions.itemPadding(composer, modifier), 1.0F), 0L, composer, 1));
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children are laid out from the start and centered vertically.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        // A fresh node is created only while inserting. On recomposition, the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, locals);
                        KeyHashSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs from the current one, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            OptionsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier is set last, after the measure policy, locals
                        // and key hash.
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        // The label text is resolved from the itemLabel string resource in the
                        // current composition.
                        String label = StringResourcesKt.stringResource(StringRes.itemLabel(), composer);
                        // The text style comes from the Typography provided under
                        // AppTheme.navigatorLocal. Both colors come from the scheme under
                        // AppTheme.schemeLocal: onSurface for the text and primary for the icon.
                        TextStyle textStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.regular;
                        ProvidableCompositionLocal localColors = AppTheme.schemeLocal;
                        long textColor = ((ColorPalette2) composer.consume(localColors)).onSurface;
                        if (!(1.0F > 0.0)) {
                            String message = OptionsKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 gives the label all the width left over after the icon, which
                        // places the icon at the row's end.
                        TextKt.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), textColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        ImageVector icon = AppUtils.actionIcon();
                        long iconTint = ((ColorPalette2) composer.consume(localColors)).primary;
                        // The click modifier is chained after the circle clip on the same
                        // modifier.
                        Modifier iconModifier = ModifierExtensions.clip(modifier, Shapes.Circle);
                        composer.startReplaceGroup(-1285064416);
                        FeeActions actions = this.actions;
                        // Only the FeeActions instance is compared, so nothing else rebuilds the
                        // handler.
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        // A new FeeActionLambda is built only on first composition or when a
                        // different FeeActions instance arrives. Other recompositions reuse the
                        // same handler, so clickable sees a stable lambda.
                        if (actionsChanged || remembered == ComposerConstants.Empty) {
                            remembered = new FeeActionLambda(actions, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ResourceProvider onClick = (ResourceProvider) remembered;
                        composer.end(false);
                        // The icon has no content description. Its click handler is the remembered
                        // onClick, not a lambda created on each composition.
                        IconKt.Icon(icon, null, ClickableKt.clickable(iconModifier, false, null, onClick, 7), iconTint, composer, 48, 0);
                        // end(true) closes the layout node opened by startReusableNode, after both
                        // children have been emitted into it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule, node setup and layout as variant 0. Only the group key and
                    // the FeeActionLambda code 7 differ.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = ModifierExtensions.rowDecoration(composer,
                                ModifierExtensions.cardBackground(SizeKt.fillMaxWidth(ModifierExtensions.itemPadding(composer, modifier), 1.0F), 0L, composer, 1));
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, locals);
                        KeyHashSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            OptionsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        String label = StringResourcesKt.stringResource(StringRes.itemLabel(), composer);
                        TextStyle textStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.regular;
                        ProvidableCompositionLocal localColors = AppTheme.schemeLocal;
                        long textColor = ((ColorPalette2) composer.consume(localColors)).onSurface;
                        if (!(1.0F > 0.0)) {
                            String message = OptionsKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        TextKt.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), textColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        ImageVector icon = AppUtils.actionIcon();
                        long iconTint = ((ColorPalette2) composer.consume(localColors)).primary;
                        Modifier iconModifier = ModifierExtensions.clip(modifier, Shapes.Circle);
                        composer.startReplaceGroup(-405704002);
                        FeeActions actions = this.actions;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == ComposerConstants.Empty) {
                            // Code 7 is the only value here that differs from the handler built in
                            // variant 0.
                            remembered = new FeeActionLambda(actions, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ResourceProvider onClick = (ResourceProvider) remembered;
                        composer.end(false);
                        IconKt.Icon(icon, null, ClickableKt.clickable(iconModifier, false, null, onClick, 7), iconTint, composer, 48, 0);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
