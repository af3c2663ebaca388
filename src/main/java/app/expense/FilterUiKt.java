/*
 * Composable UI functions for an action bar, a footer, a filter dialog and a content host,
 * followed by TextView helpers for direction, baseline padding and line height. Each composable
 * opens a restart group and folds per-argument change bits into a dirty mask. It skips its body
 * when every argument is unchanged and the composer allows skipping; otherwise it emits layout
 * nodes and remembered callbacks. After the group closes, it stores a block built from its
 * original arguments on the returned scope. FilterDialog keeps dates and a category position in
 * remembered holders that its apply callback and dialog content share.
 */
package app.expense;

import app.imagecache.StringResource;

import node.NodeFactory;
import node.NodeSetters;

import R.ComposerSlot;
import R.MutableHolder;
import R.ComposerScope;
import R.ComposerEmpty;
import R.ScopeUpdater;
import R.Composer;
import R.ComposeRuntime;

import app.resources.ScreenResources;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.ModifierChain;
import app.latest.LayoutModifier;
import app.latest.Alignments;
import app.latest.HorizontalAlignment;
import app.latest.ModifierMaterializer;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import java.util.Iterator;
import java.util.List;


import app.screen.ScreenKt;

import app.bellario.BellaRioScreenUiState;
import app.bellario.BellaRioStep;
import app.landeno.LandeNoEditor;

import app.data.model.ExpenseCategory;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import layout.Spacers;

import app.dialog.ButtonStyle;

import admin.login.ExpenseFilterData;

import app.util3.AppUtilsKt;
import app.util2.AppUtils;

import app.exam.ui.ExamComposables;

import app.ui.compose.ComposeHelpers;

import lambdas.ComposeLambdas;

import cache.ComposeCache;

import app.ui.screens2.ScreenHelpersKt;

import app.actions.ComposableBinder;

import app.ui.account.ScreenContentLambda;

import app.ui.cards.ListScopeContent;
import app.ui.cards.CardContentLambda;

import app.viewmodel.StateUpdateTask;

import app.subscription.ActionRunner;

import app.dispatch.ActionInvoker;

import app.calendar.SettingsContent;

import recompose.RecomposeBlock;

import functions.ResourceProvider;
import functions.BlockingCallback;

import app.ui.screen.ClassWorkListUiState;
import app.ui.screen.BatchStateEditor;

import validation.Validator;

import textcompat.TextApi23;
import textcompat.TextApi24;
import textcompat.TextApi28;

import text.TextLayoutCompat;

