/*
 * Supplies the composable bodies of the batch detail screen as one Function3 whose caseIndex picks
 * the piece. The pieces are the toolbar's expandable menu, the score card, the fee summary card,
 * the monthly summary, the attendance chart, a row with class work and home work counts, and the
 * staff list. Each body reads fields of the captured BatchDetailUiState and builds its tap
 * handlers from the captured TaskHelper, mostly as BatchNavAction or SummaryCallback instances.
 * Every case follows the same order: check for skipping, remember each callback inside its own
 * replaceable group, then call the child composable.
 */
package app.attendance.summary;

import app.dispatch.ThunkAction;
import app.data.model.Batch;
import enums.ActiveCloseStatus;
import app.dialog.MenuDialogOption;
import kotlin.jvm.functions.Function1;
import app.imagecache.DrawableResource;
import app.imagecache.StringResource;
import app.latest.Alignments;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.latest.ModifierMaterializer;
import app.latest.Vertical;
import app.layout.Arrangements;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.layout.ToolbarScope;
import app.lazy.LazyItemScope;
import app.model2.LandeNoSummary;
import app.model2.BatchSummaryCounts;
import app.model2.SummaryRecord;
import app.resources.ScreenResources;
import R.ComposeRuntime;
import R.ComposerEmpty;
import R.ComposerScope;
import R.ComposerSlot;
import app.runtime.NodeKeys;
import app.runtime.UiComposer;
import app.runtime.internal.ComposeDefaults;
import app.runtime.internal.ComposeSlots;
import app.runtime.internal.KeyHashSetter;
import app.runtime.internal.SlotTableKey;
import app.staff3.StaffScreenKtKt;
import app.summary.SummaryScreensKt;
import app.summary.callbacks.SummaryCallback;
import app.ui.compose.ComposeHelpers;
import ui.fonts.TypefaceLoader;
import app.ui.modifiers.ModifierStyles;
import app.ui.util2.UiHelpers;
import app.util2.AppUtils;
import app.util3.AppUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first invoke argument is the receiver scope (ToolbarScope for case 0, LazyItemScope
 * otherwise), the second the composer and the third the changed-flag integer; a scope of the wrong
 * type for the case throws ClassCastException.
 */
public final class BatchScreenContent implements Function3 {
    /**
     * Values 0 to 5 select named bodies; any other value falls through to the staff list.
     */
    public final int caseIndex;
    public final BatchDetailUiState state;
    public final TaskHelper host;

    /**
     * The two-argument constructor is fixed to case 0, the toolbar menu; it takes the host before
     * the state, the reverse of the other constructor.
     */
    public BatchScreenContent(TaskHelper taskHelper, BatchDetailUiState batchDetailUiState) {
        this.caseIndex = 0;
        this.host = taskHelper;
        this.state = batchDetailUiState;
    }

