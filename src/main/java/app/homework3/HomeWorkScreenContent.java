/*
 * Supplies three composable bodies through one two-argument function, and the kind decides which
 * one runs. Kind 0 draws the top bar with the homework title and a handler that posts the refresh
 * event. Kind 1 lays out a column with an optional date card, the homework list and an empty-state
 * message. Any other kind draws the entry form, with a batch selector, a date field and a
 * description field. Each body builds its callbacks from the shared actions object and caches them
 * in the composer, so they are rebuilt only when that object changes. The snapshot is read here
 * and never written.
 */
package app.homework3;

import app.imagecache.DrawableResource;
import app.imagecache.StringResource;

import R.ComposerEmpty;
import R.ComposerSlot;
import R.ComposerScope;
import R.Composer;
import R.ComposeRuntime;

import app.core.Unit;

import app.resources.DrawableResources;
import app.resources.ScreenResources;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import java.util.ArrayList;

import app.screen.ScreenKt;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.util2.AppUtils;

import app.util3.AppUtilsKt;

import app.util4.UiUtils;

import app.model2.Batch;

import app.fee.payment.FeeCategoryListContent;

import app.ui.compose.ComposeHelpers;

import app.expense.AppScreensKt;

import app.homework2.AttendanceUi;

import app.ui.util2.UiHelpers;

import app.latest.BoxLayoutHelper;
import app.latest.ModifierChain;
import app.latest.LayoutModifier;
import app.latest.Alignment;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import app.node.ComposeDefaults;
import app.node.SlotTableKey;
import app.node.ComposeSlots;
import app.node.ModifierLocal;

import lambdas.ComposeLambdas;

import app.layout.LocalProvider;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;

import kotlin.jvm.functions.Function2;
import app.functions.ResourceProvider;
import app.functions.BlockingCallback;

import app.collections.ListUtils;
import app.collections.CollectionUtils2;

public final class HomeWorkScreenContent implements Function2 {
    public final int kind;
    public final HomeWorkListUiState state;
    public final HomeWorkStateActions viewModel;