public abstract class FilterUiKt {
    /**
     * Builds a full-size column holding a full-width row of two weighted buttons, with a padded
     * surface below the row; i carries the caller's change bits and is ORed into the mask.
     */
    public static final void ActionBar(BellaRioScreenUiState uiState, LandeNoEditor interActor, Composer composer, int i) {
        composer.startRestartGroup(1237846856);
        // Slot 0 bits are 4 for a changed uiState and 2 otherwise, and slot 1 bits are 32 or 16
        // for interActor. With both unchanged and i = 0 the mask is 18, and 18 & 0x13 = 18, so the
        // body is skipped; a changed uiState gives 4 | 16 = 20, and 20 & 0x13 = 16, so it runs.
        int $dirty = i | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(interActor) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierChain.INSTANCE;
            FillElement layoutModifier = androidx.compose.foundation.layout.d.c;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Opens the column node: a node is created only while inserting, otherwise the
            // existing one is reused, and then its policy, locals, key hash and modifier are
            // written; the final end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.j_2.Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            B0.j_2.Setter setResolvedLocals = NodeSetters.setResolvedLocals;
            ComposeRuntime.updateNode(composer, setResolvedLocals, localMap);
            B0.j_2.Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value no longer
            // equals the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OptionsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.j_2.Setter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, materialized);
            LayoutModifier rowModifier = androidx.compose.foundation.layout.d.b(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Opens the row inside the column with the same create-or-reuse steps; the first
            // end(true) must close it before the surface is emitted, or the surface would become a
            // row child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setResolvedLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                OptionsKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons carry row weight 1.0, so with no unweighted siblings they split the row
            // equally, e.g. 180 px each of a 360 px row.
            LayoutModifier firstButtonModifier = W1_2.K(composer, W1_2.q0(W1_2.K(composer, rowScope.weight(modifier, 1.0F)), 0L, composer, 1));
            composer.startReplaceGroup(-1550902513);
            boolean uiStateChanged = composer.changedInstance(uiState);
            int interActorBits = $dirty & 0x70;
            // The callback is rebuilt when the uiState instance changed, when interActor's slot
            // bits read 32 (changed), or when the slot is empty on first composition; otherwise
            // the stored object is reused across recompositions.
            boolean firstInvalid = uiStateChanged | interActorBits == 32;
            Object firstValue = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            if (firstInvalid || firstValue == empty) {
                // The trailing integer (0 here, 1 for the second button, 2 in Footer) is the only
                // argument that differs between the ListScopeContent callbacks built in this file.
                firstValue = new ListScopeContent(uiState, interActor, 0);
                composer.updateRememberedValue(firstValue);
            }
            BlockingCallback firstOnClick = (BlockingCallback) firstValue;
            composer.end(false);
            app.screen.M.b(firstButtonModifier, null, null, null, null, null, false, firstOnClick, composer, 0, 254);
            LayoutModifier secondButtonModifier = W1_2.q0(W1_2.K(composer, rowScope.weight(modifier, 1.0F)), 0L, composer, 1);
            composer.startReplaceGroup(-1550800919);
            boolean secondInvalid = composer.changedInstance(uiState) | interActorBits == 32;
            Object secondValue = composer.rememberedValue();
            if (secondInvalid || secondValue == empty) {
                secondValue = new ListScopeContent(uiState, interActor, 1);
                composer.updateRememberedValue(secondValue);
            }
            BlockingCallback secondOnClick = (BlockingCallback) secondValue;
            composer.end(false);
            app.screen.M.b(secondButtonModifier, null, null, null, null, null, false, secondOnClick, composer, 0, 254);
            // Closes the row, so the surface that follows becomes the column's second child.
            composer.end(true);
            ExamComposables.PaddedSurface(androidx.compose.foundation.layout.d.b(modifier, 1.0F), null, 0L,
                    ComposeLambdas.composableLambda(1254239557, new CardContentLambda(interActor, 1), composer), composer, 24582, 14);
            composer.end(true);
        }
        // When a scope is returned, its block gets a BellaRioStep holding the original arguments
        // and i rather than the computed mask, tagged 1 here and 2 in Footer.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new BellaRioStep(uiState, interActor, i, 1);
        }
    }

    /**
     * Uses the same restart and skip rules as ActionBar, but the column is start-aligned and holds
     * one full-width button followed by a surface.
     */
    public static final void Footer(BellaRioScreenUiState uiState, LandeNoEditor interActor, Composer composer, int i) {
        composer.startRestartGroup(1701885690);
        int $dirty = (composer.changedInstance(uiState) ? 4 : 2) | i | (composer.changed(interActor) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierChain.INSTANCE;
            FillElement layoutModifier = androidx.compose.foundation.layout.d.c;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setResolvedLocals, localMap);
            B0.j_2.Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OptionsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            LayoutModifier buttonModifier = W1_2.K(composer, W1_2.q0(W1_2.K(composer, SizeKt.fillMaxWidth(modifier, 1.0F)), 0L, composer, 1));
            composer.startReplaceGroup(626659323);
            // The callback is rebuilt when interActor's bits read 32 or the uiState instance
            // changed, the same rule as in ActionBar.
            boolean invalid = ($dirty & 0x70) == 32 | composer.changedInstance(uiState);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new ListScopeContent(uiState, interActor, 2);
                composer.updateRememberedValue(value);
            }
            BlockingCallback onClick = (BlockingCallback) value;
            composer.end(false);
            app.screen.M.b(buttonModifier, null, null, null, null, null, false, onClick, composer, 0, 254);
            ExamComposables.PaddedSurface(null, null, 0L,
                    ComposeLambdas.composableLambda(-2084907875, new CardContentLambda(interActor, 3), composer), composer, 24576, 15);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new BellaRioStep(uiState, interActor, i, 2);
        }
    }

    public static final void DrawBackground(LayoutModifier modifier, BlockingCallback onClick, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        // Slot 0 bits come from i when the caller already set bits 0x6; only when those bits are
        // zero is composer.changed(modifier) consulted. onClick always adds 32 or 16, and the skip
        // test is the same 0x13 == 18 check.
        if (((((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onClick));
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new RecomposeBlock(i, 10, modifier, onClick);
        }
    }

    /**
     * Shows a dialog with a title, a single primary apply button and a dismiss handler; its
     * content works on three remembered holders that the apply callback also captures.
     */
    public static final void FilterDialog(final ExpenseFilterData viewState, final List<ExpenseCategory> categories, final ResourceProvider dismiss, final BlockingCallback applyFilter, Composer composer, final int $changed) {
        composer.startRestartGroup(103457298);
        // There are four slots: viewState 4/2, categories 32/16, dismiss 256/128 and applyFilter
        // 2048/1024. With all four unchanged and $changed = 0, the mask is 2 + 16 + 128 + 1024 =
        // 1170, and 1170 & 0x493 = 1170, so the body is skipped.
        int $dirty = $changed | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16)
                | (composer.changedInstance(dismiss) ? 256 : 128) | (composer.changedInstance(applyFilter) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1552102499);
            Object startValue = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            ComposerSlot policy = ComposerSlot.statePolicy;
            // The holders are seeded from viewState only when their slot is empty, so a later
            // viewState recomposes the dialog but leaves the held dates and position unchanged.
            if (startValue == empty) {
                startValue = ComposeRuntime.mutableStateOf(viewState.startFilterDate, policy);
                composer.updateRememberedValue(startValue);
            }
            MutableHolder startDate = (MutableHolder) startValue;
            Object endValue = ComposeCache.nextRemembered(1552105025, composer, false);
            if (endValue == empty) {
                endValue = ComposeRuntime.mutableStateOf(viewState.endFilterDate, policy);
                composer.updateRememberedValue(endValue);
            }
            MutableHolder endDate = (MutableHolder) endValue;
            Object indexValue = ComposeCache.nextRemembered(1552108055, composer, false);
            if (indexValue == empty) {
                Integer categoryId = viewState.selectedCategoryId;
                // position of the selected category plus one; 0 when nothing matches
                int index;
                // Tracing ids [7, 9, 12] with 9 selected: the first id differs, so index becomes
                // 1; the second matches and falls through to index++, giving 2. If no id matches,
                // index is set to -1 and the increment yields 0, the same value a null id gives.
                if (categoryId != null) {
                    Iterator iterator = categories.iterator();
                    index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!Intrinsics.areEqual(((ExpenseCategory) iterator.next()).expenseCategoryId, categoryId)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        index++;
                        break;
                    }
                } else {
                    index = 0;
                }
                indexValue = ComposeRuntime.mutableStateOf(index, policy);
                composer.updateRememberedValue(indexValue);
            }
            MutableHolder selectedIndex = (MutableHolder) indexValue;
            composer.end(false);
            String title = AppUtils.resolveStringResource(StringResource.of(new app.resources.StringResourceProvider6(26).a()), composer);
            ButtonStyle style = ButtonStyle.Primary;
            String buttonText = AppUtils.resolveStringResource(shared.SharedKt.applyLabel(), composer);
            composer.startReplaceGroup(1552120644);
            // The apply callback is rebuilt only when applyFilter's bits read 2048 or the
            // categories instance changed. It captures the three holders themselves rather than
            // their current values.
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.changedInstance(categories);
            Object applyValue = composer.rememberedValue();
            if (invalid || applyValue == empty) {
                applyValue = new StateUpdateTask(applyFilter, startDate, endDate, selectedIndex, categories, 5);
                composer.updateRememberedValue(applyValue);
            }
            ResourceProvider onApply = (ResourceProvider) applyValue;
            composer.end(false);
            List actions = app.dialog.DialogButtons.single(style, buttonText, true, h7.a_2.of(onApply));
            composer.startReplaceGroup(1552127378);
            // Only a changed dismiss, with bits 256 in the 0x380 field, rebuilds the dismiss
            // wrapper.
            boolean dismissChanged = ($dirty & 0x380) == 256;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ActionRunner(19, dismiss);
                composer.updateRememberedValue(dismissValue);
            }
            ResourceProvider onDismiss = (ResourceProvider) dismissValue;
            composer.end(false);
            // The content lambda receives the same index and date holders and category list that
            // the apply callback holds, so both work on one set of state objects.
            ComposeHelpers.OptionsMenu(null, title, actions, h7.a_2.of(onDismiss),
                    ComposeLambdas.composableLambda(-241347280, new SettingsContent(selectedIndex, startDate, endDate, categories, 9), composer),
                    composer, 24576, 1);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ActionInvoker($changed, 17, viewState, categories, applyFilter, dismiss);
        }
    }

    /**
     * Wraps a content lambda over interActor and uiState in a content section; both arguments are
     * checked with changed, and the skip test is the same 0x13 == 18 check.
     */
    public static final void ContentHost(ClassWorkListUiState uiState, BatchStateEditor interActor, Composer composer, int i) {
        composer.startRestartGroup(2080541861);
        if ((((composer.changed(uiState) ? 4 : 2) | i | (composer.changed(interActor) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHelpersKt.ContentSection(ComposeLambdas.composableLambda(1704370029, new ScreenContentLambda(7, interActor, uiState), composer), composer, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableBinder(i, 24, uiState, interActor);
        }
    }

    /**
     * Returns the validator's own result for a null first argument and false as the second.
     */
    public static boolean validate(Validator validator) {
        return validator.validate(null, false);
    }

    /**
     * On API 28 and above, the widget's own text metrics parameters are used directly; below that,
     * the paint, direction heuristic, break strategy and hyphenation frequency are gathered one by
     * one.
     */
    public static TextLayoutCompat createTextLayoutCompat(TextView widget) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new TextLayoutCompat(TextApi28.getTextMetricsParams(widget));
        }
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // Builds a new TextPaint copied from the widget's paint, so the result does not share the
        // widget's paint object.
        TextPaint textPaint = new TextPaint(widget.getPaint());
        // minLines receives the break strategy and maxLines the hyphenation frequency, and the
        // constructor gets them in that order.
        int minLines = TextApi23.getBreakStrategy(widget);
        int maxLines = TextApi23.getHyphenationFrequency(widget);
        // Password fields take LTR ahead of every other direction setting.
        if (widget.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= 28 && (widget.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(
                    TextApi28.getDigitStrings(TextApi24.getDecimalFormatSymbols(widget.getTextLocale()))[0].codePointAt(0));
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            boolean isRtl = widget.getLayoutDirection() == 1;
            int textDir = widget.getTextDirection();
            // Text direction 2 maps to any-RTL, 3 to LTR, 4 to RTL, 5 to locale and 7 to
            // first-strong RTL, while 6 keeps the initial first-strong LTR. Every other value,
            // including 0 and 1, picks first-strong RTL when layout direction is 1 and
            // first-strong LTR otherwise.
            switch (textDir) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (!isRtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    } else {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
            }
        }
        return new TextLayoutCompat(textPaint, heuristic, minLines, maxLines);
    }

    /**
     * Sets top padding so the first baseline sits paddingTopPx below the view's top; negative
     * values throw. Below API 28, top is metrics.top when font padding is included and ascent
     * otherwise, both negative. With top = -10 and a request of 24, the padding becomes 24 + (-10)
     * = 14.
     */
    public static void setFirstLineTopPadding(TextView textView, int paddingTopPx) {
        if (paddingTopPx < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaselineToTopHeight(textView, paddingTopPx);
            return;
        }
        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = metrics.top;
        } else {
            top = metrics.ascent;
        }
        // A request no larger than |top| leaves the padding untouched; e.g. 8 with top = -10
        // changes nothing.
        if (paddingTopPx > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), paddingTopPx + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Works like the top case for the last line: bottom is metrics.bottom or descent, measured
     * downward from the baseline, and the new bottom padding is paddingBottomPx - bottom. With
     * bottom = 6, a request of 20 gives padding 14, and a request of 6 or less leaves it
     * unchanged; negative requests throw.
     */
    public static void setLastLineBottomPadding(TextView textView, int paddingBottomPx) {
        if (paddingBottomPx < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = metrics.bottom;
        } else {
            bottom = metrics.descent;
        }
        if (paddingBottomPx > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), paddingBottomPx - bottom);
        }
    }

    /**
     * Adds the gap between the requested height and the paint's recommended line spacing as extra
     * spacing, keeping the multiplier at 1.0. With spacing 19, a request of 24 adds 5 and a
     * request of 16 adds -3. An equal request makes no call, leaving any earlier extra spacing in
     * place; negative requests throw.
     */
    public static void setLineHeightPx(TextView textView, int lineHeightPx) {
        if (lineHeightPx < 0) {
            throw new IllegalArgumentException();
        }
        int currentLineHeight = textView.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
        if (lineHeightPx != currentLineHeight) {
            textView.setLineSpacing(lineHeightPx - currentLineHeight, 1.0f);
        }
    }
}
