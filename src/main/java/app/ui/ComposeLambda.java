/*
 * Renders small pieces of several screens through one Function3: toolbar actions, list and grid
 * items, summary cards, a dialog body and status colours. The int kind picks the case, and the
 * captured object supplies the data that case reads. Each call receives a scope or status, a
 * composer and a Number of changed flags. Most cases emit UI and return Unit, while three map a
 * status to a Color. Click handlers are built inside replace groups and stored with the composer's
 * remember calls, so recomposition reuses them until the captured object changes.
 */
package app.ui;

import app.melnorio.MelnoRioUiState;

import app.attendance.StudentBatchUiState;

import app.model2.StudentAttendanceItem;

import buttons.Buttons;

import app.students.CollectedFeeListUiState;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Lazy;
import core.Unit;

import crop.CropState;

import cropui.CropAction;
import cropui.CropComposables;

import app.dialog.MenuDialogOption;

import dialogs.DialogAction;

import app.ui.viewmodels.ActionDispatchFunction;

import app.duefee.DueFeeListUiState;

import app.enquiry2.DownloadActions;

import errors.IllegalStateError;

import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;

import app.resources.DrawableResources;
import app.resources.ScreenResources;
import generated.StringResources;

import k0.Color;

import grid.GridItemScope;

import homework.HomeWorkItem;

import icons.Icons;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.institute.dispatch.ProfileActionRunner;
import app.institute.dispatch.ProfileController;

import labels.ButtonLabels;

import layout.ColumnScope;
import layout.CompositionLocals;
import layout.LocalProvider;
import layout.MeasureKey;
import layout.ProvidedValue;
import layout.RowScope;
import layout.Spacers;
import layout.ToolbarScope;

import lazy.LazyItemScope;

import material.ButtonDefaults;
import material.IconKt;
import material.TopAppBar;

import app.ui.compose.ComposeHelpers;

import model.CountRecord;
import app.staff.StaffAttendanceUiItem;
import app.model2.SummaryRecord;

import app.latest.Alignment;
import app.latest.BoxLayoutHelper;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import modifier.VerticalAlignment;

import node.ComposeDefaults;
import node.ComposeSlots;
import node.ModifierLocal;
import node.SlotTableKey;

import painter.Painter;


import app.imagecache.DrawableResource;
import app.imagecache.StringResource;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;
import R.ComposerSlot;
import runtime.CompositionLocal;

import app.ui.screens2.ScreenHelpersKt;

import enums.AttendanceStatus;
import enums.AttendanceStatus2;
import enums.HomeWorkStatus;

import strings.StringResolver;

import app.student.StudentFilterActions;

import style.TextAlign;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import app.model.ClassWorkItem;

