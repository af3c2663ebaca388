/*
 * Composable content lambdas for the student profile screen, with one class serving four bodies
 * chosen by contentId: the toolbar's expandable action menu, the batch list item, a row of exam
 * and homework counters, and the student details item. Each body receives a scope, the Composer
 * and a changed-flags int, and returns Unit. Click handlers (ScreenActionHandler,
 * StudentStatusAction, SwitchLambda and a function reference) are cached in the composer's
 * remembered slots and rebuilt only when the view model changes, or for the status action also
 * when the state changes. Every action is routed through the shared BatchNavigator.
 */
package app.report;

import androidx.compose.foundation.layout.SizeKt;

import app.arrays.CompositeKeys;
import app.arrays.FunctionRef;
import app.arrays.Intrinsics;
import app.classwork.AppUtilsKt;
import app.collections.ListUtils;
import app.core.Unit;
import app.data.model.Student;
import app.dialog.MenuDialogOption;
import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function3;
import app.functions.ResourceProvider;
import app.homework2.AttendanceUi;
import app.layout.Arrangements;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScope;
import app.layout.ToolbarScope;
import app.lazy.ItemScope;
import app.modifier.Alignments;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.modifier.ModifierInjector;
import app.node.ComposeSlots;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.imagecache.DrawableResource;
import app.imagecache.StringResource;
import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerSlot;
import app.runtime.CompositionLocalMap;
import enums.ActiveCloseStatus;
import app.resources.DrawableResources;
import app.resources.LeadFormFields;
import app.resources.ScreenResources;
import app.ui.SwitchLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.util.ActionFunction;
import app.ui.util2.UiHelpers;
import app.util2.AppUtils;
import app.util4.UiUtils;

import com.google.android.gms.internal.measurement.ComposePadding;

/**
 * contentId picks the body in invoke: 0 is the toolbar menu, 1 the batch list, 2 the counters row,
 * and any other value the student details.
 */
public final class DashboardContent implements Function3 {

    public final int contentId;
    public final StudentProfileUiState state;
    public final BatchNavigator viewModel;

