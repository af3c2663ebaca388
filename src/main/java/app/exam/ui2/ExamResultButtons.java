/*
 * Renders a full-width row, tinted with the theme's primary color at 10% alpha, that holds a Clear
 * outlined button and a Complete primary button. The single argument is a callback captured into
 * both button actions. The composer's changed flags let the row skip when that callback is
 * unchanged. Each action is remembered in the composition and rebuilt only when the callback
 * changes or no value is stored yet.
 */
package app.exam.ui2;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;

import R.ComposerSlot;
import R.ComposerEmpty;
import R.Composer;
import R.ComposeRuntime;
import runtime.CompositionLocal;
import runtime.LocalMap;

import core.Unit;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.Alignment;
import app.latest.ComposedModifiers;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;

import app.actions.NavigateAction;

import app.arrays.CompositeKeys;
import app.arrays.Intrinsics;

import buttons.Buttons;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;

import graphics.ColorUtils;
import graphics.RectangleShapes;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

/**
 * Holds no state, so the shared INSTANCE serves every call.
 */
public final class ExamResultButtons implements Function3 {
    public static final ExamResultButtons INSTANCE = new ExamResultButtons();

    public ExamResultButtons() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BlockingCallback navHostController;
        navHostController = (BlockingCallback) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navHostController, "it");
        // When the caller has not settled whether the callback changed, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is OR-ed into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(navHostController) ? 4 : 2;
        }
        // Skipping happens only when the callback is known unchanged and the composer permits it.
        // Otherwise the row is emitted again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain companion = ModifierChain.EMPTY;
            LayoutModifier fillMaxWidth = androidx.compose.foundation.layout.d.b(companion, 1.0f);
            CompositionLocal schemeLocal = AppTheme.schemeLocal;
            LayoutModifier modifier = W1_2.J(composer, androidx.compose.foundation.a_2.b(fillMaxWidth, ColorUtils.withAlpha(0.1f, ((ColorPalette2) composer.consume(schemeLocal)).primary), RectangleShapes.rectangle));
            HorizontalArrangement start = Arrangements.start;
            // The buttons are spaced by the theme's small padding and centred vertically in the
            // row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(((ScreenDimensions) composer.consume(AppTheme.insetsLocal)).smallPadding), Alignment.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // A new layout node is created on first composition and the existing one is reused
            // afterwards. The setters below then refresh its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a needless update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each button gets weight 1, so the two split the row's width equally.
            LayoutModifier filterProvider = rowScope.weight(companion, 1.0f);
            long j = ((ColorPalette2) composer.consume(schemeLocal)).primary;
            composer.startReplaceGroup(1564753618);
            int composeKey = intValue & 14;
            // True when the callback was flagged as changed. That forces a new action object
            // instead of the remembered one.
            boolean isNewElement = composeKey == 4;
            Object current = composer.rememberedValue();
            ComposerSlot composer$Companion = ComposerEmpty.EMPTY;
            if (isNewElement || current == composer$Companion) {
                // The two actions differ only in the integer passed with the callback: 6 here and
                // 7 for Complete.
                current = new NavigateAction(navHostController, 6);
                composer.updateRememberedValue(current);
            }
            ResourceProvider onClear = (ResourceProvider) current;
            composer.endGroup(false);
            Buttons.outlinedButton(filterProvider, "Clear", j, onClear, composer, 48, 0);
            LayoutModifier filterProvider2 = rowScope.weight(companion, 1.0f);
            long j2 = ((ColorPalette2) composer.consume(schemeLocal)).primary;
            composer.startReplaceGroup(1564760181);
            boolean isNewElement2 = composeKey == 4;
            Object current2 = composer.rememberedValue();
            if (isNewElement2 || current2 == composer$Companion) {
                current2 = new NavigateAction(navHostController, 7);
                composer.updateRememberedValue(current2);
            }
            ResourceProvider onComplete = (ResourceProvider) current2;
            composer.endGroup(false);
            Buttons.primaryButton(filterProvider2, "Complete", false, j2, onComplete, composer, 48, 4);
            // Closes the node started by startReusableNode. The replace group around each
            // remembered action was closed separately.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