    public BatchScreenContent(BatchDetailUiState batchDetailUiState, TaskHelper taskHelper, int i) {
        this.caseIndex = i;
        this.state = batchDetailUiState;
        this.host = taskHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ToolbarScope toolbarScope = (ToolbarScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The name passed to checkNotNullParameter is only the text used in the exception
                // message when the scope is null.
                Intrinsics.checkNotNullParameter(toolbarScope, "$this$TufeeMasterToolbar");
                // 17 masks bits 0 and 4 of the flags; the body is skipped only when bit 4 is set,
                // bit 0 is clear and the composer allows skipping. For flags 16, 16 & 17 is 16, so
                // a skipping composer jumps to the group end; for flags 17 or 0 the result is 17
                // or 0 and the menu is rebuilt.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each title and description is resolved through the composer on every run
                    // that is not skipped, rather than being stored.
                    String title = AppUtils.resolveStringResource((StringResource) ScreenResources.toolbarTitle.getValue(), composer);
                    DrawableResource editIcon = UiHelpers.icono0();
                    String editTitle = AppUtils.resolveStringResource((StringResource) ScreenResources.editBatchTitle.getValue(), composer);
                    String editDescription = AppUtils.resolveStringResource((StringResource) ScreenResources.editBatchDescription.getValue(), composer);
                    // Each callback sits in its own replaceable group with a fixed key, and the
                    // groups must open and close in the same sequence on every run so the
                    // remembered slots line up. The callback is rebuilt only when the host
                    // compares as changed or the slot is still empty, so the menu keeps the same
                    // Function0 instance across runs.
                    composer.startReplaceableGroup(1490304478);
                    TaskHelper host = this.host;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSlot empty = ComposerEmpty.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BatchNavAction(host, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 editAction = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The edit option runs BatchNavAction case 3, which opens the edit screen only
                    // for admins or users with the batches add permission.
                    MenuDialogOption editOption = new MenuDialogOption(editIcon, editTitle, editDescription, editAction);
                    BatchDetailUiState batchDetailUiState = this.state;
                    Batch batch = batchDetailUiState.batch;
                    // A null batch yields a null status, which is not Active, so a missing batch
                    // shows the inactive icon and title.
                    ActiveCloseStatus batchStatus = batch != null ? batch.batchStatus : null;
                    ActiveCloseStatus active = ActiveCloseStatus.Active;
                    // Icon and title use the same status test, so they always agree: Active gives
                    // iconQ0 with the active title, anything else gives iconh0 with the inactive
                    // title.
                    DrawableResource statusIcon = batchStatus == active ? UiHelpers.iconQ0() : UiHelpers.iconh0();
                    Batch batch2 = batchDetailUiState.batch;
                    StringResource statusTitleRes;
                    if ((batch2 != null ? batch2.batchStatus : null) == active) {
                        // Each branch opens a group with a different key before resolving the
                        // title, so the two outcomes occupy separate slot groups; the single
                        // endReplaceableGroup after resolving closes whichever group was opened.
                        composer.startReplaceableGroup(1490314154);
                        statusTitleRes = (StringResource) ScreenResources.activeStatusTitle.getValue();
                    } else {
                        composer.startReplaceableGroup(1490315601);
                        statusTitleRes = (StringResource) ScreenResources.inactiveStatusTitle.getValue();
                    }
                    String statusTitle = AppUtils.resolveStringResource(statusTitleRes, composer);
                    composer.endReplaceableGroup(false);
                    String statusDescription = AppUtils.resolveStringResource((StringResource) ScreenResources.statusDescription.getValue(), composer);
                    composer.startReplaceableGroup(1490321459);
                    // The status action also depends on the state, so a new state or a new host
                    // rebuilds it; the non-short-circuit | calls changed for both values on every
                    // run, whatever the first result.
                    boolean changed2 = composer.changed(host) | composer.changed(batchDetailUiState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ThunkAction(21, host, batchDetailUiState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 statusAction = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    MenuDialogOption statusOption = new MenuDialogOption(statusIcon, statusTitle, statusDescription, statusAction);
                    DrawableResource dialogIcon = UiHelpers.iconm0();
                    String dialogTitle = AppUtils.resolveStringResource((StringResource) ScreenResources.dialogOptionTitle.getValue(), composer);
                    String dialogDescription = AppUtils.resolveStringResource((StringResource) ScreenResources.dialogOptionDescription.getValue(), composer);
                    composer.startReplaceableGroup(1490334770);
                    boolean changed3 = composer.changed(host);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The dialog option runs case 4, which sets the host's loading flag to
                        // true; it has no permission check.
                        rememberedValue3 = new BatchNavAction(host, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 dialogAction = (Function0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    MenuDialogOption dialogOption = new MenuDialogOption(dialogIcon, dialogTitle, dialogDescription, dialogAction);
                    DrawableResource shiftIcon = UiHelpers.icona1();
                    String shiftTitle = AppUtils.resolveStringResource((StringResource) ScreenResources.shiftBatchTitle.getValue(), composer);
                    String shiftDescription = AppUtils.resolveStringResource((StringResource) ScreenResources.shiftBatchDescription.getValue(), composer);
                    composer.startReplaceableGroup(1490344958);
                    boolean changed4 = composer.changed(host);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        // Shift runs case 5, gated by the same batches add permission as edit.
                        rememberedValue4 = new BatchNavAction(host, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 shiftAction = (Function0) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    MenuDialogOption shiftOption = new MenuDialogOption(shiftIcon, shiftTitle, shiftDescription, shiftAction);
                    // Assign reuses icona1, the shift option's icon, so only their texts tell
                    // these two options apart.
                    DrawableResource assignIcon = UiHelpers.icona1();
                    String assignTitle = AppUtils.resolveStringResource((StringResource) ScreenResources.assignStudentsTitle.getValue(), composer);
                    String assignDescription = AppUtils.resolveStringResource((StringResource) ScreenResources.assignStudentsDescription.getValue(), composer);
                    composer.startReplaceableGroup(1490354955);
                    boolean changed5 = composer.changed(host);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new BatchNavAction(host, 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Array positions fix the menu order: edit, status, dialog, shift, assign. The
                    // last group is closed only after the first four slots are filled, which is
                    // still before any other group opens, so the group sequence is unchanged.
                    MenuDialogOption[] tufeeMenuDialogOptionArr = new MenuDialogOption[5];
                    tufeeMenuDialogOptionArr[0] = editOption;
                    tufeeMenuDialogOptionArr[1] = statusOption;
                    tufeeMenuDialogOptionArr[2] = dialogOption;
                    tufeeMenuDialogOptionArr[3] = shiftOption;
                    Function0 assignAction = (Function0) rememberedValue5;
                    composer.endReplaceableGroup(false);
                    tufeeMenuDialogOptionArr[4] = new MenuDialogOption(assignIcon, assignTitle, assignDescription, assignAction);
                    // The menu gets a fixed-size list backed by the array, along with a null first
                    // argument and flags of 0.
                    ComposeHelpers.ExpandableMenu(null, title, java.util.Arrays.asList(tufeeMenuDialogOptionArr), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Cases 1 to 6 expect a LazyItemScope receiver as lazy item bodies; a null scope
                // throws with the given name.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as case 0: the body is rebuilt whenever bit 4 is clear or bit 0
                // is set.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier modifier = ModifierStyles.applyBaseStyle(composer, ModifierChain.Companion);
                    // Case 1 shows the batch summary counts in a score card whose tap runs case
                    // 12, which opens the student list.
                    BatchSummaryCounts batchSummaryCounts = this.state.batchDisplaySummeryModel;
                    composer.startReplaceableGroup(-1814545676);
                    TaskHelper host = this.host;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new BatchNavAction(host, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 studentListAction = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    StaffScreenKtKt.ScoreCard((androidx.compose.ui.Modifier) modifier, batchSummaryCounts, studentListAction);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other cards, this one chains applyExtraStyle over the base style.
                    LayoutModifier modifier = ModifierStyles.applyExtraStyle(composer, ModifierStyles.applyBaseStyle(composer, ModifierChain.Companion));
                    BatchDetailUiState batchDetailUiState = this.state;
                    // The record takes four state fields in this order: active student count, due
                    // active fee, closed student count and due closed fee.
                    SummaryRecord summaryRecord = new SummaryRecord(batchDetailUiState.activeStudentCount, batchDetailUiState.dueActiveFeeAmount, batchDetailUiState.closeStudentCount, batchDetailUiState.dueCloseFeeAmount);
                    composer.startReplaceableGroup(-1814532366);
                    TaskHelper host = this.host;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new BatchNavAction(host, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 dueFeeAction = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // dueFeeAction::invoke adapts the remembered Function0 to the parameter
                    // SummaryCard takes; the call still reaches the remembered case 13 action,
                    // which opens the due fee list.
                    TypefaceLoader.SummaryCard((app.latest.o_2) modifier, summaryRecord, dueFeeAction::invoke, (R.q_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier modifier = ModifierStyles.applyBaseStyle(composer, ModifierChain.Companion);
                    BatchDetailUiState batchDetailUiState = this.state;
                    List list = batchDetailUiState.monthlyProfitLossData;
                    composer.startReplaceableGroup(-1814526118);
                    TaskHelper host = this.host;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // Case 3 passes SummaryCallback index 2 as the single-argument callback of
                        // the monthly summary; case 4 uses index 3 for the attendance chart.
                        rememberedValue = new SummaryCallback(host, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 monthCallback = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    LandeNoSummary landeNoSummary = batchDetailUiState.monthlySummeryModel;
                    // The month, summary model and profit and loss list come from the state
                    // captured at construction, so showing new data needs a new instance of this
                    // class.
                    SummaryScreensKt.showMonthlySummary((app.latest.o_2) modifier, batchDetailUiState.monthlySummeryMonth, landeNoSummary, list, h7.c_2.of(monthCallback), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BatchDetailUiState batchDetailUiState = this.state;
                    List list = batchDetailUiState.attendanceEntries;
                    LayoutModifier modifier = ModifierStyles.applyBaseStyle(composer, ModifierStyles.applyBaseStyle(composer, ModifierChain.Companion));
                    composer.startReplaceableGroup(-1814513960);
                    TaskHelper host = this.host;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSlot empty = ComposerEmpty.Empty;
                    if (changed || rememberedValue == empty) {
                        // Case 4 remembers two callbacks in two groups: case 14 calls host.sync
                        // and SummaryCallback index 3 goes to the chart; both are rebuilt only
                        // when the host changes.
                        rememberedValue = new BatchNavAction(host, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 syncAction = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1814511818);
                    boolean changed2 = composer.changed(host);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SummaryCallback(host, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 monthCallback = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    SummaryScreensKt.showAttendanceChart((app.latest.o_2) modifier, batchDetailUiState.attendanceChartMonth, list, h7.a_2.of(syncAction), h7.c_2.of(monthCallback), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain companion = ModifierChain.Companion;
                    LayoutModifier modifier = ModifierStyles.applyBaseStyle(composer, companion);
                    Vertical centerVertically = Alignments.CenterVertically;
                    // Children start at the start edge and are centered vertically; 48 is passed
                    // as the flags of the measure policy call.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposerScope localScope = composer.currentCompositionLocalScope();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeDefaults.Companion.getClass();
                    SlotTableKey createNode = ComposeSlots.CreateNode;
                    // emit the row node, then apply its policy, locals, key and modifier
                    composer.startNode();
                    // On first composition the node is created from the CreateNode factory; on
                    // later runs the existing node is reused, so the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and modifier are set on every run that is not skipped, while
                    // the key hash below is guarded by a check.
                    ComposeRuntime.set(composer, ComposeSlots.SetMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer, ComposeSlots.SetCompositionLocals, localScope);
                    KeyHashSetter setCompositeKeyHash = ComposeSlots.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; a row whose hash stays the same across runs skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeSlots.SetModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Both children get weight 1.0 in the row, so they split the width left by any
                    // unweighted children evenly, half each.
                    LayoutModifier classWorkModifier = ModifierStyles.applyBaseStyle(composer, rowScope.weight(companion, 1.0f));
                    DrawableResource classWorkIcon = UiHelpers.iconZ();
                    String classWorkLabel = AppUtils.resolveStringResource(AppUtilsKt.getScreenTitle(), composer);
                    BatchDetailUiState batchDetailUiState = this.state;
                    // Counts are shown as plain decimal strings; a classWorkCount of 7 becomes
                    // "7".
                    String classWorkCount = String.valueOf(batchDetailUiState.classWorkCount);
                    composer.startReplaceableGroup(1521304483);
                    TaskHelper host = this.host;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSlot empty = ComposerEmpty.Empty;
                    if (changed || rememberedValue == empty) {
                        // Tapping class work runs case 15 and home work runs case 16, the default
                        // branch; like cases 10 and 11, these open the lists without a permission
                        // check.
                        rememberedValue = new BatchNavAction(host, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 classWorkAction = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ComposeHelpers.IconTitleRow(classWorkModifier, classWorkIcon, classWorkLabel, classWorkCount, h7.a_2.of(classWorkAction), composer, 0);
                    LayoutModifier homeWorkModifier = ModifierStyles.applyBaseStyle(composer, rowScope.weight(companion, 1.0f));
                    DrawableResource homeWorkIcon = UiHelpers.iconZ();
                    String homeWorkLabel = AppUtils.resolveStringResource(shared.SharedKt.homeWorkTitle(), composer);
                    String homeWorkCount = String.valueOf(batchDetailUiState.homeWorkCount);
                    composer.startReplaceableGroup(1521313058);
                    boolean changed2 = composer.changed(host);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BatchNavAction(host, 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 homeWorkAction = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    ComposeHelpers.IconTitleRow(homeWorkModifier, homeWorkIcon, homeWorkLabel, homeWorkCount, h7.a_2.of(homeWorkAction), composer, 0);
                    // This is the only end call here passing true, and it comes after both
                    // children, matching the startNode opened before them.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default case, used for any index above 5 or below 0, hands the whole
                    // state and host to StaffList with the base style modifier.
                    LayoutModifier modifier = ModifierStyles.applyBaseStyle(composer, ModifierChain.Companion);
                    TaskHelper host = this.host;
                    // No callback is remembered here; StaffList receives the host itself rather
                    // than a remembered action.
                    StaffScreenKtKt.StaffList(this.state, host, (androidx.compose.ui.Modifier) modifier);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