    public DashboardContent(int contentId, StudentProfileUiState state, BatchNavigator viewModel) {
        this.contentId = contentId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        // Each case casts the three untyped arguments to the scope type it expects, so passing a
        // different scope type for a given contentId fails with a ClassCastException.
        switch (contentId) {

            case 0:
            {
                ToolbarScope toolbarScope = (ToolbarScope) scope;
                Composer s = (Composer) composer;
                int n = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(toolbarScope, "$this$TufeeMasterToolbar");

                // When changed & 17 equals 16 and the composer allows skipping, skipToGroupEnd
                // keeps the previous output and nothing below runs. For example, changed = 16
                // skips, while 17 or 0 recomposes.
                if ((n & 17) == 16 && s.getSkipping()) {
                    s.skipToGroupEnd();
                } else {

                    // This is the menu title passed to ExpandableMenu; each option below resolves
                    // its own title and description against the composer.
                    StringResource stringResource = (StringResource) DrawableResources.screenTitle.getValue();
                    String str = AppUtils.resolveStringResource(stringResource, s);

                    DrawableResource drawableResource = UiHelpers.getEditIcon();

                    StringResource statuscompose = (StringResource) ScreenResources.editStudentTitle.getValue();
                    String resolvedName = AppUtils.resolveStringResource(statuscompose, s);
                    StringResource cpeMediaRecord = (StringResource) ScreenResources.editStudentDescription.getValue();
                    String mediaRecord = AppUtils.resolveStringResource(cpeMediaRecord, s);

                    // Every option repeats this remember pattern. It opens a replace group with a
                    // fixed key, reuses the remembered handler unless the view model changed or
                    // the slot is still EMPTY on first composition, then closes the group. Reusing
                    // the instance keeps the handler's identity stable across recompositions.
                    s.startReplaceGroup(-653880306);

                    BatchNavigator viewModel = this.viewModel;

                    boolean edit = s.changed(viewModel);

                    Object netDue = s.rememberedValue();

                    ComposerSlot composerSlot = ComposerEmpty.EMPTY;

                    if (edit || netDue == composerSlot) {

                        // Action 4 opens the add-student route when the user is admin or may add
                        // students.
                        netDue = new ScreenActionHandler(viewModel, 4);

                        s.updateRememberedValue(netDue);
                    }

                    ResourceProvider resourceProvider1 = (ResourceProvider) netDue;
                    // Each option uses a distinct group key, which keeps its remembered handler in
                    // its own slot.
                    s.end(false);

                    // A MenuDialogOption bundles an icon, a title, a description and a click
                    // handler, in that order.
                    MenuDialogOption statusUi = new MenuDialogOption(drawableResource, resolvedName, mediaRecord, resourceProvider1);

                    DrawableResource drawableResource1 = UiHelpers.getMelnoRioIcon();

                    StringResource assignTitle = AppUtilsKt.getMelnoRioTitle();
                    String someTitle = AppUtils.resolveStringResource(assignTitle, s);
                    StringResource someTitle1 = (StringResource) ScreenResources.melnoRioDescription.getValue();
                    String someTitle2 = AppUtils.resolveStringResource(someTitle1, s);

                    s.startReplaceGroup(-653871017);

                    boolean changeBatchListener = s.changed(viewModel);

                    Object object = s.rememberedValue();

                    if (changeBatchListener || object == composerSlot) {

                        // Action 5 navigates to MelnoRioScreen with the batch id serialized as a
                        // JSON route argument.
                        object = new ScreenActionHandler(viewModel, 5);

                        s.updateRememberedValue(object);
                    }

                    ResourceProvider actionHandler = (ResourceProvider) object;
                    s.end(false);

                    MenuDialogOption statusUi1 = new MenuDialogOption(drawableResource1, someTitle, someTitle2, actionHandler);

                    StudentProfileUiState state = this.state;

                    Student student = state.student;

                    // A null student counts as not Active, so the menu offers activation.
                    ActiveCloseStatus fg = student != null ? student.status : null;

                    ActiveCloseStatus active = ActiveCloseStatus.Active;

                    DrawableResource statusIcon;

                    // An Active student shows the deactivate icon and title; any other status
                    // shows activate. The same check is repeated below for the title and has to
                    // agree with the toggle in StudentStatusAction.
                    if (fg == active) {
                        statusIcon = UiHelpers.getDeactivateIcon();
                    } else {
                        statusIcon = UiHelpers.getActivateIcon();
                    }

                    Student student1 = state.student;

                    ActiveCloseStatus status = student1 != null ? student1.status : null;
                    StringResource stringResource1;

                    if (status == active) {
                        stringResource1 = AppUtilsKt.getDeactivateTitle();
                    } else {
                        stringResource1 = AppUtilsKt.getActivateTitle();
                    }

                    String someTitle4 = AppUtils.resolveStringResource(stringResource1, s);
                    StringResource resolvedDescription = (StringResource) ScreenResources.statusOptionDescription.getValue();

                    String resolvedDescription1 = AppUtils.resolveStringResource(resolvedDescription, s);

                    s.startReplaceGroup(-653856103);

                    // This handler also keys on state because StudentStatusAction captures the
                    // state snapshot. Without the second changed check, the action would act on an
                    // outdated student status after the state updates.
                    boolean item = s.changed(viewModel) | s.changed(state);
                    Object addText = s.rememberedValue();

                    if (item || addText == composerSlot) {

                        // actionId 0 selects the status toggle in StudentStatusAction.
                        addText = new StudentStatusAction(0, state, viewModel);

                        s.updateRememberedValue(addText);
                    }
                    ResourceProvider actionHandler2 = (ResourceProvider) addText;
                    s.end(false);

                    MenuDialogOption batchList = new MenuDialogOption(statusIcon, someTitle4, resolvedDescription1, actionHandler2);

                    DrawableResource gradient1 = UiHelpers.getShareIcon();
                    StringResource gradient = app.resources.UiStrings.getShareLoginText();
                    String startRadius = AppUtils.resolveStringResource(gradient, s);
                    StringResource email = app.resources.UiStrings.getShareLoginText();
                    String email1 = AppUtils.resolveStringResource(email, s);
                    s.startReplaceGroup(-653843311);

                    boolean statusUi4 = s.changed(viewModel);

                    Object centerX = s.rememberedValue();

                    if (statusUi4 || centerX == composerSlot) {

                        // The handler is a function reference to
                        // BatchNavigator.shareLoginDetailsToStudent rather than a
                        // ScreenActionHandler.
                        ActionFunction shareProfile = new ActionFunction(0, viewModel, BatchNavigator.class, "shareLoginDetailsToStudent", "shareLoginDetailsToStudent()V", 0, 26);
                        s.updateRememberedValue(shareProfile);
                        centerX = shareProfile;
                    }

                    FunctionRef shareReference = (FunctionRef) centerX;
                    s.end(false);

                    // ResourceProvider.of adapts the Function0 reference to the handler type that
                    // the menu option expects.
                    ResourceProvider actionHandler3 = ResourceProvider.of((kotlin.jvm.functions.Function0) shareReference);

                    MenuDialogOption updateInternalFabPosition = new MenuDialogOption(gradient1, startRadius, email1, actionHandler3);

                    DrawableResource charTyped = UiHelpers.getLoadingOptionIcon();

                    StringResource stringResource2 = (StringResource) ScreenResources.loadingOptionTitle.getValue();

                    String unCheckedCount = AppUtils.resolveStringResource(stringResource2, s);
                    StringResource loadingDescription = (StringResource) ScreenResources.loadingOptionDescription.getValue();
                    String loadingDescriptionText = AppUtils.resolveStringResource(loadingDescription, s);
                    s.startReplaceGroup(-653833895);

                    boolean unCheckedCount1 = s.changed(viewModel);

                    Object sx = s.rememberedValue();

                    if (unCheckedCount1 || sx == composerSlot) {

                        // Action 6 sets the navigator's delete-confirm flag to true.
                        sx = new ScreenActionHandler(viewModel, 6);

                        s.updateRememberedValue(sx);
                    }

                    ResourceProvider actionHandler4 = (ResourceProvider) sx;
                    s.end(false);

                    MenuDialogOption addImageToTabPager = new MenuDialogOption(charTyped, unCheckedCount, loadingDescriptionText, actionHandler4);

                    DrawableResource midY = UiHelpers.getReportIcon();

                    StringResource nudge = (StringResource) ScreenResources.submittingOptionTitle.getValue();

                    String unCheckedCount2 = AppUtils.resolveStringResource(nudge, s);
                    StringResource unCheckedCount3 = (StringResource) ScreenResources.submittingOptionDescription.getValue();
                    String sum = AppUtils.resolveStringResource(unCheckedCount3, s);
                    s.startReplaceGroup(-653823882);

                    boolean images = s.changed(viewModel);

                    Object imageAttribute = s.rememberedValue();

                    if (images || imageAttribute == composerSlot) {

                        // Action 7 sets the student-report dialog flag to true.
                        imageAttribute = new ScreenActionHandler(viewModel, 7);

                        s.updateRememberedValue(imageAttribute);
                    }

                    ResourceProvider actionHandler5 = (ResourceProvider) imageAttribute;
                    s.end(false);

                    MenuDialogOption tabIndicatorLineStrokeWidth = new MenuDialogOption(midY, unCheckedCount2, sum, actionHandler5);

                    // The report icon is reused from the previous option.
                    DrawableResource reportIcon = UiHelpers.getReportIcon();
                    StringResource resolveStringResource = (StringResource) ScreenResources.registrationReportTitle.getValue();
                    String poll = AppUtils.resolveStringResource(resolveStringResource, s);
                    StringResource lastPointer = (StringResource) ScreenResources.registrationReportDescription.getValue();
                    String newPlayerY = AppUtils.resolveStringResource(lastPointer, s);
                    s.startReplaceGroup(-653813548);
                    boolean isConnected = s.changed(viewModel);
                    Object resolveStringResource2 = s.rememberedValue();

                    if (isConnected || resolveStringResource2 == composerSlot) {

                        // Action 8 launches SendRegistrationReport in the view model scope.
                        resolveStringResource2 = new ScreenActionHandler(viewModel, 8);

                        s.updateRememberedValue(resolveStringResource2);
                    }

                    ResourceProvider tabBarSelectedTextColor = (ResourceProvider) resolveStringResource2;
                    s.end(false);

                    MenuDialogOption airplay1 = new MenuDialogOption(reportIcon, poll, newPlayerY, tabBarSelectedTextColor);

                    DrawableResource shouldExpand = (DrawableResource) LeadFormFields.pdfReportIcon.getValue();

                    StringResource pdfTitle = (StringResource) ScreenResources.pdfReportTitle.getValue();
                    String bottomDashOffset = AppUtils.resolveStringResource(pdfTitle, s);
                    StringResource hoverColor = (StringResource) ScreenResources.pdfReportDescription.getValue();
                    String hoverColor1 = AppUtils.resolveStringResource(hoverColor, s);
                    s.startReplaceGroup(-653803472);

                    boolean upBitmapIcon = s.changed(viewModel);

                    Object mode = s.rememberedValue();

                    if (upBitmapIcon || mode == composerSlot) {

                        // Action 9 launches StudentReportPdfCollector in the view model scope.
                        mode = new ScreenActionHandler(viewModel, 9);

                        s.updateRememberedValue(mode);
                    }

                    ResourceProvider pdfReportHandler = (ResourceProvider) mode;
                    s.end(false);

                    MenuDialogOption modifier = new MenuDialogOption(shouldExpand, bottomDashOffset, hoverColor1, pdfReportHandler);

                    // The array order sets the on-screen order of the eight menu entries.
                    MenuDialogOption[] objects = new MenuDialogOption[]{statusUi, statusUi1, batchList, updateInternalFabPosition, addImageToTabPager, tabIndicatorLineStrokeWidth, airplay1, modifier};

                    ComposeHelpers.ExpandableMenu(null, str, ListUtils.listOf(objects), s, 0);
                }
                return Unit.INSTANCE;
            }

            case 1:
            {
                ItemScope scopea = (ItemScope) scope;
                Composer composera = (Composer) composer;
                int modifierChanged = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(scopea, "$this$item");

                if ((modifierChanged & 17) == 16 && composera.getSkipping()) {
                    composera.skipToGroupEnd();
                } else {

                    ModifierChain middleMostGraduationGroup = ModifierChain.INSTANCE;
                    BatchNavigator viewModel2 = viewModel;
                    StudentProfileUiState state2 = this.state;
                    // The whole item is delegated to StudentProfileViews.showBatchList, with the
                    // state and view model passed through unchanged.
                    StudentProfileViews.showBatchList(state2, viewModel2, middleMostGraduationGroup, composera, 384);
                }

                return Unit.INSTANCE;
            }

            case 2:
            {
                ItemScope scopec = (ItemScope) scope;
                Composer c256 = (Composer) composer;

                int c256int = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopec, "$this$item");

                // Unlike the other cases, this one returns early when skipping, so the node
                // emission below runs only when the body actually recomposes.
                if ((c256int & 17) == 16 && c256.getSkipping()) {
                    c256.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ModifierChain gridCells = ModifierChain.INSTANCE;

                // Row node with exams and homework entries side by side
                LayoutModifier alignment = ComposePadding.rowPadding(c256, SizeKt.fillMaxWidth(gridCells, 1.0F));

                // Children are laid out from start to end with top alignment.
                RowMeasurePolicy labelContainerStyle = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, c256, 0);

                // The composite key hash is read before the node opens so that it can be stored on
                // the node below.
                int keyHash = c256.compositeKeyHash;

                CompositionLocalMap middleMostSkullGroup = c256.currentCompositionLocalMap();

                LayoutModifier alignByBaseline = ModifierInjector.materialize(c256, alignment);

                NodeFactory lateralLongitudinal = ComposeSlots.CONSTRUCTOR;
                // startReusableNode opens the row node. On first insertion a new node is created
                // from the factory; otherwise the existing node is reused. The node stays open
                // until end(true) at the bottom.
                c256.startReusableNode();

                if (c256.inserting) {
                    c256.createNode(lateralLongitudinal);
                } else {
                    c256.useNode();
                }

                // The measure policy and the composition-local map are applied on every pass
                // through this body.
                ComposeRuntime.set(c256, ComposeSlots.SET_MEASURE_POLICY, labelContainerStyle);
                ComposeRuntime.set(c256, ComposeSlots.SET_LOCAL_MAP, middleMostSkullGroup);

                KeyHashSetter middleTabScreensCenterGroup = ComposeSlots.SET_KEY_HASH;

                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, which avoids rewriting it on every recomposition.
                if (c256.inserting || !Intrinsics.areEqual(c256.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, c256, keyHash, middleTabScreensCenterGroup);
                }

                ComposeRuntime.set(c256, ComposeSlots.SET_MODIFIER, alignByBaseline);

                RowScope rowScopeInstance = RowScope.INSTANCE;

                // Both cells use weight 1, so the two counters split the row width equally.
                LayoutModifier crossLevelLayerId = ComposePadding.firstItemPadding(c256, rowScopeInstance.weight(SizeKt.fillMaxWidth(gridCells, 1.0F), 1.0F));
                DrawableResource textStyle4 = UiHelpers.getCountIcon();

                StringResource examsLabel = AppUtilsKt.getExamsLabel();

                String guideline = AppUtils.resolveStringResource(examsLabel, c256);
                StudentProfileUiState middleMostShoulderGroup = this.state;
                // Counts are shown as text already held by the state: examCount feeds the first
                // cell and homeWorkCount the second.
                String s33 = middleMostShoulderGroup.examCount;

                c256.startReplaceGroup(5636746);
                BatchNavigator timeTextAlignment = viewModel;

                boolean animationSystemBarsStartPadding = c256.changed(timeTextAlignment);

                Object pxToInt = c256.rememberedValue();

                ComposerSlot predicate = ComposerEmpty.EMPTY;

                if (animationSystemBarsStartPadding || pxToInt == predicate) {

                    // Action 12 navigates to StudentExamListScreen for this view model's id.
                    pxToInt = new ScreenActionHandler(timeTextAlignment, 12);

                    c256.updateRememberedValue(pxToInt);
                }

                ResourceProvider droptopicrdquo = (ResourceProvider) pxToInt;
                c256.end(false);

                ComposeHelpers.IconTitleRow(crossLevelLayerId, textStyle4, guideline, s33, h7.a_2.of(droptopicrdquo), c256, 0);

                LayoutModifier middleRightMostSkullGroup = ComposePadding.secondItemPadding(c256, rowScopeInstance.weight(SizeKt.fillMaxWidth(gridCells, 1.0F), 1.0F));

                DrawableResource textStyle6 = UiHelpers.getCountIcon();

                StringResource homeworkLabel = AppUtilsKt.getHomeworkLabel();

                String weakTopAnchorRightAnchor = AppUtils.resolveStringResource(homeworkLabel, c256);
                c256.startReplaceGroup(5646382);
                BatchNavigator resolveDefaultFontSetting = timeTextAlignment;

                boolean sx2 = c256.changed(resolveDefaultFontSetting);

                Object resolveDefaultFontSettingintValue = c256.rememberedValue();

                if (sx2 || resolveDefaultFontSettingintValue == predicate) {

                    // Action 13 navigates to StudentHomeWorkListScreen.
                    resolveDefaultFontSettingintValue = new ScreenActionHandler(resolveDefaultFontSetting, 13);

                    c256.updateRememberedValue(resolveDefaultFontSettingintValue);
                }

                ResourceProvider weakBottomAnchorRightAnchor = (ResourceProvider) resolveDefaultFontSettingintValue;
                c256.end(false);

                String s334 = middleMostShoulderGroup.homeWorkCount;
                ComposeHelpers.IconTitleRow(middleRightMostSkullGroup, textStyle6, weakTopAnchorRightAnchor, s334, h7.a_2.of(weakBottomAnchorRightAnchor), c256, 0);
                // end(true) closes the row node opened by startReusableNode. It has to come after
                // both children so that they are attached to this row.
                c256.end(true);

                return Unit.INSTANCE;
            }

            default:
            {
                ItemScope uiMode = (ItemScope) scope;
                Composer uiModeLandscape = (Composer) composer;
                int middleRightLeftGroup1 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(uiMode, "$this$item");

                if ((middleRightLeftGroup1 & 17) == 16 && uiModeLandscape.getSkipping()) {
                    uiModeLandscape.skipToGroupEnd();
                } else {

                    StudentProfileUiState middleRightLeftGroup = this.state;
                    // The student may be null and is passed to StudentDetails as is.
                    Student middleRightLeftGroup2 = middleRightLeftGroup.student;

                    uiModeLandscape.startReplaceGroup(307193514);
                    BatchNavigator showDeleteConfirmation = viewModel;

                    boolean deleteButtonPositioning = uiModeLandscape.changed(showDeleteConfirmation);
                    Object studentDetails = uiModeLandscape.rememberedValue();

                    if (deleteButtonPositioning || studentDetails == ComposerEmpty.EMPTY) {
                        // SwitchLambda with id 5 wraps the view model and is rebuilt only when the
                        // view model changes.
                        studentDetails = new SwitchLambda(5, showDeleteConfirmation);

                        uiModeLandscape.updateRememberedValue(studentDetails);
                    }

                    BlockingCallback studentUi = (BlockingCallback) studentDetails;
                    uiModeLandscape.end(false);

                    StudentProfileViews.StudentDetails(middleRightLeftGroup2, null, studentUi, uiModeLandscape, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This second constructor always selects the toolbar menu body. Its parameter order, view
     * model first, differs from the primary constructor's.
     */
    public DashboardContent(BatchNavigator viewModel, StudentProfileUiState state) {
        this.contentId = 0;
        this.viewModel = viewModel;
        this.state = state;
    }
}
