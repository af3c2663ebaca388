/*
 * Draws one category row inside a list item. Given the row scope, an index, the composer and
 * change flags, it looks up categories.get(index) and emits a row: the name text takes the free
 * width, followed by an edit icon tinted primary and a delete icon tinted with the error color.
 * Each icon's click runs an ExpenseCategoryClickAction that is remembered in the composition and
 * rebuilt only when the store, its callback, the category or onDismiss changes. Edit uses variant
 * 0 with onCategorySelected and delete uses variant 1 with onRemove; both fall back to onDismiss.
 */
package app.expense;

import app.node.ComposeSlots;

import app.node.ComposeDefaults;

import app.node.SlotTableKey;

import app.node.ModifierLocal;

import R.Composer;

import R.ComposeRuntime;

import R.ComposerEmpty;

import app.runtime.CompositionLocal;

import app.runtime.LocalScope;

import app.base.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.Alignment;

import app.latest.BoxLayoutHelper;

import app.latest.LayoutModifier;

import app.latest.ModifierChain;

import app.modifier.Vertical;

import app.arrays.Intrinsics;

import app.arrays.Lambda;

import app.arrays.OptionsKt;

import app.functions.BlockingCallback;

import kotlin.jvm.functions.Function4;

import app.functions.ResourceProvider;

import app.calendar2.SettingsStore;

import java.util.List;

import app.data.model.ExpenseCategory;

import painter.Painter;

import app.layout.CompositionLocals;

import app.layout.LocalProvider;

import app.layout.ProvidedValue;

import app.theme.AppTheme;

import app.theme.ColorPalette2;

import app.theme.Typography;

import app.ui.util2.UiHelpers;


public final class ExpenseCategoryRowContent extends Lambda implements Function4 {
    public final List categories;
    public final BlockingCallback onCategorySelected;
    public final ResourceProvider onDismiss;
    public final BlockingCallback onRemove;
    public final SettingsStore state;

    /**
     * Arity 4 matches the four arguments of invoke. function0 is wrapped once, so both click
     * actions share the same fallback instance.
     */
    public ExpenseCategoryRowContent(List list, SettingsStore settingsStore, BlockingCallback function, kotlin.jvm.functions.Function0 function0, BlockingCallback function2) {
        super(4);
        this.categories = list;
        this.state = settingsStore;
        this.onCategorySelected = function;
        this.onDismiss = ResourceProvider.of(function0);
        this.onRemove = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rowScope = obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i = changedFlags;
        // When the caller gave no change info for a parameter, the composer is asked: 4 marks
        // rowScope as changed and 2 as unchanged, and 32 and 16 do the same for index.
        if ((changedFlags & 6) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs both 2 and 16, bit 128 set and bit 1 clear. A changed rowScope sets 4
        // instead of 2, so i & 147 drops to 144 and the row is redrawn.
        if ((i & 147) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must lie within categories, because List.get throws otherwise.
        final ExpenseCategory expenseCategory = (ExpenseCategory) this.categories.get(index);
        // Row: category name followed by two action icons
        composer.startReplaceableGroup(-1568283436);
        ModifierChain modifierChain = ModifierChain.INSTANCE;
        LayoutModifier rowModifier = W1_2.c0(composer, modifierChain);
        Vertical vertical = Alignment.centerVertically;
        ProvidedValue measurePolicy = CompositionLocals.rowMeasurePolicy(LocalProvider.start, vertical, composer, 48);
        // Captured before the node starts and written into it below.
        int i2 = composer.compoundKeyHash;
        LocalScope localScope = composer.currentCompositionLocalScope();
        LayoutModifier materializedModifier = BoxLayoutHelper.materialize(composer, rowModifier);
        ComposeDefaults.Companion.getClass();
        SlotTableKey slotTableKey = ComposeSlots.nodeFactory;
        composer.startReusableNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and its properties are set again.
        if (composer.inserting) {
            composer.createNode(slotTableKey);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
        ComposeRuntime.set(composer, ComposeSlots.setLocalScope, localScope);
        ModifierLocal setKeyHash = ComposeSlots.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs from
        // i2, which avoids needless writes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            OptionsKt.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
        }
        ComposeRuntime.set(composer, ComposeSlots.setModifier, materializedModifier);
        String name = expenseCategory.expenseCategoryName;
        K0.M textStyle = ((Typography) composer.consume(AppTheme.navigatorLocal)).normal.regular;
        // The weight is fixed at 1, which passes the positive check and the Float.MAX_VALUE clamp
        // unchanged, so the name takes the width left after both icons.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(OptionsKt.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        K.H1_2.b(name, W1_2.K(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        Painter editPainter = A8.p_2.a(UiHelpers.icono0(), composer, 0);
        CompositionLocal compositionLocal = AppTheme.schemeLocal;
        long editTint = ((ColorPalette2) composer.consume(compositionLocal)).primary;
        LayoutModifier editModifier = W1_2.K(composer, modifierChain);
        composer.startReplaceableGroup(-1417410615);
        BlockingCallback onSelect = this.onCategorySelected;
        // Uses | rather than || so that every changed and changedInstance call runs on each pass,
        // which keeps the composer's recorded comparisons in step.
        boolean editInvalid = composer.changedInstance(this.state) | composer.changed(onSelect) | composer.changedInstance(expenseCategory) | composer.changed(this.onDismiss);
        Object editAction = composer.rememberedValue();
        // A fresh action is built on first composition (EMPTY slot) or when an input changed, then
        // stored for later recompositions.
        if (editInvalid || editAction == ComposerEmpty.EMPTY) {
            editAction = new ExpenseCategoryClickAction(this.state, onSelect, expenseCategory, this.onDismiss, 0);
            composer.updateRememberedValue(editAction);
        }
        composer.endReplaceableGroup(false);
        K.z0_2.a(editPainter, null, androidx.compose.foundation.a_2.e(editModifier, false, null, (ResourceProvider) editAction, 7), editTint, composer, 48, 0);
        Painter deletePainter = A8.p_2.a(UiHelpers.iconj0(), composer, 0);
        long deleteTint = ((ColorPalette2) composer.consume(compositionLocal)).error;
        LayoutModifier deleteModifier = W1_2.K(composer, modifierChain);
        composer.startReplaceableGroup(-1417400480);
        BlockingCallback function = this.onRemove;
        // Same invalidation as the edit action, but keyed on onRemove, and the rebuilt action uses
        // variant 1.
        boolean invalid = composer.changedInstance(this.state) | composer.changed(function) | composer.changedInstance(expenseCategory) | composer.changed(this.onDismiss);
        Object deleteAction = composer.rememberedValue();
        if (invalid || deleteAction == ComposerEmpty.EMPTY) {
            deleteAction = new ExpenseCategoryClickAction(this.state, function, expenseCategory, this.onDismiss, 1);
            composer.updateRememberedValue(deleteAction);
        }
        composer.endReplaceableGroup(false);
        K.z0_2.a(deletePainter, null, androidx.compose.foundation.a_2.e(deleteModifier, false, null, (ResourceProvider) deleteAction, 7), deleteTint, composer, 48, 0);
        // These two calls close the row node and then the group opened before it, in reverse order
        // of opening.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