import texts.CommonTexts;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the case that invoke runs. Values 0 to 13 have their own branch and 14 is handed to
     * buttonItem. Any other value, negative ones included, falls to the default staff-attendance
     * colour case.
     */
    public final int kind;
    /**
     * Holds the one object each case reads, cast to the type that case expects, such as
     * ProfileController for kind 14, CropState for kind 3 or a plain String for kind 7. A kind
     * paired with an object of another type fails with ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * Stores both values as given. Nothing here ties kind to the captured type, so the pairing is
     * first tested when invoke runs the matching case.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Body for kind 14: a lazy-list item holding one primary button. Its label comes from
     * ButtonLabels, and its click runs a ProfileActionRunner built with tag 1 over the captured
     * ProfileController. It returns Unit whether the body ran or was skipped.
     */
    private final Object buttonItem(Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        // Only bits 0x01 and 0x10 of this changed mask are read below.
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body only when bit 0x10 is set, bit 0x01 is clear and the composer reports
        // skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 0 gives 0 and
        // 17 gives 17, and both of those run the body. The same test opens every Unit-returning
        // case in invoke.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is resolved before the replace group opens, so the string lookup sits
            // outside the group whose slot holds the click callback.
            String label = StringResolver.stringResource(ButtonLabels.actionButtonLabel(), composer);
            // The button's modifier comes from nested helper calls on the empty chain, with 1.0F
            // passed to the middle one. It is rebuilt on each non-skipped pass rather than
            // remembered.
            LayoutModifier buttonModifier = W1_2.K(composer,
                    androidx.compose.foundation.layout.d.b(W1_2.K(composer, ModifierChain.EMPTY), 1.0F));
            // This replace group keeps the remembered callback slot at a fixed position, so the
            // rememberedValue read below finds the runner stored on an earlier pass.
            composer.startReplaceGroup(1045434080);
            ProfileController controller = (ProfileController) this.captured;
            // If the controller instance differs from the one seen before, the stored runner would
            // still point at the old controller, so this flag forces a new runner.
            boolean controllerChanged = composer.changedInstance(controller);
            Object action = composer.rememberedValue();
            // A new runner is made on the first pass, when the slot holds ComposerSlot.EMPTY, and
            // whenever the controller changed. Otherwise the remembered object is reused, so the
            // button receives the same onClick across recompositions while the controller stays
            // the same.
            if (controllerChanged || action == ComposerSlot.EMPTY) {
                action = new ProfileActionRunner(controller, 1);
                composer.updateRememberedValue(action);
            }
            ResourceProvider onClick = (ResourceProvider) action;
            // Closes the replace group before the button is emitted, which keeps the button's own
            // groups outside the callback group.
            composer.endGroup(false);
            // The flags 0 and 12 pass through to Buttons.primaryButton unchanged. The false and 0L
            // fill the two parameters between the label and onClick.
            Buttons.primaryButton(buttonModifier, label, false, 0L, onClick, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The three arguments are the receiver scope or status, the composer, and
     * a Number carrying changed flags. The result is Unit for the UI cases and a Color for the
     * status-colour cases 1, 12 and the default.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    // Case 0 places two icon buttons in the toolbar scope. The scope itself is
                    // only passed to the null check below and is not used to lay anything out.
                    ToolbarScope toolbarScope = (ToolbarScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$TufeeMasterToolbar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DrawableResource firstIcon = Icons.primaryActionIcon();
                        // Each icon keeps its own group and remembered callback even though both
                        // close over the same controller. The two callbacks are distinct
                        // ActionRunner variants, and one shared slot would hand both icons the
                        // same action.
                        composer.startReplaceGroup(1285696457);
                        DialogController runner = (DialogController) this.captured;
                        boolean runnerChanged = composer.changedInstance(runner);
                        Object firstAction = composer.rememberedValue();
                        // The empty sentinel is read once and compared against both remembered
                        // slots, so a fresh slot in either group leads to creating that group's
                        // own runner.
                        ComposerEmpty empty = ComposerSlot.EMPTY;
                        if (runnerChanged || firstAction == empty) {
                            firstAction = new ActionRunner(runner, 3);
                            composer.updateRememberedValue(firstAction);
                        }
                        kotlin.jvm.functions.Function0 firstOnClick = (kotlin.jvm.functions.Function0) firstAction;
                        composer.endGroup(false);
                        // The first icon button is emitted after its group closes, using the
                        // runner tagged 3.
                        app.common.AppWidgets.IconButton(firstIcon, firstOnClick, composer, 0);
                        DrawableResource secondIcon = Icons.secondaryActionIcon();
                        composer.startReplaceGroup(1285700045);
                        // The change check is repeated inside the second group rather than reusing
                        // runnerChanged, so it is made against this group's own slots.
                        boolean runnerChangedAgain = composer.changedInstance(runner);
                        Object secondAction = composer.rememberedValue();
                        if (runnerChangedAgain || secondAction == empty) {
                            secondAction = new ActionRunner(runner, 4);
                            composer.updateRememberedValue(secondAction);
                        }
                        kotlin.jvm.functions.Function0 secondOnClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.endGroup(false);
                        // The second icon button is emitted after the first and is driven by the
                        // runner tagged 4.
                        app.common.AppWidgets.IconButton(secondIcon, secondOnClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 maps a homework status to a colour for the captured HomeWorkItem. The
                    // item's own status gets a status colour, and any other status gets
                    // overlayDark40. The changed flags are converted only for the cast and then
                    // ignored, so this case never skips.
                    HomeWorkStatus homeWorkStatus = (HomeWorkStatus) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(homeWorkStatus, "status");
                    // This outer group is closed at the end of the case. Each branch opens and
                    // closes its own inner group inside it.
                    composer.startReplaceGroup(-2087648099);
                    long color;
                    // The statuses are compared by reference with ==, which for enum constants
                    // means the same constant. For example, if the item's status is the ordinal-1
                    // constant and that constant is passed in, the result is
                    // attendanceStatusPresent; any other constant passed in gives overlayDark40.
                    if (((HomeWorkItem) this.captured).status == homeWorkStatus) {
                        composer.startReplaceGroup(-138231488);
                        // Ordinal 0 takes attendanceStatusHoliday, 1 takes attendanceStatusPresent
                        // and 2 takes attendanceStatusAbsent, each read from the palette provided
                        // through schemeLocal.
                        int ordinal = homeWorkStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal above 2 opens and closes an empty group and then
                                    // throws IllegalStateError(0) instead of returning a colour.
                                    composer.startReplaceGroup(-1805574096);
                                    composer.endGroup(false);
                                    throw new IllegalStateError(0);
                                }
                                composer.startReplaceGroup(-1805566573);
                                color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusAbsent;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1805569324);
                                color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusPresent;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1805571980);
                            color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusHoliday;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-137942351);
                        // A status other than the item's own gets the overlay colour from the same
                        // palette, without looking at the ordinal.
                        color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).overlayDark40;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Wraps the chosen raw long in Color, which is the value returned to the
                    // caller instead of Unit.
                    return new Color(color);
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 draws the student card for the captured MelnoRioUiState's
                        // student. The null and the trailing 0 and 2 pass through to
                        // AppUtils.studentCard unchanged, and nothing is remembered.
                        AppUtils.studentCard(((MelnoRioUiState) this.captured).student, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ToolbarScope toolbarScope = (ToolbarScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3 adds one icon button to a top app bar for the captured CropState,
                        // with its click action remembered in this group.
                        composer.startReplaceGroup(490878983);
                        CropState cropState = (CropState) this.captured;
                        // This case and case 10 test the captured object with changed, while the
                        // other remembered callbacks in this class use changedInstance.
                        boolean cropStateChanged = composer.changed(cropState);
                        Object action = composer.rememberedValue();
                        if (cropStateChanged || action == ComposerSlot.EMPTY) {
                            // CropAction is built with tag 5 over the crop state, and that same
                            // object then serves as the button's onClick.
                            action = new CropAction(cropState, 5);
                            composer.updateRememberedValue(action);
                        }
                        ResourceProvider onClick = (ResourceProvider) action;
                        composer.endGroup(false);
                        // The third argument is the negation of cropEnabled's current value: when
                        // it reads true, false is passed. The cast unboxes a Boolean, so a null
                        // value would throw NullPointerException. The 24576 and 10 flags pass
                        // through unchanged.
                        TopAppBar.iconButton(onClick, null, !(Boolean) cropState.cropEnabled.getValue(),
                                CropComposables.actionIcon, composer, 24576, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The batch details card is drawn straight from the captured state. Nothing
                        // is remembered, so new details show on the next non-skipped pass.
                        ListItemCards.batchDetailsCard(((StudentBatchUiState) this.captured).batchDetails, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 shows the collected-fees pie chart with a title resolved from
                        // CommonTexts.chartTitle. Nothing is remembered, so the chart data is read
                        // from the captured state on each non-skipped pass.
                        app.common.AppWidgets.PieChartCard(((CollectedFeeListUiState) this.captured).collectedFeesPieChartData,
                                StringResolver.stringResource(CommonTexts.chartTitle(), composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ToolbarScope toolbarScope = (ToolbarScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$TufeeMasterToolbar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 builds the student list toolbar: a filter toggle button, then an
                        // expandable menu of four options. Each callback is an ActionFunction
                        // bound to one StudentFilterActions method by name and signature, and each
                        // is remembered in its own replace group.
                        DrawableResource filterIcon = (DrawableResource) DrawableResources.toggleFilterIcon.getValue();
                        composer.startReplaceGroup(1154136825);
                        // The captured object is cast again inside each of the five groups. All
                        // five casts read the same field, so every callback binds to the same
                        // StudentFilterActions instance.
                        StudentFilterActions filterActions = (StudentFilterActions) this.captured;
                        boolean filterChanged = composer.changedInstance(filterActions);
                        Object filterAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerSlot.EMPTY;
                        // The callback is built on the first pass or when the actions instance
                        // changes, and it is bound to toggleFilter(). The trailing 0 and 18 pass
                        // to the ActionFunction constructor unchanged.
                        if (filterChanged || filterAction == empty) {
                            filterAction = new app.ui.util.ActionFunction(0, filterActions, StudentFilterActions.class,
                                    "toggleFilter", "toggleFilter()V", 0, 18);
                            composer.updateRememberedValue(filterAction);
                        }
                        ClickCallback toggleFilter = (ClickCallback) filterAction;
                        composer.endGroup(false);
                        // The remembered ClickCallback is cast to ResourceProvider for IconButton,
                        // so the stored ActionFunction must implement both types or this cast
                        // fails at runtime.
                        app.common.AppWidgets.IconButton(filterIcon, (ResourceProvider) toggleFilter, composer, 0);
                        // The menu's own title is resolved before any option is built. The
                        // resolved strings reach MenuDialogOption as plain text.
                        String menuTitle = StringResolver.stringResource(
                                (StringResource) StringResources.ExportLabel.getValue(), composer);
                        DrawableResource exportIcon = (DrawableResource) DrawableResources.ExportIconValue.getValue();
                        String exportTitle = StringResolver.stringResource(
                                (StringResource) ScreenResources.ExportStudentsTitle.getValue(), composer);
                        String exportMessage = StringResolver.stringResource(
                                (StringResource) ScreenResources.ExportStudentsMessage.getValue(), composer);
                        // Export option group, with its callback targeting exportStudentsData().
                        // The new function is stored and then assigned back to exportAction, so
                        // both the new path and the reused path leave exportAction holding the
                        // remembered function.
                        composer.startReplaceGroup(1154148479);
                        StudentFilterActions exportActions = (StudentFilterActions) this.captured;
                        boolean exportChanged = composer.changedInstance(exportActions);
                        Object exportAction = composer.rememberedValue();
                        if (exportChanged || exportAction == empty) {
                            app.ui.util.ActionFunction exportFunction = new app.ui.util.ActionFunction(0, exportActions,
                                    StudentFilterActions.class, "exportStudentsData", "exportStudentsData()V", 0, 19);
                            composer.updateRememberedValue(exportFunction);
                            exportAction = exportFunction;
                        }
                        ClickCallback exportCallback = (ClickCallback) exportAction;
                        composer.endGroup(false);
                        ResourceProvider onExport = (ResourceProvider) exportCallback;
                        // Each MenuDialogOption takes icon, title, message and click in that
                        // order. The message, import and sample options below follow the same
                        // pattern.
                        MenuDialogOption exportOption = new MenuDialogOption(exportIcon, exportTitle, exportMessage,
                                onExport);
                        DrawableResource messageIcon = Icons.messageIcon();
                        String messageTitle = StringResolver.stringResource(CommonTexts.messageTitle(), composer);
                        String messageDescription = StringResolver.stringResource(
                                (StringResource) StringResources.MessageLabel.getValue(), composer);
                        composer.startReplaceGroup(1154157285);
                        StudentFilterActions messageActions = (StudentFilterActions) this.captured;
                        boolean messageChanged = composer.changedInstance(messageActions);
                        Object messageAction = composer.rememberedValue();
                        if (messageChanged || messageAction == empty) {
                            app.ui.util.ActionFunction messageFunction = new app.ui.util.ActionFunction(0, messageActions,
                                    StudentFilterActions.class, "toggleMessageInputDialog",
                                    "toggleMessageInputDialog()V", 0, 20);
                            composer.updateRememberedValue(messageFunction);
                            messageAction = messageFunction;
                        }
                        ClickCallback messageCallback = (ClickCallback) messageAction;
                        composer.endGroup(false);
                        ResourceProvider onMessage = (ResourceProvider) messageCallback;
                        MenuDialogOption messageOption = new MenuDialogOption(messageIcon, messageTitle,
                                messageDescription, onMessage);
                        // The import icon lazy is kept in a local because it supplies both the
                        // import option's icon and the sample-file option's icon.
                        Lazy importIconLazy = DrawableResources.ImportIcon;
                        DrawableResource importIcon = (DrawableResource) importIconLazy.getValue();
                        String importTitle = StringResolver.stringResource(
                                (StringResource) ScreenResources.ImportStudentTitle.getValue(), composer);
                        String importMessage = StringResolver.stringResource(
                                (StringResource) ScreenResources.ImportStudentMessage.getValue(), composer);
                        composer.startReplaceGroup(1154166842);
                        StudentFilterActions importActions = (StudentFilterActions) this.captured;
                        boolean importChanged = composer.changedInstance(importActions);
                        Object importAction = composer.rememberedValue();
                        if (importChanged || importAction == empty) {
                            app.ui.util.ActionFunction importFunction = new app.ui.util.ActionFunction(0, importActions,
                                    StudentFilterActions.class, "importStudent", "importStudent()V", 0, 21);
                            composer.updateRememberedValue(importFunction);
                            importAction = importFunction;
                        }
                        ClickCallback importCallback = (ClickCallback) importAction;
                        composer.endGroup(false);
                        ResourceProvider onImport = (ResourceProvider) importCallback;
                        MenuDialogOption importOption = new MenuDialogOption(importIcon, importTitle, importMessage,
                                onImport);
                        // Reads the same lazy again, so the sample option shows the import icon
                        // rather than an icon of its own.
                        DrawableResource sampleIcon = (DrawableResource) importIconLazy.getValue();
                        String sampleTitle = StringResolver.stringResource(
                                (StringResource) StringResources.SampleFileLabel.getValue(), composer);
                        String sampleMessage = StringResolver.stringResource(
                                (StringResource) ScreenResources.GenerateSampleTitle.getValue(), composer);
                        composer.startReplaceGroup(1154175935);
                        StudentFilterActions sampleActions = (StudentFilterActions) this.captured;
                        boolean sampleChanged = composer.changedInstance(sampleActions);
                        Object sampleAction = composer.rememberedValue();
                        if (sampleChanged || sampleAction == empty) {
                            app.ui.util.ActionFunction sampleFunction = new app.ui.util.ActionFunction(0, sampleActions,
                                    StudentFilterActions.class, "generateSampleFile", "generateSampleFile()V", 0, 22);
                            composer.updateRememberedValue(sampleFunction);
                            sampleAction = sampleFunction;
                        }
                        // The array is filled in export, message, import, sample order, and listOf
                        // receives it in that order for the menu. The last slot is filled only
                        // after the sample group closes.
                        MenuDialogOption[] options = new MenuDialogOption[4];
                        options[0] = exportOption;
                        options[1] = messageOption;
                        options[2] = importOption;
                        ClickCallback sampleCallback = (ClickCallback) sampleAction;
                        composer.endGroup(false);
                        ResourceProvider onSample = (ResourceProvider) sampleCallback;
                        // The sample option runs generateSampleFile() through the callback
                        // remembered in the fourth option group.
                        options[3] = new MenuDialogOption(sampleIcon, sampleTitle, sampleMessage, onSample);
                        // The null and 0 pass through to ExpandableMenu, together with the title
                        // resolved from ExportLabel and the four-option list.
                        ComposeHelpers.ExpandableMenu(null, menuTitle, ListUtils.listOf(options), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ToolbarScope menuItemScope = (ToolbarScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 7 writes the captured String as the menu item's text. The run of
                        // nulls and zeros, with flags 0, 0 and 131070, passes through to
                        // ButtonDefaults.text unchanged. A non-String captured value fails at the
                        // cast.
                        ButtonDefaults.text((String) this.captured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 fills a card column with three rows for the captured
                        // SummaryRecord: a header with icon and title, a row of two styled values,
                        // and a row of two labels. Each row is a layout node that is started with
                        // startNode, set up through updateNode calls, given its children, and
                        // closed with endGroup(true).
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        ModifierChain emptyModifier = ModifierChain.EMPTY;
                        MeasureKey arrangement = LocalProvider.Default;
                        // The header row's policy uses CenterVertically with flags 48, while the
                        // two later rows use Top with flags 0.
                        ProvidedValue headerPolicy = CompositionLocals.rowMeasurePolicy(arrangement, centerVertically,
                                composer, 48);
                        // The compound key hash and the composition-local scope are captured
                        // before startNode, and these are the values written into the node below.
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposerScope headerScope = composer.currentCompositionLocalScope();
                        LayoutModifier headerModifier = BoxLayoutHelper.materialize(composer, emptyModifier);
                        ComposeDefaults.Default.getClass();
                        SlotTableKey nodeConstructor = ComposeSlots.Constructor;
                        // When inserting, a new node is created from the shared constructor;
                        // otherwise the existing node at this position is reused. The updateNode
                        // calls below apply to whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ModifierLocal setMeasurePolicy = ComposeSlots.SetMeasurePolicy;
                        // The updates run in this order: measure policy, local map, key hash,
                        // modifier. All three rows here and all three rows in case 9 use the same
                        // order.
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, headerPolicy);
                        ModifierLocal setLocalMap = ComposeSlots.SetCompositionLocalMap;
                        ComposeRuntime.updateNode(composer, setLocalMap, headerScope);
                        ModifierLocal setKeyHash = ComposeSlots.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash. An equal hash on recomposition skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            OptionsKt.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ModifierLocal setModifier = ComposeSlots.SetModifier;
                        ComposeRuntime.updateNode(composer, setModifier, headerModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The icon painter comes from IconPicture and is tinted with the theme's
                        // primary colour. The second argument to Icon is an empty string, and the
                        // flags 432 and 0 pass through.
                        Painter iconPainter = resources.ImageResourcesKt.painterResource(
                                (DrawableResource) DrawableResources.IconPicture.getValue(), composer, 0);
                        long iconTint = ScreenHelpersKt.colors(composer).primary;
                        IconKt.Icon(iconPainter, "", androidx.compose.foundation.layout.d.j(emptyModifier, 20), iconTint,
                                composer, 432, 0);
                        String title = StringResolver.stringResource(CommonTexts.overviewTitle(), composer);
                        TextStyle titleStyle = ScreenHelpersKt.typography(composer).normal.regular;
                        // The title takes weight 1.0F in the row, so it takes the width left after
                        // the icon. It uses the normal regular text style.
                        ButtonDefaults.text(title, W1_2.T(composer, rowScope.weight(emptyModifier, 1.0F)), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // Closes the header row node. Everything emitted since its startNode
                        // belongs to that row.
                        composer.endGroup(true);
                        LayoutModifier valuesModifier = W1_2.V(composer, emptyModifier);
                        // The record is read only in the values row below, for activeCount,
                        // activeTotal, inactiveCount and inactiveTotal.
                        SummaryRecord record = (SummaryRecord) this.captured;
                        VerticalAlignment top = Alignment.Top;
                        ProvidedValue valuesPolicy = CompositionLocals.rowMeasurePolicy(arrangement, top, composer, 0);
                        int valuesKeyHash = composer.compoundKeyHash;
                        ComposerScope valuesScope = composer.currentCompositionLocalScope();
                        LayoutModifier valuesMaterialized = BoxLayoutHelper.materialize(composer, valuesModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, valuesPolicy);
                        ComposeRuntime.updateNode(composer, setLocalMap, valuesScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                            OptionsKt.setCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, valuesMaterialized);
                        // The first annotated value is built inside its own replace group, and
                        // only its finished AnnotatedString leaves the group.
                        composer.startReplaceGroup(-2111301938);
                        AnnotatedStringBuilder firstBuilder = new AnnotatedStringBuilder();
                        int firstStyleIndex = firstBuilder.pushStyle(new SpanStyle(
                                ScreenHelpersKt.colors(composer).primary, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // The pop sits in finally so the style index is released even if append
                        // throws. Only the "(count) " prefix takes the primary color. For example,
                        // activeCount 3 gives a styled "(3) ", and the label appended after it
                        // keeps the default span.
                        try {
                            firstBuilder.append("(" + record.activeCount + ") ");
                        } finally {
                            firstBuilder.pop(firstStyleIndex);
                        }
                        // formatNumber turns activeTotal into the text that follows the coloured
                        // prefix. It is appended outside the try block, after the pop.
                        firstBuilder.append(app.classwork.AppUtilsKt.formatNumber(record.activeTotal));
                        AnnotatedString firstValue = firstBuilder.toAnnotatedString();
                        composer.endGroup(false);
                        // Both values take weight 1.0F, so the row splits evenly between them. The
                        // base text colour is textColorMedium, and the pushed span gives the count
                        // prefix the primary colour instead.
                        LayoutModifier firstModifier = rowScope.weight(emptyModifier, 1.0F);
                        TextStyle firstStyle = ScreenHelpersKt.typography(composer).normal.regular;
                        ButtonDefaults.annotatedText(firstValue, firstModifier,
                                ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, firstStyle, composer, 0, 131064);
                        // The second value is built the same way from inactiveCount and
                        // inactiveTotal. For example, inactiveCount 0 gives a primary-coloured
                        // prefix of (0) followed by a space.
                        composer.startReplaceGroup(-2111287541);
                        AnnotatedStringBuilder secondBuilder = new AnnotatedStringBuilder();
                        int secondStyleIndex = secondBuilder.pushStyle(new SpanStyle(
                                ScreenHelpersKt.colors(composer).primary, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            secondBuilder.append("(" + record.inactiveCount + ") ");
                        } finally {
                            secondBuilder.pop(secondStyleIndex);
                        }
                        secondBuilder.append(app.classwork.AppUtilsKt.formatNumber(record.inactiveTotal));
                        AnnotatedString secondValue = secondBuilder.toAnnotatedString();
                        composer.endGroup(false);
                        LayoutModifier secondModifier = rowScope.weight(emptyModifier, 1.0F);
                        TextStyle secondStyle = ScreenHelpersKt.typography(composer).normal.regular;
                        ButtonDefaults.annotatedText(secondValue, secondModifier,
                                ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, secondStyle, composer, 0, 131064);
                        // Closes the values row node before the labels row starts.
                        composer.endGroup(true);
                        // The labels row gets its modifier from a separate helper call on the
                        // empty chain and then goes through the same node steps as the two rows
                        // above.
                        LayoutModifier labelsModifier = W1_2.W(composer, emptyModifier);
                        ProvidedValue labelsPolicy = CompositionLocals.rowMeasurePolicy(arrangement, top, composer, 0);
                        int labelsKeyHash = composer.compoundKeyHash;
                        ComposerScope labelsScope = composer.currentCompositionLocalScope();
                        LayoutModifier labelsMaterialized = BoxLayoutHelper.materialize(composer, labelsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, labelsPolicy);
                        ComposeRuntime.updateNode(composer, setLocalMap, labelsScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                            OptionsKt.setCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, labelsMaterialized);
                        // The two labels match the two values above column by column, both
                        // weighted 1.0F and drawn in textColorLight. Case 9 reuses these two label
                        // resources for its middle headings.
                        String primaryLabel = StringResolver.stringResource(CommonTexts.primaryCountLabel(), composer);
                        TextStyle primaryLabelStyle = ScreenHelpersKt.typography(composer).normal.regular;
                        ButtonDefaults.text(primaryLabel, rowScope.weight(emptyModifier, 1.0F),
                                ScreenHelpersKt.colors(composer).textColorLight, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                primaryLabelStyle, composer, 0, 0, 65528);
                        String secondaryLabel = StringResolver.stringResource(CommonTexts.secondaryCountLabel(),
                                composer);
                        TextStyle secondaryLabelStyle = ScreenHelpersKt.typography(composer).normal.regular;
                        ButtonDefaults.text(secondaryLabel, rowScope.weight(emptyModifier, 1.0F),
                                ScreenHelpersKt.colors(composer).textColorLight, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                secondaryLabelStyle, composer, 0, 0, 65528);
                        // Closes the labels row. The case then returns Unit.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 lays out a card for the captured CountRecord: a header row with a
                        // table icon and title, a spacer, a row of four values, and a row of four
                        // headings. The values row is emitted before the headings row, so in the
                        // column the numbers come before their headings.
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        ModifierChain emptyModifier = ModifierChain.EMPTY;
                        MeasureKey arrangement = LocalProvider.Default;
                        ProvidedValue headerPolicy = CompositionLocals.rowMeasurePolicy(arrangement, centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposerScope headerScope = composer.currentCompositionLocalScope();
                        LayoutModifier headerModifier = BoxLayoutHelper.materialize(composer, emptyModifier);
                        ComposeDefaults.Default.getClass();
                        SlotTableKey nodeConstructor = ComposeSlots.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ModifierLocal setMeasurePolicy = ComposeSlots.SetMeasurePolicy;
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, headerPolicy);
                        ModifierLocal setLocalMap = ComposeSlots.SetCompositionLocalMap;
                        ComposeRuntime.updateNode(composer, setLocalMap, headerScope);
                        ModifierLocal setKeyHash = ComposeSlots.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            OptionsKt.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ModifierLocal setModifier = ComposeSlots.SetModifier;
                        ComposeRuntime.updateNode(composer, setModifier, headerModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Uses the same icon setup as case 8, but with Icons.tableIcon and a
                        // medium regular title style.
                        IconKt.Icon(resources.ImageResourcesKt.painterResource(Icons.tableIcon(), composer, 0), "",
                                androidx.compose.foundation.layout.d.j(emptyModifier, 20),
                                ScreenHelpersKt.colors(composer).primary, composer, 432, 0);
                        String title = StringResolver.stringResource(CommonTexts.tableTitle(), composer);
                        TextStyle titleStyle = ScreenHelpersKt.typography(composer).medium.regular;
                        ButtonDefaults.text(title, W1_2.T(composer, rowScope.weight(emptyModifier, 1.0F)), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // The header row is closed before the spacer, so the spacer is a sibling
                        // in the card column rather than a child of the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, W1_2.V(composer, emptyModifier));
                        // The values row starts from the empty chain with one helper call taking
                        // 1.0F. It is materialized just before its node starts.
                        LayoutModifier valuesModifier = androidx.compose.foundation.layout.d.b(emptyModifier, 1.0F);
                        VerticalAlignment top = Alignment.Top;
                        ProvidedValue valuesPolicy = CompositionLocals.rowMeasurePolicy(arrangement, top, composer, 0);
                        int valuesKeyHash = composer.compoundKeyHash;
                        ComposerScope valuesScope = composer.currentCompositionLocalScope();
                        LayoutModifier valuesMaterialized = BoxLayoutHelper.materialize(composer, valuesModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, valuesPolicy);
                        ComposeRuntime.updateNode(composer, setLocalMap, valuesScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                            OptionsKt.setCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, valuesMaterialized);
                        LayoutModifier firstModifier = rowScope.weight(emptyModifier, 1.0F);
                        // Each of the four fields becomes text through String.valueOf; for
                        // example, a firstValue of 12 shows as 12. All four cells use weight 1.0F,
                        // TextAlign(3) and the medium regular style, matching the four heading
                        // cells below.
                        CountRecord record = (CountRecord) this.captured;
                        String firstText = String.valueOf(record.firstValue);
                        TextStyle firstStyle = ScreenHelpersKt.typography(composer).medium.regular;
                        ButtonDefaults.text(firstText, firstModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, firstStyle, composer, 0, 0, 65020);
                        LayoutModifier secondModifier = rowScope.weight(emptyModifier, 1.0F);
                        String secondText = String.valueOf(record.secondValue);
                        TextStyle secondStyle = ScreenHelpersKt.typography(composer).medium.regular;
                        ButtonDefaults.text(secondText, secondModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                                0, null, secondStyle, composer, 0, 0, 65020);
                        LayoutModifier thirdModifier = rowScope.weight(emptyModifier, 1.0F);
                        String thirdText = String.valueOf(record.thirdValue);
                        TextStyle thirdStyle = ScreenHelpersKt.typography(composer).medium.regular;
                        ButtonDefaults.text(thirdText, thirdModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, thirdStyle, composer, 0, 0, 65020);
                        LayoutModifier fourthModifier = rowScope.weight(emptyModifier, 1.0F);
                        String fourthText = String.valueOf(record.fourthValue);
                        TextStyle fourthStyle = ScreenHelpersKt.typography(composer).medium.regular;
                        ButtonDefaults.text(fourthText, fourthModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                                0, null, fourthStyle, composer, 0, 0, 65020);
                        // Closes the values row.
                        composer.endGroup(true);
                        // The headings row wraps the single-helper chain in a second helper, with
                        // the arguments 0.0F, 4, 0.0F, 0.0F and 13 passed through unchanged.
                        LayoutModifier headersModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d.b(emptyModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        ProvidedValue headersPolicy = CompositionLocals.rowMeasurePolicy(arrangement, top, composer, 0);
                        int headersKeyHash = composer.compoundKeyHash;
                        ComposerScope headersScope = composer.currentCompositionLocalScope();
                        LayoutModifier headersMaterialized = BoxLayoutHelper.materialize(composer, headersModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, headersPolicy);
                        ComposeRuntime.updateNode(composer, setLocalMap, headersScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headersKeyHash)) {
                            OptionsKt.setCompositeKeyHash(headersKeyHash, composer, headersKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, headersMaterialized);
                        // The headings use the semiBold large style. The first and last come from
                        // StringResources, and the middle two reuse primaryCountLabel and
                        // secondaryCountLabel from case 8.
                        LayoutModifier firstHeaderModifier = rowScope.weight(emptyModifier, 1.0F);
                        String firstHeader = StringResolver.stringResource(
                                (StringResource) StringResources.SummaryHeaderFirst.getValue(), composer);
                        TextStyle firstHeaderStyle = ScreenHelpersKt.typography(composer).semiBold.large;
                        ButtonDefaults.text(firstHeader, firstHeaderModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, firstHeaderStyle, composer, 0, 0, 65020);
                        LayoutModifier secondHeaderModifier = rowScope.weight(emptyModifier, 1.0F);
                        String secondHeader = StringResolver.stringResource(CommonTexts.primaryCountLabel(), composer);
                        TextStyle secondHeaderStyle = ScreenHelpersKt.typography(composer).semiBold.large;
                        ButtonDefaults.text(secondHeader, secondHeaderModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, secondHeaderStyle, composer, 0, 0, 65020);
                        LayoutModifier thirdHeaderModifier = rowScope.weight(emptyModifier, 1.0F);
                        String thirdHeader = StringResolver.stringResource(CommonTexts.secondaryCountLabel(), composer);
                        TextStyle thirdHeaderStyle = ScreenHelpersKt.typography(composer).semiBold.large;
                        ButtonDefaults.text(thirdHeader, thirdHeaderModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, thirdHeaderStyle, composer, 0, 0, 65020);
                        LayoutModifier fourthHeaderModifier = rowScope.weight(emptyModifier, 1.0F);
                        String fourthHeader = StringResolver.stringResource(
                                (StringResource) StringResources.SummaryHeaderLast.getValue(), composer);
                        TextStyle fourthHeaderStyle = ScreenHelpersKt.typography(composer).semiBold.large;
                        ButtonDefaults.text(fourthHeader, fourthHeaderModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, fourthHeaderStyle, composer, 0, 0, 65020);
                        // Closes the headings row. The case then returns Unit.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ColumnScope dialogScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseDialogView");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 10 fills a dialog column with a title, a message, a spacer built
                        // with 32, and a primary button that dismisses through the captured
                        // callback.
                        String dialogTitle = StringResolver.stringResource(
                                (StringResource) StringResources.InfoDialogTitle.getValue(), composer);
                        // Both the title style and the message style start from the Typography
                        // read through this local. They then pass through headerStyle and
                        // bodyStyle respectively.
                        CompositionLocal typographyLocal = AppTheme.navigatorLocal;
                        TextStyle titleStyle = AppUtils.headerStyle(
                                ((Typography) composer.consume(typographyLocal)).normal.small, composer);
                        ModifierChain emptyModifier = ModifierChain.EMPTY;
                        ButtonDefaults.text(dialogTitle, W1_2.M(composer, emptyModifier), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        ButtonDefaults.text(StringResolver.stringResource(
                                (StringResource) StringResources.InfoDialogMessage.getValue(), composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null,
                                AppUtils.bodyStyle(((Typography) composer.consume(typographyLocal)).normal.small,
                                        composer),
                                composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(emptyModifier, 32));
                        String buttonLabel = StringResolver.stringResource(
                                (StringResource) ScreenResources.InfoDialogButton.getValue(), composer);
                        composer.startReplaceGroup(-1067628609);
                        // The captured object is a ResourceProvider callback. Here it is wrapped,
                        // not called.
                        ResourceProvider onDismiss = (ResourceProvider) this.captured;
                        // When changed reports a different callback on a later pass, a new
                        // DialogAction is built; otherwise the remembered wrapper is reused.
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == ComposerSlot.EMPTY) {
                            // A DialogAction with tag 1 wraps the dismiss callback and becomes the
                            // button's onClick.
                            dismissAction = new DialogAction(1, onDismiss);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ResourceProvider onClick = (ResourceProvider) dismissAction;
                        composer.endGroup(false);
                        // The null modifier and the flags 0 and 13 pass through to primaryButton.
                        // These flags differ from the 0 and 12 used in buttonItem.
                        Buttons.primaryButton(null, buttonLabel, false, 0L, onClick, composer, 0, 13);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    GridItemScope itemScope = (GridItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11 is a grid item showing the due-fee pie chart. Its title is
                        // CommonTexts.overviewTitle, the same resource used in case 8's header.
                        app.common.AppWidgets.PieChartCard(((DueFeeListUiState) this.captured).pieChartData,
                                StringResolver.stringResource(CommonTexts.overviewTitle(), composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AttendanceStatus2 attendanceStatus = (AttendanceStatus2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(attendanceStatus, "status");
                    // Case 12 colours an attendance status for the captured StudentAttendanceItem.
                    // Like case 1, it converts the changed flags without ever skipping.
                    composer.startReplaceGroup(-204856888);
                    long color;
                    // Matching is by reference on the enum constant, so only the item's own status
                    // gets one of the four status colours.
                    if (((StudentAttendanceItem) this.captured).attendanceStatus == attendanceStatus) {
                        composer.startReplaceGroup(-266685903);
                        // The mapping is 0 present, 1 absent, 2 leave, 3 holiday. This differs
                        // from the homework mapping, so the two switches cannot share a table. A
                        // non-matching status falls back to attendanceStatusUnMark.
                        int ordinal = attendanceStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Ordinals above 3 open and close an empty group and then
                                        // throw IllegalStateError(0) instead of returning a
                                        // colour.
                                        composer.startReplaceGroup(129944803);
                                        composer.endGroup(false);
                                        throw new IllegalStateError(0);
                                    }
                                    composer.startReplaceGroup(129955087);
                                    color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusHoliday;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(129952397);
                                    color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusLeave;
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(129949678);
                                color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusAbsent;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(129946959);
                            color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusPresent;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-266316166);
                        color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusUnMark;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns the chosen long wrapped in Color, the same result shape as case 1
                    // and the default case.
                    return new Color(color);
                }
            case 13:
                {
                    ToolbarScope toolbarScope = (ToolbarScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$TufeeMasterToolbar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 13 puts one file icon in the toolbar. Its click calls
                        // generateEnquiryListFile() on the captured DownloadActions.
                        DrawableResource fileIcon = Icons.fileIcon();
                        composer.startReplaceGroup(-567634180);
                        DownloadActions downloadActions = (DownloadActions) this.captured;
                        boolean actionsChanged = composer.changedInstance(downloadActions);
                        Object action = composer.rememberedValue();
                        // The ActionDispatchFunction is built on the first pass or when the
                        // actions instance changes. The 0 and 28 go to its constructor unchanged.
                        if (actionsChanged || action == ComposerSlot.EMPTY) {
                            action = new ActionDispatchFunction(0, downloadActions, DownloadActions.class,
                                    "generateEnquiryListFile", "generateEnquiryListFile()V", 0, 28);
                            composer.updateRememberedValue(action);
                        }
                        ClickCallback generateFile = (ClickCallback) action;
                        composer.endGroup(false);
                        // As in case 6, the ClickCallback is cast to ResourceProvider before it
                        // reaches IconButton.
                        app.common.AppWidgets.IconButton(fileIcon, (ResourceProvider) generateFile, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // Kind 14 is handled in buttonItem, which uses the same skip test and remember
                // pattern as the toolbar cases.
                return buttonItem(arg1, arg2, arg3);
            default:
                {
                    // Any kind outside 0 to 14 lands here; for example, both 15 and -1 reach this
                    // branch. It picks the colour for a staff attendance status against the
                    // captured StaffAttendanceUiItem.
                    AttendanceStatus attendanceStatus = (AttendanceStatus) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(attendanceStatus, "status");
                    // Only this outer group surrounds the choice. The matching branch has no inner
                    // group, unlike cases 1 and 12, and the non-matching branch opens no group at
                    // all.
                    composer.startReplaceGroup(1511318410);
                    long color;
                    if (((StaffAttendanceUiItem) this.captured).status == attendanceStatus) {
                        // Uses the ordinal-to-colour mapping that case 12 uses for
                        // AttendanceStatus2, applied here to AttendanceStatus. For example, a
                        // matching constant of ordinal 2 gives attendanceStatusLeave.
                        int ordinal = attendanceStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Ordinals above 3 open and close an empty group and then
                                        // throw IllegalStateError(0).
                                        composer.startReplaceGroup(-1072469391);
                                        composer.endGroup(false);
                                        throw new IllegalStateError(0);
                                    }
                                    composer.startReplaceGroup(-1072458921);
                                    color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusHoliday;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1072464427);
                                    color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusLeave;
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1072461706);
                                color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusAbsent;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1072467177);
                            color = ((ColorPalette2) composer.consume(AppTheme.schemeLocal)).attendanceStatusPresent;
                            composer.endGroup(false);
                        }
                    } else {
                        // A non-matching status gets Color.Unspecified without reading the theme
                        // palette.
                        color = Color.Unspecified;
                    }
                    composer.endGroup(false);
                    // Closes the outer group opened before the comparison and returns the colour.
                    return new Color(color);
                }
        }
    }
}
