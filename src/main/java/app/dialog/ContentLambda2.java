/*
 * Renders one of three column-scope bodies, chosen by kind, which each constructor fixes. Kind 0
 * is a date dialog body: a formatted date heading, year and month buttons, a month calendar, and
 * Cancel and Ok buttons. Kind 1 is one dropdown item per string in a list. Kind 2 is a card with a
 * month-picker header, a line chart, a status legend and a clickable report row. The constructors
 * store differently typed objects in the shared state, value and callback fields, and invoke casts
 * them back according to kind. Rows and columns are emitted inline as reusable nodes, and click
 * lambdas sit in remembered slots.
 */
package app.dialog;

import material.IconKt;
import material.MaterialComponents;
import material.TextKt;

import R.ComposeRuntime;
import R.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.TextConcat;

import lambda.ComposeLambdas;

import app.picker.TitleContent;
import app.ui.ComposeLambda;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import F7.u_2;

import app.util2.AppUtils;
import app.util3.AppUtilsKt;
import app.classwork.ChartComposables;

import app.latest.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import resources.ImageResourcesKt;
import app.exam.ui.ExamComposables;
import app.ui.util2.UiHelpers;
import app.subscription.ActionRunner;
import app.callbacks.ConsumerMapper;
import app.ui2.StateSetterLambda;
import app.dispatch.MultiCaseRunnable;
import remote.RemoteComponents;

import painter.Painter;

import app.arrays.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.arrays.OptionsKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import stdlib.Unit;