    /**
     * This two-argument constructor always builds kind 0, the top bar. Its argument order is the
     * reverse of the three-argument form.
     */
    public HomeWorkScreenContent(HomeWorkStateActions homeWorkStateActions, HomeWorkListUiState homeWorkListUiState) {
        this.kind = 0;
        this.viewModel = homeWorkStateActions;
        this.state = homeWorkListUiState;
    }
    public HomeWorkScreenContent(HomeWorkListUiState homeWorkListUiState, HomeWorkStateActions homeWorkStateActions, int kind) {
        this.kind = kind;
        this.state = homeWorkListUiState;
        this.viewModel = homeWorkStateActions;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer p = (Composer) obj1;

                // The body runs unless the low two bits of the second argument equal 2 and the
                // composer also reports that it may skip. In that case skipToGroupEnd keeps the
                // earlier output instead. All three kinds use this same test.
                if ((3 & ((Number) obj2).intValue()) != 2 || !p.isSkipping()) {
                    String et = AppUtils.resolveStringResource(shared.SharedKt.homeWorkTitle(), p);

                    p.startReplaceableGroup(643305999);
                    HomeWorkStateActions activityUtils = this.viewModel;

                    // The handler is kept in the composer's remembered slot. It is rebuilt only
                    // when the actions object reports a change or the slot still holds the EMPTY
                    // marker, so recompositions with the same actions reuse one instance.
                    boolean actionsChanged = p.changed(activityUtils);
                    Object remembered = p.rememberedValue();
                    if (actionsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new HomeWorkClickHandler(activityUtils, 0);
                        p.updateRememberedValue(remembered);
                    }
                    ResourceProvider toolbarAction = (ResourceProvider) remembered;
                    p.replaceGroup(false);
                    // The trailing content passes the actions and state to HomeWorkToolbarContent
                    // in actions-first order, which selects its kind 0: an icon button that sets
                    // submitting and the list/grid toggle.
                    app.common.AppWidgets.TopBar(null, et, null, null, null, null, null, null, toolbarAction, ComposeLambdas.composableLambda(305330861, new HomeWorkToolbarContent(viewModel, state), p), p, 805306368, 253);
                    break;
                }
                p.skipToGroupEnd();
                break;
            case 1:
                Composer composer1_ = (Composer) obj1;

                boolean shouldCompose = (3 & ((Number) obj2).intValue()) != 2 || !composer1_.isSkipping();

                if (shouldCompose) {
                    Composer cp = composer1_;
                    LayoutModifier baseModifier = W1_2.K(cp, ModifierChain.Companion);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    LayoutModifier columnModifier = baseModifier.then(fillElement);
                    // The column is measured with TOP arrangement and START alignment, and the
                    // modifier from the K helper is chained with the fill element.
                    ColumnMeasurePolicy boxMeasurePolicy = ColumnLayout.measurePolicy(LocalProvider.TOP, Alignment.START, cp, 0);
                    int currentCompositeKeyHash = cp.compositeKeyHash;
                    ComposerScope currentRecomposeScope = cp.currentCompositionLocalScope();
                    LayoutModifier modifier_2 = BoxLayoutHelper.materialize(cp, columnModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    SlotTableKey slotTableKey_ = ComposeSlots.CONSTRUCTOR;

                    // On recomposition the existing layout node is reused, and one is created only
                    // while inserting. The measure policy, local scope and modifier are then
                    // written into it. The key hash is written only when inserting or when it
                    // differs from the remembered value.
                    cp.startReusableNode();

                    if (cp.inserting) {
                        cp.createNode(slotTableKey_);
                    } else {
                        cp.useNode();
                    }

                    ComposeRuntime.set(cp, ComposeSlots.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeRuntime.set(cp, ComposeSlots.SET_LOCAL_MAP, currentRecomposeScope);
                    ModifierLocal key = ComposeSlots.SET_KEY_HASH;

                    if (cp.inserting || !Intrinsics.areEqual(cp.rememberedValue(), currentCompositeKeyHash)) {
                        int keyHash = currentCompositeKeyHash;
                        OptionsKt.updateCurrentIndex(keyHash, cp, keyHash, key);
                    }

                    ComposeRuntime.set(cp, ComposeSlots.SET_MODIFIER, modifier_2);
                    cp.startReplaceableGroup(553903497);
                    HomeWorkListUiState list = state;
                    // The date card appears only in list view. Its range text comes from startDate
                    // and endDate parsed as DD_MM_YYYY, and its count from homeWorkCount. Clicking
                    // it runs click handler 3, which sets submitting to true.
                    if (list.isListView) {
                        DateFormat dateFormat = DateFormat.DD_MM_YYYY;
                        String list1 = DateUtils.formatRange(DateUtils.parseDate(list.startDate, dateFormat), DateUtils.parseDate(list.endDate, dateFormat));
                        String value = String.valueOf(list.homeWorkCount);
                        cp.startReplaceableGroup(553913439);
                        HomeWorkStateActions activityUtils = viewModel;
                        boolean actionsChanged = cp.changed(activityUtils);
                        Object ref_ = cp.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        if (actionsChanged || ref_ == empty) {
                            ref_ = new HomeWorkClickHandler(activityUtils, 3);
                            cp.updateRememberedValue(ref_);
                        }
                        ResourceProvider cardAction = (ResourceProvider) ref_;
                        cp.replaceGroup(false);
                        LayoutModifier cardModifier = W1_2.K(cp, ModifierChain.Companion);
                        AppScreensKt.HomeWorkDateCard(0, (R.q_2) cp, androidx.compose.foundation.layout.d.b(cardModifier, 1.0f), h7.a_2.of(cardAction), list1, list.batchName, value);
                    }
                    cp.replaceGroup(false);
                    LayoutModifier listBase = W1_2.K(cp, ModifierChain.Companion);
                    LayoutModifier listModifier = androidx.compose.foundation.layout.d.b(listBase, 1.0f);
                    cp.startReplaceableGroup(553920085);
                    HomeWorkStateActions activityUtils = viewModel;
                    // The list content depends on both the snapshot and the actions, so it is
                    // rebuilt when either one changes. The other cached callbacks here watch the
                    // actions alone.
                    boolean changed = cp.changed(list) | cp.changed(activityUtils);
                    Object next = cp.rememberedValue();
                    ComposerSlot empty = ComposerEmpty.EMPTY;
                    Object listContent = next;
                    if (changed || next == empty) {
                        listContent = new FeeCategoryListContent(1, list, activityUtils);
                        cp.updateRememberedValue(listContent);
                    }
                    BlockingCallback content = (BlockingCallback) listContent;
                    cp.replaceGroup(false);
                    // Draws the homework list, and its items come from the content callback built
                    // just above.
                    app.screen.M.b(listModifier, null, null, null, null, null, false, content, cp, 0, 254);

                    cp.startReplaceableGroup(553937495);
                    boolean noHomeWork = list.homeWorkList.isEmpty();
                    // The empty-state title and message show only when homeWorkList is empty and
                    // list view is on. In the other view an empty list adds nothing here.
                    if (noHomeWork && list.isListView) {
                        String emptyTitle = AppUtils.resolveStringResource((StringResource) ScreenResources.EmptyHomeWorkTitle.getValue(), cp);
                        String emptyMessage = AppUtils.resolveStringResource((StringResource) DrawableResources.Icon13.getValue(), cp);
                        app.common.AppWidgets.TitleDescriptionText(6, 0, cp, fillElement, emptyTitle, emptyMessage);
                    }

                    cp.replaceGroup(false);
                    cp.replaceGroup(true);
                    break;
                }
                composer1_.skipToGroupEnd();
                break;
            default:
                Composer p_1 = (Composer) obj1;

                if ((3 & ((Number) obj2).intValue()) != 2 || !p_1.isSkipping()) {
                    String list_1 = AppUtils.resolveStringResource(app.resources.UiStrings.getBatchLabel(), p_1);
                    // Options start with the batch label as row 0 and add one name per batch in
                    // batchList order. So selectedBatchIndex 0 points at the label row, and index
                    // 3 points at the third batch.
                    ArrayList items_ = ListUtils.mutableListOf(new String[]{list_1});
                    HomeWorkListUiState listUiState_ = state;
                    Iterable list_ = listUiState_.batchList;
                    ArrayList batchNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(list_, 10));
                    for (Batch batch : (Iterable<Batch>) list_) {
                        batchNames.add(batch.name);
                    }
                    items_.addAll(batchNames);
                    LayoutModifier fullWidth = androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f);

                    // All three form fields use the same full-width modifier chain with this
                    // verticalPadding of 4.
                    float verticalPadding = 4;
                    LayoutModifier items_1 = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0f, verticalPadding, 1);
                    String selectorTitle = AppUtils.resolveStringResource(app.resources.UiStrings.getBatchLabel(), p_1);
                    DrawableResource selectorIcon = UiHelpers.iconY();
                    p_1.startReplaceableGroup(-819368778);
                    HomeWorkStateActions activityUtils = viewModel;
                    boolean mutableList = p_1.changed(activityUtils);
                    Object ref = p_1.rememberedValue();

                    // Picking an option runs updater kind 2, which stores the chosen index as
                    // selectedBatchIndex through compare-and-set.
                    if (mutableList || ref == ComposerEmpty.EMPTY) {
                        ref = new HomeWorkStateUpdater(activityUtils, 2);
                        p_1.updateRememberedValue(ref);
                    }
                    BlockingCallback blockingCallback_ = (BlockingCallback) ref;
                    p_1.replaceGroup(false);

                    // The selector marks selectedBatchIndex from the snapshot as its current row
                    // and reports new picks through the cached updater.
                    ComposeHelpers.SelectableOptions(items_, selectorTitle, null, items_1, selectorIcon, listUiState_.selectedBatchIndex, blockingCallback_, p_1, 3072, 4);
                    LayoutModifier modifier_ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f), 0.0f, verticalPadding, 1);

                    String dateLabel = AppUtils.resolveStringResource(new app.resources.StringResources2(10).invoke(), p_1);
                    p_1.startReplaceableGroup(-819360884);
                    HomeWorkStateActions homeworkStateActions2_ = viewModel;
                    boolean dateChanged = p_1.changed(homeworkStateActions2_);
                    Object dateRef = p_1.rememberedValue();

                    // Date field edits go to updater kind 3, which writes the new text into date
                    // and leaves the other fields as they are.
                    if (dateChanged || dateRef == ComposerEmpty.EMPTY) {
                        dateRef = new HomeWorkStateUpdater(homeworkStateActions2_, 3);
                        p_1.updateRememberedValue(dateRef);
                    }
                    BlockingCallback updater = (BlockingCallback) dateRef;
                    p_1.replaceGroup(false);

                    // The field shows date from the snapshot, so what the user types appears only
                    // after the updater stores it and the snapshot changes.
                    app.common.AppWidgets.TextFieldWithLabel(modifier_, dateLabel, listUiState_.date, "", false, updater, p_1, 3078, 16);

                    LayoutModifier descriptionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f), 0.0f, verticalPadding, 1);
                    String descriptionLabel = AppUtils.resolveStringResource((StringResource) ScreenResources.DescriptionLabel.getValue(), p_1);
                    p_1.startReplaceableGroup(-819352759);
                    HomeWorkStateActions homeworkStateActions3_1 = viewModel;

                    boolean second = p_1.changed(homeworkStateActions3_1);
                    Object descriptionRef = p_1.rememberedValue();

                    // Description edits go to updater kind 4, which lands in the updater's default
                    // branch and writes the text into description.
                    if (second || descriptionRef == ComposerEmpty.EMPTY) {
                        descriptionRef = new HomeWorkStateUpdater(homeworkStateActions3_1, 4);
                        p_1.updateRememberedValue(descriptionRef);
                    }
                    BlockingCallback valueUpdater = (BlockingCallback) descriptionRef;
                    p_1.replaceGroup(false);

                    app.common.AppWidgets.TextInputField(descriptionModifier, descriptionLabel, 0L, listUiState_.description, "", null, false, null, null, null, valueUpdater, p_1, 24582, 0, 2020);
                    break;
                }
                p_1.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