import collections.CollectionsKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import style.TextAlign;
import text.TextStyle;
import app.style.StyleUtils;
import graphics.RectangleShapes;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.ModifierHelpers;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda2 implements Function3 {
    /**
     * Fixed by the constructor used (0, 1 or 2) and picks the switch branch; any value other than
     * 0 or 1 falls to the default card branch.
     */
    public final int kind;
    /**
     * A MutableState of the shown date for kind 0, the MutableState that ResetSelectionAction sets
     * to false for kind 1, and the List handed to LineChart for kind 2.
     */
    public final Object state;
    /**
     * A MutableState holding a month string in MM_YYYY_SQL form for kind 0, the List of item
     * strings for kind 1, and the month String shown by the picker and report row for kind 2.
     */
    public final Object value;
    /**
     * A Function0 run by the Cancel button in kind 0 and by the report row in kind 2; for kind 1
     * it is the ObjectRef that receives the picked string.
     */
    public final Object callback;
    /**
     * Wrapped into the Ok action together with the date state in kind 0, receives the picked index
     * through ResetSelectionAction in kind 1, and is wrapped by a ConsumerMapper for MonthPicker
     * in kind 2.
     */
    public final Function1 onConfirm;

    public ContentLambda2(MutableState curYr, MutableState list, Function0 res, Function1 onYearChange) {
        this.kind = 0;
        this.state = curYr;
        this.value = list;
        this.callback = res;
        this.onConfirm = onYearChange;
    }

    /**
     * Argument order differs from the field order: the selected ObjectRef goes into callback and
     * the expanded state into state.
     */
    public ContentLambda2(List list, ObjectRef selected, Function1 onSelect, MutableState expanded2) {
        this.kind = 1;
        this.value = list;
        this.callback = selected;
        this.onConfirm = onSelect;
        this.state = expanded2;
    }

    public ContentLambda2(List state, String value, Function1 onDataForCurrentMonth, Function0 onViewStatusSummary) {
        this.kind = 2;
        this.state = state;
        this.value = value;
        this.onConfirm = onDataForCurrentMonth;
        this.callback = onViewStatusSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Iterator it;
        switch (i) {
            case 0:
                ColumnScope BaseDialogView = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope must be non-null; checkNotNullParameter throws before
                // anything is emitted otherwise.
                Intrinsics.checkNotNullParameter(BaseDialogView, "$this$BaseDialogView");
                // i2 is zero only when bit 4 of the flags is set and bit 0 is clear. For example,
                // 16 gives (16&17)^16 = 0, while 17 gives 1 and 0 gives 16. So only the first case
                // can skip, and only if the composer is also skipping.
                int i2 = (intValue & 17) ^ 16;
                if (i2 == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableHolder = (MutableState) this.state;
                    // The heading is the date held in state, formatted with EEEE_DD_MMM_YYYY. It
                    // is emitted straight into the caller's column, above the picker row.
                    String formattedDate = DateUtils.formatDate((u_2) mutableHolder.getValue(), DateFormat.EEEE_DD_MMM_YYYY);
                    Modifier oVar = ModifierHelpers.titlePadding(composer, FoundationModifiers.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).primaryContainer, RectangleShapes.rectangle));
                    TextStyle mVar = StyleUtils.withThemeColor(((Typography) composer.consume(AppTheme.navigatorLocal)).medium.regular, composer);
                    TextAlign nVar = new TextAlign(3);
                    TextKt.Text(formattedDate, oVar, 0L, 0L, 0L, nVar, 0L, 0, false, 0, 0, null, mVar, composer, 0, 0, 65020);
                    // Row with the year and month pickers
                    Modifier pickerRowModifier = ModifierHelpers.rowPadding(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    VerticalAlignment alignment = Alignment.Top;
                    // The picker row lays its children out from the start and aligns them to the
                    // top.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, pickerRowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // Node emission order: open a reusable node, then create it when inserting or
                    // reuse the existing one otherwise. Next, apply the measure policy,
                    // composition locals, key hash and modifier. Everything emitted before the
                    // matching end(true) becomes a child of this row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposeRuntime.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered slot
                    // differs from the current compositeKeyHash, so unchanged recompositions skip
                    // that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        OptionsKt.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposeRuntime.set(composer, setModifier, materialized);
                    MutableState mutableHolder3 = (MutableState) this.value;
                    // The year label is the year of the value state parsed with the MM_YYYY_SQL
                    // format, turned into a decimal string.
                    String year = String.valueOf(DateUtils.parseDate((String) mutableHolder3.getValue(), DateFormat.MM_YYYY_SQL).value.getYear());
                    composer.startReplaceGroup(-2087903892);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateSetterLambda with tag 17 is created once for this group and reused.
                    // It is bound to the same value state that the year label, the month label and
                    // the calendar all read.
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new StateSetterLambda((R.MutableHolder) mutableHolder3, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onYearPicked = (Function1) rememberedValue;
                    composer.end(false);
                    app.common.AppWidgets.LabelButton(ModifierCompanion.INSTANCE, year, onYearPicked, composer, 390, 0);
                    // This guard and the clamp below check the constant weight. With 1.0 the guard
                    // never throws, and the clamp keeps 1.0 because 1.0 is not above
                    // Float.MAX_VALUE.
                    if (!(1.0f > 0.0f)) {
                        String message = OptionsKt.format("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    w.b_2.b(composer, new LayoutWeightElement(weight));
                    // The month label is the same value string converted from MM_YYYY_SQL to
                    // MMM_YYYY_SQL.
                    String parsedDate = DateUtils.convertDateFormat((String) mutableHolder3.getValue(), DateFormat.MM_YYYY_SQL, DateFormat.MMM_YYYY_SQL);
                    composer.startReplaceGroup(-2087893107);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The month button's StateSetterLambda, with tag 18, is likewise created once
                    // and bound to the value state.
                    if (rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new StateSetterLambda((R.MutableHolder) mutableHolder3, 18);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onMonthPicked = (Function1) rememberedValue2;
                    composer.end(false);
                    app.common.AppWidgets.LabelButton(ModifierCompanion.INSTANCE, parsedDate, onMonthPicked, composer, 390, 0);
                    // Closes the picker row, so the divider and calendar that follow go back into
                    // the caller's column.
                    composer.end(true);
                    oVar = ModifierHelpers.rowPadding(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    long j = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).borderColor;
                    K.X_2.a(oVar, j, 0.0f, 0.0f, composer, 0, 12);
                    // The calendar shows the month held in the value state. Its title content is a
                    // TitleContent capturing both the date state and the month state, wrapped in a
                    // keyed composable lambda.
                    calendar.CalendarKt.MonthCalendar(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (String) mutableHolder3.getValue(), ComposeLambdas.composableLambda(-509425289, new TitleContent(1, mutableHolder, mutableHolder3), composer), composer, 390);
                    // Row with the Cancel and Ok buttons
                    Modifier buttonRowModifier = ModifierHelpers.smallPadding(composer, FoundationModifiers.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).primaryContainer, RectangleShapes.rectangle));
                    // The button row packs its children to the end and centres them vertically. It
                    // reuses the constructor and setters fetched for the picker row.
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.CenterVertically, composer, 54);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposeRuntime.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        OptionsKt.updateNode(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, materialized2);
                    Modifier cancelButtonModifier = ModifierHelpers.smallPadding(composer, SizeKt.width(ModifierCompanion.INSTANCE, ((ScreenDimensions) composer.consume(AppTheme.insetsLocal)).buttonWidth));
                    composer.startReplaceGroup(-2087835761);
                    // callback is cast to Function0 here; this relies on kind 0 having been built
                    // by the first constructor.
                    Function0 resourceProvider = (Function0) this.callback;
                    boolean changedDismiss = composer.changed(resourceProvider);
                    Object resourceProvider2 = composer.rememberedValue();
                    // Cancel's IndexedAction is rebuilt only on first composition or when callback
                    // changes.
                    if (changedDismiss || resourceProvider2 == Composer.Empty) {
                        resourceProvider2 = new IndexedAction(10, resourceProvider);
                        composer.updateRememberedValue(resourceProvider2);
                    }
                    Function0 res = (Function0) resourceProvider2;
                    composer.end(false);
                    RemoteComponents.RemoteTextButton(cancelButtonModifier, "Cancel", 0L, res, composer, 48, 4);
                    Modifier okButtonModifier = ModifierHelpers.endPadding(composer, SizeKt.width(ModifierCompanion.INSTANCE, ((ScreenDimensions) composer.consume(AppTheme.insetsLocal)).buttonWidth));
                    composer.startReplaceGroup(-2087830983);
                    Function1 blockingCallback = this.onConfirm;
                    // The non-short-circuit | makes both changed calls run on every pass, keeping
                    // the slot sequence fixed whichever one reports a change. The Ok action is
                    // rebuilt if either callback changed; the date state is not checked.
                    boolean changedConfirm = composer.changed(blockingCallback) | composer.changed(resourceProvider);
                    Object resourceProvider4 = composer.rememberedValue();
                    if (changedConfirm || resourceProvider4 == Composer.Empty) {
                        // The Ok action captures onConfirm, the date state and callback, with tag
                        // 3.
                        resourceProvider4 = new MultiCaseRunnable(blockingCallback, mutableHolder, resourceProvider, 3);
                        composer.updateRememberedValue(resourceProvider4);
                    }
                    Function0 res2 = (Function0) resourceProvider4;
                    composer.end(false);
                    RemoteComponents.TextButton(okButtonModifier, "Ok", false, 0L, res2, composer, 48, 12);
                    // Closes the button row, the last node of this branch.
                    composer.end(true);
                }
                return unit;
            case 1:
                ColumnScope ExposedDropdownMenu = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                int i6 = (intValue2 & 17) ^ 16;
                if (i6 == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Items are emitted in list order, and an empty list emits no entries.
                    it = ((List) this.value).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it can only go negative
                        // after wrapping past Integer.MAX_VALUE, which is when throwIndexOverflow
                        // is called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String item = (String) next;
                        // Each entry gets its own ResetSelectionAction capturing the item string
                        // and its position. Clicking the third item (index 2) stores that string
                        // in the ObjectRef, sets the state to false and passes 2 to onConfirm. The
                        // entry's text is drawn by a ComposeLambda given the item.
                        MaterialComponents.DropdownMenuItem(new ResetSelectionAction((ObjectRef) this.callback, item, this.onConfirm, index, (MutableState) this.state), null, false, null, ComposeLambdas.composableLambda(1697674662, new ComposeLambda(7, item), composer2), composer2, 196608);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                ColumnScope AppCard = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                int i7 = (intValue3 & 17) ^ 16;
                if (i7 == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Header row with the title and the month picker
                    Modifier modifier3 = ModifierHelpers.headerPadding(composer3, ModifierCompanion.INSTANCE);
                    VerticalAlignment alignment3 = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment3, composer3, 48);
                    int keyHash3 = composer3.compositeKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    modifier3 = ComposedModifierKt.materialize(composer3, modifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposeRuntime.set(composer3, setMeasurePolicy2, measurePolicy3);
                    NodeSetter setLocals2 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposeRuntime.set(composer3, setLocals2, localMap3);
                    NodeSetter setKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        OptionsKt.updateNode(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiNodeSetters.SetModifier;
                    ComposeRuntime.set(composer3, setModifier2, modifier3);
                    String title = AppUtils.resolveStringResource(AppUtilsKt.getStringResource00(), composer3);
                    long titleColor = ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).textColorMedium;
                    if (!(1.0f > 0.0f)) {
                        String message2 = OptionsKt.format("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message2);
                    }
                    float weight2 = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    // The title gets a LayoutWeightElement of 1.0, so it takes the row's leftover
                    // width and the month picker sits after it at the end.
                    TextKt.Text(title, new LayoutWeightElement(weight2), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131064);
                    composer3.startReplaceGroup(950828148);
                    Function1 blockingCallback2 = this.onConfirm;
                    boolean changedCallback = composer3.changed(blockingCallback2);
                    Object consumer = composer3.rememberedValue();
                    if (changedCallback || consumer == Composer.Empty) {
                        // The ConsumerMapper with tag 10 wraps onConfirm and is rebuilt only when
                        // onConfirm changes. MonthPicker gets it together with the month string.
                        consumer = new ConsumerMapper(blockingCallback2, 10);
                        composer3.updateRememberedValue(consumer);
                    }
                    Function1 blockingCallback4 = (Function1) consumer;
                    composer3.end(false);
                    String month = (String) this.value;
                    shared.SharedUiKt.MonthPicker(null, month, blockingCallback4, composer3, 0);
                    // Closes the header row; the line chart is emitted directly into the card's
                    // column.
                    composer3.end(true);
                    ChartComposables.LineChart((List) this.state, composer3, 0);
                    // A top-start column wraps the legend and report rows and stays open until the
                    // final end(true).
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int keyHash4 = composer3.compositeKeyHash;
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer3, ModifierCompanion.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, setMeasurePolicy2, measurePolicy4);
                    ComposeRuntime.set(composer3, setLocals2, localMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        OptionsKt.updateNode(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    ComposeRuntime.set(composer3, setModifier2, modifier4);
                    // Legend row with the attendance status colors
                    Modifier legendModifier = ModifierHelpers.sectionPadding(composer3, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    // SpaceBetween spreads the legend entries across the full width; the report
                    // row below uses the same arrangement.
                    HorizontalOrVertical spacing = Arrangement.SpaceBetween;
                    RowMeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(spacing, alignment3, composer3, 54);
                    int keyHash5 = composer3.compositeKeyHash;
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    legendModifier = ComposedModifierKt.materialize(composer3, legendModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, setMeasurePolicy2, measurePolicy5);
                    ComposeRuntime.set(composer3, setLocals2, localMap5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash5)) {
                        OptionsKt.updateNode(keyHash5, composer3, keyHash5, setKeyHash2);
                    }
                    ComposeRuntime.set(composer3, setModifier2, legendModifier);
                    // Each legend entry pairs a resolved string with a palette status colour, in
                    // the order present, absent, leave, holiday.
                    ChartComposables.HeaderText(AppUtils.resolveStringResource(AppUtilsKt.getStringResource28(), composer3), ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).attendanceStatusPresent, composer3, 0);
                    ChartComposables.HeaderText(AppUtils.resolveStringResource(AppUtilsKt.getStringResource05(), composer3), ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).attendanceStatusAbsent, composer3, 0);
                    ChartComposables.HeaderText(AppUtils.resolveStringResource(AppUtilsKt.getStringResource10(), composer3), ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).attendanceStatusLeave, composer3, 0);
                    ChartComposables.HeaderText(AppUtils.resolveStringResource(AppUtilsKt.getStringResource01(), composer3), ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).attendanceStatusHoliday, composer3, 0);
                    // Closes the legend row; the wrapping column remains open for the report row.
                    composer3.end(true);
                    // Clickable report row
                    Modifier reportModifier = ModifierHelpers.smallPadding(composer3, ModifierHelpers.chipBackground(SizeKt.fillMaxWidth(ModifierHelpers.sectionPadding(composer3, ModifierCompanion.INSTANCE), 1.0f), 0L, composer3, 1));
                    composer3.startReplaceGroup(950857110);
                    Function0 resourceProvider5 = (Function0) this.callback;
                    boolean changedAction = composer3.changed(resourceProvider5);
                    Object resourceProvider6 = composer3.rememberedValue();
                    // The ActionRunner with tag 28 wraps callback and is rebuilt only when
                    // callback changes or on first composition.
                    if (changedAction || resourceProvider6 == Composer.Empty) {
                        resourceProvider6 = new ActionRunner(28, resourceProvider5);
                        composer3.updateRememberedValue(resourceProvider6);
                    }
                    Function0 onReportClick = (Function0) resourceProvider6;
                    composer3.end(false);
                    Modifier clickableModifier = FoundationModifiers.clickable(reportModifier, false, null, onReportClick, 7);
                    RowMeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(spacing, alignment3, composer3, 54);
                    int keyHash6 = composer3.compositeKeyHash;
                    CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materialize(composer3, clickableModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, setMeasurePolicy2, measurePolicy6);
                    ComposeRuntime.set(composer3, setLocals2, localMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash6)) {
                        OptionsKt.updateNode(keyHash6, composer3, keyHash6, setKeyHash2);
                    }
                    ComposeRuntime.set(composer3, setModifier2, modifier6);
                    Painter reportIcon = ImageResourcesKt.painterResource(UiHelpers.getReportIcon(), composer3, 0);
                    long iconTint = ((ColorPalette2) composer3.consume(AppTheme.schemeLocal)).primary;
                    IconKt.Icon(reportIcon, null, ModifierHelpers.smallPadding(composer3, ModifierCompanion.INSTANCE), iconTint, composer3, 48, 0);
                    // The text is the month string followed by " Report", so a month value M shows
                    // as "M Report".
                    TextKt.Text(TextConcat.concat(month, " Report"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StyleUtils.withThemeColor(((Typography) composer3.consume(AppTheme.navigatorLocal)).normal.large, composer3), composer3, 0, 0, 65534);
                    // The first end(true) closes the report row and the second closes the wrapping
                    // column. Dropping either would leave later siblings nested inside.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
        }
    }
}
