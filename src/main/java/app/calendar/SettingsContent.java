/*
 * Renders one of eleven Compose UI fragments from one function object: invoke(composer,
 * changedFlags) switches on kind and casts the untyped fields first to fourth to whatever that
 * branch needs. Most branches are forms that put a prompt at dropdown option 0, append names from
 * a list, and wire labelled text fields to holders through setter lambdas kept in the composer's
 * remembered slots. Kind 5 draws a list entry with two rows of action icons, kind 6 parses a
 * Markdown string into typed offset ranges and renders the resulting tree, and kind 8 lays out
 * editor columns above a card. Every branch starts with the same skip test on changedFlags.
 */
package app.calendar;

import protocol.ProtocolException;
import protocol.ProtocolHandler;

import app.imagecache.ImageCacheHelper;

import node.ModifierLocal;
import node.ComposeSlots;
import node.ComposeDefaults;

import app.image.crop.ValueSupplier;

import F7.u_2;

import material.ButtonDefaults;
import material.Divider;
import material.Button;

import text.TextStyle;

import runtime.MutableValue;
import R.ComposerSlot;
import R.MutableHolder;
import runtime.ListState;
import R.ComposerScope;
import R.ComposerEmpty;
import R.Composer;
import runtime.CompositionLocalKey;

import support.ValueWrapper;

import lang.Unit;

import collections.CollectionUtils2;
import collections.Empty;

import res.ExtraResources;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.w1;

import app.latest.LayoutModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.model.ExpenseCategory;

import typography.TextStyles;

import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;

/**
 * Each instance is tied to one branch through kind when it is constructed. The four constructors
 * differ in parameter order and declared types, so the same argument lands in a different field
 * depending on which constructor is called. A kind paired with field values of the wrong types is
 * not caught at construction; it fails with a ClassCastException only when invoke casts the
 * fields. All fields are final and are set only by the constructors.
 */
public final class SettingsContent implements functions.Lambda2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4, 7 and 8 render inline; 5, 6 and 9 delegate to
     * renderEntryRows, renderMarkdown and renderDateRangeForm. Any other value, negative ones
     * included, falls to the default branch, which builds a form from a HomeWorkListUiState. The
     * third constructor fixes kind to 2, and the other three take it as an argument.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SelectionUiState for 0, an ItemsUiState for 1, a ListState index
     * for 2 and 7, a MutableHolder index for 3, a DueFeeListUiState for 4, a ListEntry for 5, the
     * column's LayoutModifier for 6, the Rb.i_2 window value for 8, the end-date holder for 9, and
     * a HomeWorkListUiState for the default branch.
     */
    public final Object first;
    /**
     * Its type depends on kind: the first text holder for 0 and 3, ScreenDimensions for 1 and 5,
     * the title holder for 2, the selected-index holder for 4, 9 and the default branch, the
     * Markdown text for 6, the start-date holder for 7, and an EditorState for 8.
     */
    public final Object second;
    /**
     * Its type depends on kind: the second text holder for 0 and 3, a Router for 1, the
     * description holder for 2, the primary-choice holder for 4, the Lambda2 action callback for
     * 5, a RenderStyle for 6, the end-date holder for 7, a ContentConfig for 8, the start-date
     * holder for 9, and the first text holder for the default branch.
     */
    public final Object third;
    /**
     * Its type depends on kind: a SelectionViewModel for 0, the Rb.i_2 window value for 1, the
     * ArrayList of options for 2, a FormUiState for 3, the secondary-choice holder for 4, the
     * Lambda1 change callback for 5, a ContentConfig for 6, an ExamUiState for 7, ScreenDimensions
     * for 8, a List of ExpenseCategory for 9, and the second text holder for the default branch.
     */
    public final Object fourth;

    /**
     * Takes kind first and types second and third as MutableHolder. That suits branches whose
     * second and third are both holders, such as 0, 3, 4, 7, 9 and the default one. first and
     * fourth are left untyped and are only checked when invoke casts them.
     */
    public SettingsContent(int kind, MutableHolder second, MutableHolder third, Object first, Object fourth) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Both arguments arrive as Object: composerObject must be a Composer and changedFlags a
     * Number, or the cast at the top of the chosen branch throws. Only the chosen branch runs,
     * with no fall-through into the next case. Each branch returns Unit.INSTANCE whether it
     * emitted content or skipped, so the result tells the caller nothing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The body is skipped only when the low two bits of changedFlags equal 2 and
                    // the composer reports that it may skip. For flags 6, 6 & 3 is 2, so skipping
                    // is possible. For flags 3 or 1 the masked value is 3 or 1, and the content is
                    // emitted even if the composer could skip. Every branch and all three helper
                    // methods open with this same test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 0 is the select prompt and batch names follow it. For batches
                        // [A, B] the options are [prompt, A, B], and picking B gives index 2. A
                        // value of 0 therefore means no batch is chosen.
                        ArrayList options = collections.ListUtils.mutableListOf(new String[]{components.Components.stringOf(commonstrings.CommonStrings.selectPrompt(), composer)});
                        // uiState feeds both the option list and the shown index, so the dropdown
                        // and its selection come from the same state object. Its selectedIndex is
                        // passed on unchanged, so it has to follow the prompt-first numbering
                        // already.
                        selection.SelectionUiState uiState = (selection.SelectionUiState) this.first;
                        Iterable studentList = uiState.students;
                        // The size argument only sets the initial capacity. The loop adds one name
                        // per batch either way, and duplicate names are kept.
                        ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(studentList, 10));
                        for (app.model2.Batch student : (Iterable<app.model2.Batch>) studentList) {
                            names.add(student.name);
                        }
                        options.addAll(names);
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        LayoutModifier dropdownModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String dropdownLabel = components.Components.stringOf(formstrings.FormStrings.listLabel(), composer);
                        app.imagecache.DrawableResource icon = icons.AppIcons.listIcon();
                        // The replaceable group gives the remembered onSelect its own slot at this
                        // call site. Remembered slots are read in call order within a group.
                        // Adding, removing or reordering rememberedValue calls here would hand a
                        // later call the value that an earlier one stored.
                        composer.startReplaceableGroup(-2110397841);
                        selection.SelectionViewModel viewModel = (selection.SelectionViewModel) fourth;
                        // onSelect is rebuilt when the view model in fourth is a different
                        // instance from the one seen last time, or on first composition while the
                        // slot still holds ComposerEmpty.EMPTY. Otherwise the stored
                        // SelectionAction is reused. This keeps the callback's identity stable
                        // across recompositions while still following a replaced view model.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object selectValue = composer.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        if (viewModelChanged || selectValue == empty) {
                            selectValue = new selection.SelectionAction(viewModel, 5);
                            composer.updateRememberedValue(selectValue);
                        }
                        functions.Lambda1 onSelect = (functions.Lambda1) selectValue;
                        composer.endGroup(false);
                        // The index passed in comes from uiState rather than from a local holder.
                        // A pick therefore goes to the view model through onSelect, and the index
                        // passed here changes only when the caller recomposes with an updated
                        // uiState.
                        app.ui.compose.ComposeHelpers.SelectableOptions(options, dropdownLabel, null, dropdownModifier, icon, uiState.selectedIndex, onSelect, composer, 0, 4);
                        // The first text field shows the string in second and writes edits back
                        // through a StateSetterLambda over that same holder. The setter has no
                        // remember key, so it is built on first composition and reused afterwards,
                        // still bound to the holder that was present at that time.
                        MutableHolder firstField = (MutableHolder) this.second;
                        String firstText = (String) firstField.getValue();
                        LayoutModifier firstModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String firstLabel = components.Components.stringOf(formstrings.FormStrings.firstFieldLabel(), composer);
                        composer.startReplaceableGroup(-2110391115);
                        Object firstSetter = composer.rememberedValue();
                        if (firstSetter == empty) {
                            firstSetter = new app.ui2.StateSetterLambda(firstField, 4);
                            composer.updateRememberedValue(firstSetter);
                        }
                        functions.Lambda1 onFirstChange = (functions.Lambda1) firstSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(firstModifier, firstLabel, firstText, null, false, onFirstChange, composer, 196608, 24);
                        // The second text field follows the same pattern with the holder in third.
                        // It has its own group key, so its remembered setter stays apart from the
                        // first field's.
                        MutableHolder secondField = (MutableHolder) this.third;
                        String secondText = (String) secondField.getValue();
                        LayoutModifier secondModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String secondLabel = components.Components.stringOf(commonstrings.CommonStrings.secondFieldLabel(), composer);
                        composer.startReplaceableGroup(-2110385325);
                        Object secondSetter = composer.rememberedValue();
                        if (secondSetter == empty) {
                            secondSetter = new app.ui2.StateSetterLambda(secondField, 5);
                            composer.updateRememberedValue(secondSetter);
                        }
                        functions.Lambda1 onSecondChange = (functions.Lambda1) secondSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(secondModifier, secondLabel, secondText, null, false, onSecondChange, composer, 196608, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The layout depends on whether uiState.items is empty. The non-empty case
                        // opens group 676607197 and the empty case opens group 677145543. The
                        // distinct keys keep each layout's slots apart when the list switches
                        // between empty and non-empty.
                        items.ItemsUiState uiState = (items.ItemsUiState) this.first;
                        if (!uiState.items.isEmpty()) {
                            composer.startReplaceableGroup(676607197);
                            Rb.i_2 windowSize;
                            // fourth is cast to Rb.i_2 once here. The same value sets up the grid
                            // cells through AppUtilsKt.s0 and also decides the padding below.
                            grid.GridCells cells = new grid.GridCells(app.classwork.AppUtilsKt.s0(windowSize = (Rb.i_2) fourth));
                            LayoutModifier gridModifier = W1_2.K(composer,
                                    androidx.compose.foundation.layout.d.o(app.latest.ModifierChain.INSTANCE, 0.0F, 1200, 1)
                                    .then(androidx.compose.foundation.layout.d.c));
                            layout.PaddingSpec padding;
                            // Padding on all four sides is second's mediumPadding when the window
                            // value equals Rb.g_2.a, and zero otherwise. With a mediumPadding of
                            // 16, the first case gives PaddingSpec(16, 16, 16, 16) and any other
                            // window value gives PaddingSpec(0, 0, 0, 0). second is cast only in
                            // the first case, so its type is not checked when the window value
                            // differs.
                            if (windowSize.equals(Rb.g_2.a)) {
                                float medium = ((app.theme.ScreenDimensions) this.second).mediumPadding;
                                padding = new layout.PaddingSpec(medium, medium, medium, medium);
                            } else {
                                float none = 0;
                                padding = new layout.PaddingSpec(none, none, none, none);
                            }
                            // GridContent captures both uiState and the Router in third, so it is
                            // rebuilt when either one changes instance, or on first composition.
                            // Keeping the old instance would make the grid draw items from a
                            // previous state or navigate through a previous router.
                            composer.startReplaceableGroup(-1640732343);
                            boolean stateChanged = composer.changedInstance(uiState);
                            navigation.Router router = (navigation.Router) this.third;
                            boolean anyChanged = stateChanged | composer.changedInstance(router);
                            Object contentValue = composer.rememberedValue();
                            if (anyChanged || contentValue == ComposerEmpty.EMPTY) {
                                contentValue = new content.GridContent(9, uiState, router);
                                composer.updateRememberedValue(contentValue);
                            }
                            functions.Lambda1 gridContent = (functions.Lambda1) contentValue;
                            composer.endGroup(false);
                            // The grid receives the remembered content lambda and the chosen
                            // padding. The endGroup(false) just before this call closes the
                            // remember group, and the one just after it closes the non-empty
                            // branch's group.
                            lists.Grids.verticalGrid(cells, gridModifier, null, padding, null, null, null, false, gridContent, composer, 0, 500);
                            composer.endGroup(false);
                        } else {
                            // With no items, a title and description message takes the grid's
                            // place. Both strings are fetched from resource holders through
                            // getValue and then resolved with stringOf during this composition.
                            composer.startReplaceableGroup(677145543);
                            app.common.AppWidgets.TitleDescriptionText(6, 0, composer, androidx.compose.foundation.layout.d.c,
                                    components.Components.stringOf((app.imagecache.StringResource) app.resources.DrawableResources.emptyMessage.getValue(), composer),
                                    components.Components.stringOf((app.imagecache.StringResource) ExtraResources.emptyAction.getValue(), composer));
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Stacks a title field, a dropdown and a multiline description field, in
                        // that order. Each of the three modifiers reads mediumPadding from the
                        // insets composition local when it is composed, so a change to that local
                        // reaches all three.
                        MutableHolder titleField = (MutableHolder) this.second;
                        String titleText = (String) titleField.getValue();
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        LayoutModifier titleWidth = androidx.compose.foundation.layout.d.b(base, 1.0F);
                        CompositionLocalKey spacingKey = app.theme.AppTheme.insetsLocal;
                        LayoutModifier titleModifier = androidx.compose.foundation.layout.a_2.h(titleWidth, ((app.theme.ScreenDimensions) composer.consume(spacingKey)).mediumPadding);
                        String titleLabel = components.Components.stringOf(commonstrings.CommonStrings.titleLabel(), composer);
                        composer.startReplaceableGroup(477848295);
                        Object titleSetter = composer.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        if (titleSetter == empty) {
                            titleSetter = new app.ui2.StateSetterLambda(titleField, 7);
                            composer.updateRememberedValue(titleSetter);
                        }
                        functions.Lambda1 onTitleChange = (functions.Lambda1) titleSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(titleModifier, titleLabel, titleText, "", false, onTitleChange, composer, 199680, 16);
                        LayoutModifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(base,
                                1.0F), ((app.theme.ScreenDimensions) composer.consume(spacingKey)).mediumPadding);
                        String listLabel = components.Components.stringOf(formstrings.FormStrings.secondListLabel(), composer);
                        // Calling getClass only forces a NullPointerException when first is null,
                        // before intValue is read. Unlike the other dropdown branches, this one
                        // adds no prompt: the options are exactly the ArrayList in fourth, so
                        // index 0 is whatever the caller put first.
                        ListState selected = (ListState) this.first;
                        selected.getClass();
                        int selectedIndex = selected.intValue();
                        composer.startReplaceableGroup(477857518);
                        // The IntStateSetter over the ListState in first is built once, with no
                        // remember key, and writes each pick straight into that state.
                        Object indexSetter = composer.rememberedValue();
                        if (indexSetter == empty) {
                            indexSetter = new intstate.IntStateSetter(selected, 0);
                            composer.updateRememberedValue(indexSetter);
                        }
                        functions.Lambda1 onIndexChange = (functions.Lambda1) indexSetter;
                        composer.endGroup(false);
                        // fourth must be an ArrayList. Any other List implementation fails the
                        // cast here, even though SelectableOptions also receives plain lists
                        // elsewhere.
                        app.ui.compose.ComposeHelpers.SelectableOptions((ArrayList) fourth, listLabel, null, listModifier, null, selectedIndex, onIndexChange, composer, 1572864, 20);
                        // The description holder in third drives a multiline field, and its setter
                        // follows the same remember-once pattern as the title's.
                        MutableHolder descriptionField = (MutableHolder) this.third;
                        String descriptionText = (String) descriptionField.getValue();
                        LayoutModifier descriptionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(base,
                                1.0F), ((app.theme.ScreenDimensions) composer.consume(spacingKey)).mediumPadding);
                        String descriptionLabel = components.Components.stringOf(commonstrings.CommonStrings.descriptionLabel(), composer);
                        composer.startReplaceableGroup(477865917);
                        Object descriptionSetter = composer.rememberedValue();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new app.ui2.StateSetterLambda(descriptionField, 8);
                            composer.updateRememberedValue(descriptionSetter);
                        }
                        functions.Lambda1 onDescriptionChange = (functions.Lambda1) descriptionSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.MultilineField(descriptionModifier, descriptionLabel, 0L, descriptionText, "", null, false, null, null, null, onDescriptionChange, composer, 24576, 48, 2020);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same pieces as kind 0 in a different order: both text fields
                        // come first and the batch dropdown comes last. The selected index sits in
                        // a MutableHolder in first rather than behind a view model, so a pick
                        // updates that holder directly through its setter.
                        MutableHolder firstField = (MutableHolder) this.second;
                        String firstText = (String) firstField.getValue();
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        LayoutModifier firstModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String firstLabel = components.Components.stringOf((app.imagecache.StringResource) app.resources.DrawableResources.firstFieldLabel.getValue(), composer);
                        composer.startReplaceableGroup(1017621429);
                        Object firstSetter = composer.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        if (firstSetter == empty) {
                            firstSetter = new app.ui2.StateSetterLambda(firstField, 9);
                            composer.updateRememberedValue(firstSetter);
                        }
                        functions.Lambda1 onFirstChange = (functions.Lambda1) firstSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(firstModifier, firstLabel, firstText, null, false, onFirstChange, composer, 196608, 24);
                        MutableHolder secondField = (MutableHolder) this.third;
                        String secondText = (String) secondField.getValue();
                        LayoutModifier secondModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String secondLabel = components.Components.stringOf((app.imagecache.StringResource) ExtraResources.secondFieldLabel.getValue(), composer);
                        composer.startReplaceableGroup(1017626963);
                        Object secondSetter = composer.rememberedValue();
                        if (secondSetter == empty) {
                            secondSetter = new app.ui2.StateSetterLambda(secondField, 10);
                            composer.updateRememberedValue(secondSetter);
                        }
                        functions.Lambda1 onSecondChange = (functions.Lambda1) secondSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(secondModifier, secondLabel, secondText, null, false, onSecondChange, composer, 196608, 24);
                        ArrayList options = collections.ListUtils.mutableListOf(new String[]{components.Components.stringOf(commonstrings.CommonStrings.selectPrompt(), composer)});
                        // Here the batch names come from the FormUiState in fourth. With batches
                        // [A, B], the options are [prompt, A, B], and a stored 0 in first selects
                        // the prompt.
                        Iterable studentList = ((forms.FormUiState) fourth).students;
                        ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(studentList, 10));
                        for (app.model2.Batch student : (Iterable<app.model2.Batch>) studentList) {
                            names.add(student.name);
                        }
                        options.addAll(names);
                        LayoutModifier dropdownModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String dropdownLabel = components.Components.stringOf(formstrings.FormStrings.listLabel(), composer);
                        app.imagecache.DrawableResource icon = icons.AppIcons.listIcon();
                        MutableHolder selectedIndex = (MutableHolder) this.first;
                        // The holder must contain a Number. intValue truncates, so a Long 2 and a
                        // Double 2.7 both give index 2.
                        int intValue = ((Number) selectedIndex.getValue()).intValue();
                        composer.startReplaceableGroup(1017640342);
                        Object indexSetter = composer.rememberedValue();
                        if (indexSetter == empty) {
                            indexSetter = new app.ui2.StateSetterLambda(selectedIndex, 11);
                            composer.updateRememberedValue(indexSetter);
                        }
                        functions.Lambda1 onSelect = (functions.Lambda1) indexSetter;
                        composer.endGroup(false);
                        app.ui.compose.ComposeHelpers.SelectableOptions(options, dropdownLabel, null, dropdownModifier, icon, intValue, onSelect, composer, 1572864, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Option 0 is the prompt, so the dropdown index is one more than the
                        // batch's position in the list.
                        ArrayList options = collections.ListUtils.mutableListOf(new String[]{components.Components.stringOf(commonstrings.CommonStrings.selectPrompt(), composer)});
                        Iterable studentList = ((app.duefee.DueFeeListUiState) this.first).batches;
                        ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(studentList, 10));
                        for (app.model2.Batch student : (Iterable<app.model2.Batch>) studentList) {
                            names.add(student.name);
                        }
                        options.addAll(names);
                        // The dropdown's index lives in the holder in second and is written back
                        // through a StateSetterLambda that is remembered once. With batches [A,
                        // B], a stored 2 shows B.
                        MutableHolder selectedIndex = (MutableHolder) this.second;
                        int intValue = ((Number) selectedIndex.getValue()).intValue();
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        LayoutModifier dropdownWidth = androidx.compose.foundation.layout.d.b(base, 1.0F);
                        float smallPadding = 4;
                        // smallPadding of 4 is reused later as one argument of each chip's text
                        // padding. Changing it here therefore also changes the chips in both
                        // choice rows.
                        LayoutModifier dropdownModifier = androidx.compose.foundation.layout.a_2.h(dropdownWidth, smallPadding);
                        String dropdownLabel = components.Components.stringOf(formstrings.FormStrings.listLabel(), composer);
                        app.imagecache.DrawableResource icon = icons.AppIcons.listIcon();
                        composer.startReplaceableGroup(-1562346203);
                        Object indexSetter = composer.rememberedValue();
                        if (indexSetter == ComposerEmpty.EMPTY) {
                            indexSetter = new app.ui2.StateSetterLambda(selectedIndex, 22);
                            composer.updateRememberedValue(indexSetter);
                        }
                        functions.Lambda1 onSelect = (functions.Lambda1) indexSetter;
                        composer.endGroup(false);
                        app.ui.compose.ComposeHelpers.SelectableOptions(options, dropdownLabel, null, dropdownModifier, icon, intValue, onSelect, composer, 1575936, 4);
                        // Two choice rows follow, built the same way: a row node holding a label
                        // and a weighted inner row of chips, with one chip per enum constant. The
                        // primary row reads and writes the holder in third, and the secondary row
                        // uses the holder in fourth.
                        LayoutModifier primaryRowModifier = W1_2.X(composer, W1_2.b0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)));
                        String primaryLabel = components.Components.stringOf((app.imagecache.StringResource) ExtraResources.choiceLabel.getValue(), composer);
                        MutableValue primaryState = (MutableHolder) this.third;
                        choices.PrimaryChoice primarySelected = (choices.PrimaryChoice) primaryState.getValue();
                        // Group -816987980 wraps the whole primary row. The secondary row opens
                        // the same key later, and the two stay apart because they occupy different
                        // positions in the surrounding group.
                        composer.startReplaceableGroup(-816987980);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy primaryRowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                        int primaryRowHash = composer.compoundKeyHash;
                        ComposerScope primaryRowLocals = composer.currentLocals();
                        LayoutModifier primaryRowMaterialized = ui.ModifierMaterializer.materialize(composer, primaryRowModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        node.NodeFactory factory = ComposeSlots.factory;
                        // Node emission always follows this order: startReusableNode, then
                        // createNode with the shared factory while inserting or useNode to reuse
                        // the existing node, and then the measure policy, locals, compound key
                        // hash and modifier are written. Every row and column node in this class
                        // repeats the sequence, and each is later closed by endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ModifierLocal setPolicy = ComposeSlots.setMeasurePolicy;
                        runtime.Updaters.set(composer, setPolicy, primaryRowPolicy);
                        ModifierLocal setLocals = ComposeSlots.setLocals;
                        runtime.Updaters.set(composer, setLocals, primaryRowLocals);
                        ModifierLocal setHash = ComposeSlots.setCompoundHash;
                        // The hash step runs only when inserting or when the remembered value
                        // differs from the current compound hash, so an unchanged hash skips that
                        // update on recomposition.
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), primaryRowHash)) {
                            i7.h.s(primaryRowHash, composer, primaryRowHash, setHash);
                        }
                        ModifierLocal setModifier = ComposeSlots.setModifier;
                        runtime.Updaters.set(composer, setModifier, primaryRowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        TextStyle primaryLabelStyle = ((app.theme.Typography) composer.consume(app.theme.AppTheme.navigatorLocal)).medium.regular;
                        long primaryLabelColor;
                        if (rowScope.equals(primarySelected)) {
                            composer.startReplaceableGroup(2052516716);
                            primaryLabelColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).primary;
                        } else {
                            composer.startReplaceableGroup(2052517812);
                            primaryLabelColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).onSurface;
                        }
                        composer.endGroup(false);
                        ButtonDefaults.text(primaryLabel, null, primaryLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, primaryLabelStyle, composer, 0, 0, 65530);
                        // The inner chip row takes weight 1 inside the outer row, so it gets the
                        // width left after the label. Arrangements.CENTER then places the chips in
                        // the middle of that space.
                        LayoutModifier primaryOptionsModifier = rowScope.weight(base, 1.0F);
                        RowMeasurePolicy primaryOptionsPolicy = RowMeasure.policy(Arrangements.CENTER, centerVertically, composer, 54);
                        int primaryOptionsHash = composer.compoundKeyHash;
                        ComposerScope primaryOptionsLocals = composer.currentLocals();
                        LayoutModifier primaryOptionsMaterialized = ui.ModifierMaterializer.materialize(composer, primaryOptionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setPolicy, primaryOptionsPolicy);
                        runtime.Updaters.set(composer, setLocals, primaryOptionsLocals);
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), primaryOptionsHash)) {
                            i7.h.s(primaryOptionsHash, composer, primaryOptionsHash, setHash);
                        }
                        runtime.Updaters.set(composer, setModifier, primaryOptionsMaterialized);
                        composer.startReplaceableGroup(-929149767);
                        // Builds one chip per PrimaryChoice constant, in declaration order. The
                        // loop index only chooses the padding call, so reordering the enum changes
                        // both the chip order and which chip gets the first-chip padding.
                        choices.PrimaryChoice[] primaryChoices = choices.PrimaryChoice.values();
                        int index = 0;
                        for (choices.PrimaryChoice choice : primaryChoices) {
                            int nextIndex = index + 1;
                            LayoutModifier chipPadding;
                            // The first chip and the rest use different padding calls, each inside
                            // its own group key, so switching cases does not reuse the other
                            // case's slots. Both cases read mediumPadding from the insets local.
                            if (index == 0) {
                                composer.startReplaceableGroup(-15544009);
                                chipPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F,
                                        ((app.theme.ScreenDimensions) composer.consume(app.theme.AppTheme.insetsLocal)).mediumPadding, 0.0F, 11);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-15541858);
                                chipPadding = androidx.compose.foundation.layout.a_2.j(base, ((app.theme.ScreenDimensions) composer.consume(app.theme.AppTheme.insetsLocal)).mediumPadding, 0.0F,
                                        2);
                                composer.endGroup(false);
                            }
                            float borderWidth = 1;
                            long borderColor;
                            // Selection means equality with the value in third. If the holder
                            // holds the second constant, only the second chip gets the primary
                            // border, a primary background at alpha 0.2 and primary text. Every
                            // other chip gets outline, surface and onSurface. Each colour choice
                            // opens its own group key on both sides.
                            if (intrinsics.Checks.areEqual(choice, primarySelected)) {
                                composer.startReplaceableGroup(-15536950);
                                borderColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).primary;
                            } else {
                                composer.startReplaceableGroup(-15535858);
                                borderColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).outline;
                            }
                            composer.endGroup(false);
                            LayoutModifier bordered = parsing.Borders.border(chipPadding, borderWidth, borderColor, shapes.Shapes.rounded(themeaccess.Theme.shapes(composer).corner));
                            long background;
                            if (intrinsics.Checks.areEqual(choice, primarySelected)) {
                                composer.startReplaceableGroup(-15529995);
                                background = graphics.ColorUtils.withAlpha(0.2F, themeaccess.Theme.colors(composer).primary);
                            } else {
                                composer.startReplaceableGroup(-15528554);
                                background = themeaccess.Theme.colors(composer).surface;
                            }
                            composer.endGroup(false);
                            MutableValue heldState;
                            // The click handler is a ChoiceAction over this chip's constant and
                            // the holder in third. It is created on every composition rather than
                            // remembered, so each recomposition passes a new instance into the
                            // modifier chain.
                            LayoutModifier chipModifier = androidx.compose.foundation.a_2.e(W1_2.s(androidx.compose.foundation.a_2.b(bordered,
                                    background, shapes.Shapes.rounded(themeaccess.Theme.shapes(composer).corner)), shapes.Shapes.rounded(themeaccess.Theme.shapes(composer).corner)), false, null,
                                    new choiceactions.ChoiceAction(7, choice, heldState = primaryState), 7);
                            RowMeasurePolicy chipPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                            int chipHash = composer.compoundKeyHash;
                            ComposerScope chipLocals = composer.currentLocals();
                            LayoutModifier chipMaterialized = ui.ModifierMaterializer.materialize(composer, chipModifier);
                            ComposeDefaults.INSTANCE.getClass();
                            node.NodeFactory chipFactory = ComposeSlots.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, ComposeSlots.setMeasurePolicy, chipPolicy);
                            runtime.Updaters.set(composer, ComposeSlots.setLocals, chipLocals);
                            ModifierLocal chipSetHash = ComposeSlots.setCompoundHash;
                            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), chipHash)) {
                                i7.h.s(chipHash, composer, chipHash, chipSetHash);
                            }
                            runtime.Updaters.set(composer, ComposeSlots.setModifier, chipMaterialized);
                            // The chip label is the constant's Java name, so renaming an enum
                            // constant changes the text the user sees.
                            String choiceName = choice.name();
                            TextStyle choiceStyle = themeaccess.Theme.typography(composer).body.medium;
                            long choiceColor;
                            if (choice.equals(primarySelected)) {
                                composer.startReplaceableGroup(-1339377463);
                                choiceColor = themeaccess.Theme.colors(composer).primary;
                            } else {
                                composer.startReplaceableGroup(-1339376367);
                                choiceColor = themeaccess.Theme.colors(composer).onSurface;
                            }
                            composer.endGroup(false);
                            // The text padding call receives 8 and smallPadding, which is 4.
                            LayoutModifier textPadding = androidx.compose.foundation.layout.a_2.i(base, 8, smallPadding);
                            primaryState = heldState;
                            ButtonDefaults.text(choiceName, textPadding, choiceColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, choiceStyle, composer, 0, 0, 65528);
                            // Closes this chip's node, once per loop pass, matching the
                            // startReusableNode opened for it.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // The four closes unwind in reverse order of opening: the chip-loop group,
                        // the inner chip row node, the outer row node, and finally the -816987980
                        // group. Dropping or reordering one would shift every later node and slot
                        // into the wrong parent.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // The secondary row repeats the primary one with SecondaryChoice and the
                        // holder in fourth. It reuses centerVertically and rowScope from above and
                        // the same group keys, so an edit to one row's layout needs a matching
                        // edit in the other.
                        LayoutModifier secondaryRowModifier = W1_2.X(composer, W1_2.b0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)));
                        String secondaryLabel = components.Components.stringOf(formstrings.FormStrings.secondListLabel(), composer);
                        MutableValue secondaryState = (MutableHolder) fourth;
                        choices.SecondaryChoice secondarySelected = (choices.SecondaryChoice) secondaryState.getValue();
                        composer.startReplaceableGroup(-816987980);
                        RowMeasurePolicy secondaryRowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                        int secondaryRowHash = composer.compoundKeyHash;
                        ComposerScope secondaryRowLocals = composer.currentLocals();
                        LayoutModifier secondaryRowMaterialized = ui.ModifierMaterializer.materialize(composer, secondaryRowModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        node.NodeFactory secondaryFactory = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(secondaryFactory);
                        } else {
                            composer.useNode();
                        }
                        ModifierLocal secondarySetPolicy = ComposeSlots.setMeasurePolicy;
                        runtime.Updaters.set(composer, secondarySetPolicy, secondaryRowPolicy);
                        ModifierLocal secondarySetLocals = ComposeSlots.setLocals;
                        runtime.Updaters.set(composer, secondarySetLocals, secondaryRowLocals);
                        ModifierLocal secondarySetHash = ComposeSlots.setCompoundHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), secondaryRowHash)) {
                            i7.h.s(secondaryRowHash, composer, secondaryRowHash, secondarySetHash);
                        }
                        ModifierLocal secondarySetModifier = ComposeSlots.setModifier;
                        runtime.Updaters.set(composer, secondarySetModifier, secondaryRowMaterialized);
                        TextStyle secondaryLabelStyle = ((app.theme.Typography) composer.consume(app.theme.AppTheme.navigatorLocal)).medium.regular;
                        long secondaryLabelColor;
                        if (rowScope.equals(secondarySelected)) {
                            composer.startReplaceableGroup(2052516716);
                            secondaryLabelColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).primary;
                        } else {
                            composer.startReplaceableGroup(2052517812);
                            secondaryLabelColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).onSurface;
                        }
                        composer.endGroup(false);
                        ButtonDefaults.text(secondaryLabel, null, secondaryLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryLabelStyle, composer, 0, 0, 65530);
                        LayoutModifier secondaryOptionsModifier = rowScope.weight(base, 1.0F);
                        RowMeasurePolicy secondaryOptionsPolicy = RowMeasure.policy(Arrangements.CENTER, centerVertically, composer, 54);
                        int secondaryOptionsHash = composer.compoundKeyHash;
                        ComposerScope secondaryOptionsLocals = composer.currentLocals();
                        LayoutModifier secondaryOptionsMaterialized = ui.ModifierMaterializer.materialize(composer, secondaryOptionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(secondaryFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, secondarySetPolicy, secondaryOptionsPolicy);
                        runtime.Updaters.set(composer, secondarySetLocals, secondaryOptionsLocals);
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), secondaryOptionsHash)) {
                            i7.h.s(secondaryOptionsHash, composer, secondaryOptionsHash, secondarySetHash);
                        }
                        runtime.Updaters.set(composer, secondarySetModifier, secondaryOptionsMaterialized);
                        composer.startReplaceableGroup(-929149767);
                        choices.SecondaryChoice[] secondaryChoices = choices.SecondaryChoice.values();
                        int secondaryIndex = 0;
                        for (choices.SecondaryChoice choice : secondaryChoices) {
                            int nextIndex = secondaryIndex + 1;
                            LayoutModifier chipPadding;
                            if (secondaryIndex == 0) {
                                composer.startReplaceableGroup(-15544009);
                                chipPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F,
                                        ((app.theme.ScreenDimensions) composer.consume(app.theme.AppTheme.insetsLocal)).mediumPadding, 0.0F, 11);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-15541858);
                                chipPadding = androidx.compose.foundation.layout.a_2.j(base, ((app.theme.ScreenDimensions) composer.consume(app.theme.AppTheme.insetsLocal)).mediumPadding, 0.0F,
                                        2);
                                composer.endGroup(false);
                            }
                            float borderWidth = 1;
                            long borderColor;
                            if (intrinsics.Checks.areEqual(choice, secondarySelected)) {
                                composer.startReplaceableGroup(-15536950);
                                borderColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).primary;
                            } else {
                                composer.startReplaceableGroup(-15535858);
                                borderColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).outline;
                            }
                            composer.endGroup(false);
                            LayoutModifier bordered = parsing.Borders.border(chipPadding, borderWidth, borderColor, shapes.Shapes.rounded(themeaccess.Theme.shapes(composer).corner));
                            long background;
                            if (intrinsics.Checks.areEqual(choice, secondarySelected)) {
                                composer.startReplaceableGroup(-15529995);
                                background = graphics.ColorUtils.withAlpha(0.2F, themeaccess.Theme.colors(composer).primary);
                            } else {
                                composer.startReplaceableGroup(-15528554);
                                background = themeaccess.Theme.colors(composer).surface;
                            }
                            composer.endGroup(false);
                            MutableValue heldState;
                            LayoutModifier chipModifier = androidx.compose.foundation.a_2.e(W1_2.s(androidx.compose.foundation.a_2.b(bordered,
                                    background, shapes.Shapes.rounded(themeaccess.Theme.shapes(composer).corner)), shapes.Shapes.rounded(themeaccess.Theme.shapes(composer).corner)), false, null,
                                    new choiceactions.ChoiceAction(8, choice, heldState = secondaryState), 7);
                            RowMeasurePolicy chipPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                            int chipHash = composer.compoundKeyHash;
                            ComposerScope chipLocals = composer.currentLocals();
                            LayoutModifier chipMaterialized = ui.ModifierMaterializer.materialize(composer, chipModifier);
                            ComposeDefaults.INSTANCE.getClass();
                            node.NodeFactory chipFactory = ComposeSlots.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, ComposeSlots.setMeasurePolicy, chipPolicy);
                            runtime.Updaters.set(composer, ComposeSlots.setLocals, chipLocals);
                            ModifierLocal chipSetHash = ComposeSlots.setCompoundHash;
                            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), chipHash)) {
                                i7.h.s(chipHash, composer, chipHash, chipSetHash);
                            }
                            runtime.Updaters.set(composer, ComposeSlots.setModifier, chipMaterialized);
                            String choiceName = choice.name();
                            TextStyle choiceStyle = themeaccess.Theme.typography(composer).body.medium;
                            long choiceColor;
                            if (choice.equals(secondarySelected)) {
                                composer.startReplaceableGroup(-1339377463);
                                choiceColor = themeaccess.Theme.colors(composer).primary;
                            } else {
                                composer.startReplaceableGroup(-1339376367);
                                choiceColor = themeaccess.Theme.colors(composer).onSurface;
                            }
                            composer.endGroup(false);
                            ButtonDefaults.text(choiceName, androidx.compose.foundation.layout.a_2.i(base, 8, smallPadding), choiceColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, choiceStyle, composer, 0, 0, 65528);
                            composer.endGroup(true);
                            secondaryIndex = nextIndex;
                            secondaryState = heldState;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Kinds 5, 6 and 9 pass both arguments on unchanged; each helper repeats the skip
                // test itself and returns Unit.INSTANCE.
                return renderEntryRows(composerObject, changedFlags);
            case 6:
                return renderMarkdown(composerObject, changedFlags);
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList options = collections.ListUtils.mutableListOf(new String[]{components.Components.stringOf(commonstrings.CommonStrings.selectPrompt(), composer)});
                        // The batch list comes from the exam state in fourth, and the chosen
                        // index is kept in the ListState in first.
                        Iterable studentList = ((app.exam.ExamUiState) fourth).batches;
                        ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(studentList, 10));
                        for (app.model2.Batch student : (Iterable<app.model2.Batch>) studentList) {
                            names.add(student.name);
                        }
                        options.addAll(names);
                        // Uses the same null guard and prompt-first numbering as the other
                        // dropdowns. The index is read from, and written back to, the ListState in
                        // first through an IntStateSetter that is remembered once.
                        ListState selected = (ListState) this.first;
                        selected.getClass();
                        int selectedIndex = selected.intValue();
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        LayoutModifier dropdownModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
                        String dropdownLabel = components.Components.stringOf(formstrings.FormStrings.listLabel(), composer);
                        composer.startReplaceableGroup(-520865640);
                        Object indexSetter = composer.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        if (indexSetter == empty) {
                            indexSetter = new intstate.IntStateSetter(selected, 1);
                            composer.updateRememberedValue(indexSetter);
                        }
                        functions.Lambda1 onSelect = (functions.Lambda1) indexSetter;
                        composer.endGroup(false);
                        app.ui.compose.ComposeHelpers.SelectableOptions(options, dropdownLabel, null, dropdownModifier, null, selectedIndex, onSelect, composer, 1572864, 20);
                        // Both dates are kept as u_2 values in the holders in second and third.
                        // The text fields show them as strings made by formatDate with DD_MM_YYYY,
                        // while the holders themselves keep the u_2 values.
                        MutableHolder startDate = (MutableHolder) this.second;
                        u_2 startValue = (u_2) startDate.getValue();
                        app.calendar2.DateFormat format = app.calendar2.DateFormat.DD_MM_YYYY;
                        String startText = app.calendar2.DateUtils.formatDate(startValue, format);
                        // The start field's padding call gets the fixed value 8, while the end
                        // field's gets mediumPadding from the insets local. The two fields can
                        // therefore differ when the theme's mediumPadding is not 8.
                        LayoutModifier startModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(base,
                                1.0F), 8);
                        String startLabel = components.Components.stringOf(commonstrings.CommonStrings.startDateLabel(), composer);
                        composer.startReplaceableGroup(-520854088);
                        Object startSetter = composer.rememberedValue();
                        if (startSetter == empty) {
                            startSetter = new app.ui2.StateSetterLambda(startDate, 25);
                            composer.updateRememberedValue(startSetter);
                        }
                        functions.Lambda1 onStartChange = (functions.Lambda1) startSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(startModifier, startLabel, startText, null, false, onStartChange, composer, 196614, 24);
                        MutableHolder endDate = (MutableHolder) this.third;
                        String endText = app.calendar2.DateUtils.formatDate((u_2) endDate.getValue(), format);
                        LayoutModifier endModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(base,
                                1.0F), ((app.theme.ScreenDimensions) composer.consume(app.theme.AppTheme.insetsLocal)).mediumPadding);
                        String endLabel = components.Components.stringOf(formstrings.FormStrings.endDateLabel(), composer);
                        composer.startReplaceableGroup(-520844138);
                        Object endSetter = composer.rememberedValue();
                        if (endSetter == empty) {
                            endSetter = new app.ui2.StateSetterLambda(endDate, 26);
                            composer.updateRememberedValue(endSetter);
                        }
                        functions.Lambda1 onEndChange = (functions.Lambda1) endSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(endModifier, endLabel, endText, null, false, onEndChange, composer, 196608, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column that holds a weighted row followed by a card. Inside the
                        // row, a capture list appears only when first equals Rb.g_2.a, and a
                        // screen list follows in every case. Each list is given weight 1 within
                        // the row.
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        ComposerScope columnLocals = composer.currentLocals();
                        LayoutModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, base);
                        ComposeDefaults.INSTANCE.getClass();
                        node.NodeFactory factory = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ModifierLocal setPolicy = ComposeSlots.setMeasurePolicy;
                        runtime.Updaters.set(composer, setPolicy, columnPolicy);
                        ModifierLocal setLocals = ComposeSlots.setLocals;
                        runtime.Updaters.set(composer, setLocals, columnLocals);
                        ModifierLocal setHash = ComposeSlots.setCompoundHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            i7.h.s(columnHash, composer, columnHash, setHash);
                        }
                        ModifierLocal setModifier = ComposeSlots.setModifier;
                        runtime.Updaters.set(composer, setModifier, columnMaterialized);
                        LayoutModifier rowModifier = layout.ColumnWeights.weight(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.SPACED, ui.Alignments.TOP, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        ComposerScope rowLocals = composer.currentLocals();
                        LayoutModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setPolicy, rowPolicy);
                        runtime.Updaters.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                            i7.h.s(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updaters.set(composer, setModifier, rowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The replaceable group around the conditional keeps the slots of
                        // everything after it at fixed positions, whether isCompact is true or
                        // false. Without it, after a switch the screen list's remembered value
                        // would be read from the slot the capture list used.
                        composer.startReplaceableGroup(-16811761);
                        Rb.g_2 compact = Rb.g_2.a;
                        Rb.i_2 windowSize = (Rb.i_2) this.first;
                        boolean isCompact = intrinsics.Checks.areEqual(windowSize, compact);
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        app.theme.ScreenDimensions spacing = (app.theme.ScreenDimensions) fourth;
                        editor.EditorState editorState = (editor.EditorState) this.second;
                        config.ContentConfig contentConfig = (config.ContentConfig) this.third;
                        if (isCompact) {
                            LayoutModifier captureModifier = W1_2.K(composer, W1_2.q0(W1_2.K(composer, rowScope.weight(base, 1.0F)), 0L, composer, 1));
                            composer.startReplaceableGroup(-16807276);
                            // spacing is compared with changed, which tests equality, while
                            // editorState and contentConfig use changedInstance, which tests
                            // identity. A change in any of the three rebuilds the CaptureAction
                            // that lazyColumn uses as its content.
                            boolean captureChanged = composer.changed(spacing) | composer.changedInstance(editorState) | composer.changedInstance(contentConfig);
                            Object captureValue = composer.rememberedValue();
                            if (captureChanged || captureValue == empty) {
                                captureValue = new capture.CaptureAction(editorState, contentConfig, spacing, 9);
                                composer.updateRememberedValue(captureValue);
                            }
                            functions.Lambda1 captureContent = (functions.Lambda1) captureValue;
                            composer.endGroup(false);
                            widgets.Columns.lazyColumn(captureModifier, null, null, null, null, null, false, captureContent, composer, 0, 254);
                        }
                        composer.endGroup(false);
                        LayoutModifier screenModifier = W1_2.K(composer, W1_2.q0(W1_2.K(composer, rowScope.weight(base, 1.0F)), 0L, composer, 1));
                        composer.startReplaceableGroup(-16701775);
                        // The screen content also depends on the window value. It is rebuilt when
                        // that value changes as well as when any of the three inputs the capture
                        // content watches changes.
                        boolean screenChanged = composer.changed(windowSize) | composer.changed(spacing) | composer.changedInstance(editorState) | composer.changedInstance(contentConfig);
                        Object screenValue = composer.rememberedValue();
                        if (screenChanged || screenValue == empty) {
                            screenValue = new screenactions.ScreenAction(windowSize, editorState, contentConfig, spacing, 3);
                            composer.updateRememberedValue(screenValue);
                        }
                        functions.Lambda1 screenContent = (functions.Lambda1) screenValue;
                        composer.endGroup(false);
                        widgets.Columns.lazyColumn(screenModifier, null, null, null, null, null, false, screenContent, composer, 0, 254);
                        // Closes the row node, so the card that follows becomes the column's next
                        // child after the row.
                        composer.endGroup(true);
                        // The card's content is a composable lambda created with key -1810063880
                        // around an EditorContent over contentConfig, and it is built on every
                        // composition.
                        surfaces.Cards.card(androidx.compose.foundation.layout.d.b(base, 1.0F), null, 0L,
                                lambdas.ComposableLambdas.create(-1810063880, new editor.EditorContent(contentConfig, 2), composer), composer, 24582, 14);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return renderDateRangeForm(composerObject, changedFlags);
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Option 0 is the prompt; batch names follow in list order.
                        ArrayList options = collections.ListUtils.mutableListOf(new String[]{components.Components.stringOf(commonstrings.CommonStrings.selectPrompt(), composer)});
                        Iterable studentList = ((app.homework3.HomeWorkListUiState) this.first).batchList;
                        ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(studentList, 10));
                        for (app.model2.Batch student : (Iterable<app.model2.Batch>) studentList) {
                            names.add(student.name);
                        }
                        options.addAll(names);
                        app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
                        LayoutModifier dropdownModifier = androidx.compose.foundation.layout.d.b(base, 1.0F);
                        String dropdownLabel = components.Components.stringOf(formstrings.FormStrings.listLabel(), composer);
                        app.imagecache.DrawableResource icon = icons.AppIcons.listIcon();
                        // The selected index lives in second. As in the other prompt-first
                        // dropdowns, a stored 0 means the prompt is selected.
                        MutableHolder selectedIndex = (MutableHolder) this.second;
                        int intValue = ((Number) selectedIndex.getValue()).intValue();
                        // All three setters in this branch are HomeworkSetter instances. Each
                        // wraps the holder it writes and is built once with no remember key, and
                        // the integer argument differs per holder.
                        composer.startReplaceableGroup(-623974689);
                        Object indexSetter = composer.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.EMPTY;
                        if (indexSetter == empty) {
                            indexSetter = new homeworkactions.HomeworkSetter(selectedIndex, 0);
                            composer.updateRememberedValue(indexSetter);
                        }
                        functions.Lambda1 onSelect = (functions.Lambda1) indexSetter;
                        composer.endGroup(false);
                        app.ui.compose.ComposeHelpers.SelectableOptions(options, dropdownLabel, null, dropdownModifier, icon, intValue, onSelect, composer, 1575936, 4);
                        MutableHolder firstField = (MutableHolder) this.third;
                        String firstText = (String) firstField.getValue();
                        LayoutModifier firstWidth = androidx.compose.foundation.layout.d.b(base, 1.0F);
                        // verticalPadding of 4 is passed to the padding calls of both text fields.
                        float verticalPadding = 4;
                        LayoutModifier firstModifier = androidx.compose.foundation.layout.a_2.j(firstWidth, 0.0F, verticalPadding, 1);
                        String firstLabel = components.Components.stringOf(formstrings.FormStrings.firstFieldLabel(), composer);
                        composer.startReplaceableGroup(-623967340);
                        Object firstSetter = composer.rememberedValue();
                        if (firstSetter == empty) {
                            firstSetter = new homeworkactions.HomeworkSetter(firstField, 1);
                            composer.updateRememberedValue(firstSetter);
                        }
                        functions.Lambda1 onFirstChange = (functions.Lambda1) firstSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(firstModifier, firstLabel, firstText, "", false, onFirstChange, composer, 199686, 16);
                        MutableHolder secondField = (MutableHolder) fourth;
                        String secondText = (String) secondField.getValue();
                        LayoutModifier secondModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(base,
                                1.0F), 0.0F, verticalPadding, 1);
                        String secondLabel = components.Components.stringOf(commonstrings.CommonStrings.secondFieldLabel(), composer);
                        composer.startReplaceableGroup(-623960462);
                        Object secondSetter = composer.rememberedValue();
                        if (secondSetter == empty) {
                            secondSetter = new homeworkactions.HomeworkSetter(secondField, 2);
                            composer.updateRememberedValue(secondSetter);
                        }
                        functions.Lambda1 onSecondChange = (functions.Lambda1) secondSetter;
                        composer.endGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(secondModifier, secondLabel, secondText, "", false, onSecondChange, composer, 199686, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SettingsContent(MutableHolder second, MutableHolder third, MutableHolder first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public SettingsContent(MutableHolder second, ListState first, ArrayList fourth, MutableHolder third) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    public SettingsContent(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Renders a list entry: a header, a divider and a spacer, then a column with a title row and a
     * subtitle row, each ending in a group of action icons, with a divider between the rows. The
     * entry comes from first, spacing from second, the action callback from third and the change
     * callback from fourth. Each icon receives an EntryClickAction built from the callback in
     * third and the entry.
     */
    private final Object renderEntryRows(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dismiss action is a ValueSupplier remembered once with no key, so
            // ListEntryHeader receives the same instance on every recomposition of this slot.
            composer.startReplaceableGroup(-2000369955);
            Object dismissValue = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            if (dismissValue == empty) {
                dismissValue = new ValueSupplier(16);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Lambda0 dismissAction = (functions.Lambda0) dismissValue;
            composer.endGroup(false);
            // The change callback in fourth is wrapped in an EntryChangeAction. The wrapper is
            // rebuilt when changed reports that the callback no longer equals the one seen before.
            composer.startReplaceableGroup(-2000369265);
            functions.Lambda1 onChange = (functions.Lambda1) fourth;
            boolean handlerChanged = composer.changed(onChange);
            Object changeValue = composer.rememberedValue();
            if (handlerChanged || changeValue == empty) {
                changeValue = new entryactions.EntryChangeAction(onChange, 0);
                composer.updateRememberedValue(changeValue);
            }
            functions.Lambda1 changeAction = (functions.Lambda1) changeValue;
            composer.endGroup(false);
            model.ListEntry entry = (model.ListEntry) this.first;
            // The header, the first divider and the spacer are emitted before the column node, so
            // they sit outside the column that holds the two rows.
            ListEntryHeader.show(entry, dismissAction, changeAction, composer, 48);
            app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
            LayoutModifier dividerModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
            CompositionLocalKey colorsKey = app.theme.AppTheme.schemeLocal;
            Divider.horizontal(dividerModifier, ((app.theme.ColorPalette2) composer.consume(colorsKey)).outlineVariant, 0.0F, 0.0F, composer, 0, 12);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(base, 8));
            // The outer column node holds both rows and the divider between them. It is the last
            // node closed, at the end of the method.
            LayoutModifier columnModifier = W1_2.Z(composer, W1_2.b0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)));
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentLocals();
            LayoutModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            ComposeDefaults.INSTANCE.getClass();
            node.NodeFactory factory = ComposeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ModifierLocal setPolicy = ComposeSlots.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, columnPolicy);
            ModifierLocal setLocals = ComposeSlots.setLocals;
            runtime.Updaters.set(composer, setLocals, columnLocals);
            ModifierLocal setHash = ComposeSlots.setCompoundHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            ModifierLocal setModifier = ComposeSlots.setModifier;
            runtime.Updaters.set(composer, setModifier, columnMaterialized);
            // The title row puts the entry title first with weight 1, so the title takes the width
            // the icon group leaves and the icons end up at the row's end.
            LayoutModifier titleRowModifier = W1_2.c0(composer, base);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy titleRowPolicy = RowMeasure.policy(start, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            ComposerScope titleRowLocals = composer.currentLocals();
            LayoutModifier titleRowMaterialized = ui.ModifierMaterializer.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, titleRowPolicy);
            runtime.Updaters.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), titleRowHash)) {
                i7.h.s(titleRowHash, composer, titleRowHash, setHash);
            }
            runtime.Updaters.set(composer, setModifier, titleRowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            CompositionLocalKey typographyKey = app.theme.AppTheme.navigatorLocal;
            TextStyle titleStyle = TextStyles.resolve(((app.theme.Typography) composer.consume(typographyKey)).normal.regular, composer);
            LayoutModifier titleModifier = rowScope.weight(base, 1.0F);
            ButtonDefaults.text(entry.title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            entries.EntryAction[] actions = entries.EntryAction.$VALUES;
            // Group 528234438 and the icon row node inside it hold the first set of four icons: a
            // leading icon, a center image, a side image and a trailing icon.
            composer.startReplaceableGroup(528234438);
            RowMeasurePolicy firstActionsPolicy = RowMeasure.policy(start, centerVertically, composer, 48);
            int firstActionsHash = composer.compoundKeyHash;
            ComposerScope firstActionsLocals = composer.currentLocals();
            LayoutModifier firstActionsMaterialized = ui.ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, firstActionsPolicy);
            runtime.Updaters.set(composer, setLocals, firstActionsLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), firstActionsHash)) {
                i7.h.s(firstActionsHash, composer, firstActionsHash, setHash);
            }
            runtime.Updaters.set(composer, setModifier, firstActionsMaterialized);
            painting.Painter leadingIcon = ImageCacheHelper.load(icons.AppIcons.leadingActionIcon(), composer, 0);
            long leadingTint = ((app.theme.ColorPalette2) composer.consume(colorsKey)).primary;
            app.theme.ScreenDimensions spacing = (app.theme.ScreenDimensions) this.second;
            LayoutModifier leadingPadded = androidx.compose.foundation.layout.a_2.j(base, spacing.smallPadding, 0.0F, 2);
            float iconSize = spacing.regularIconSize;
            // Each action icon's modifier is built from spacing.smallPadding and spacing.regularIconSize, both
            // taken from second.
            LayoutModifier leadingModifier = androidx.compose.foundation.layout.d.j(leadingPadded, iconSize);
            composer.startReplaceableGroup(1268711392);
            // Each icon's action wraps the callback in third and the entry together with its own
            // integer. It is rebuilt when changed finds the callback unequal to the previous one,
            // or changedInstance finds a different entry instance. After a recomposition, the
            // action handed to the icon therefore uses the current callback and entry.
            functions.Lambda2 onAction = (functions.Lambda2) this.third;
            boolean leadingChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object leadingValue = composer.rememberedValue();
            if (leadingChanged || leadingValue == empty) {
                leadingValue = new entryactions.EntryClickAction(onAction, entry, 1);
                composer.updateRememberedValue(leadingValue);
            }
            functions.Lambda0 leadingAction = (functions.Lambda0) leadingValue;
            composer.endGroup(false);
            // The leading and trailing icons go through Button.show with a primary tint, while the
            // center and side images go through Widgets.image with no tint argument.
            Button.show(leadingIcon, null, androidx.compose.foundation.a_2.e(leadingModifier, false, null, leadingAction, 7), leadingTint, composer, 48, 0);
            painting.Painter centerImage = ImageCacheHelper.load(icons.AppIcons.centerImage(), composer, 0);
            float smallSpacing = spacing.smallPadding;
            LayoutModifier centerModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.j(base, smallSpacing, 0.0F, 2),
                    iconSize);
            composer.startReplaceableGroup(1268723048);
            boolean centerChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object centerValue = composer.rememberedValue();
            if (centerChanged || centerValue == empty) {
                centerValue = new entryactions.EntryClickAction(onAction, entry, 2);
                composer.updateRememberedValue(centerValue);
            }
            functions.Lambda0 centerAction = (functions.Lambda0) centerValue;
            composer.endGroup(false);
            widgets.Widgets.image(centerImage, null, androidx.compose.foundation.a_2.e(centerModifier, false, null, centerAction, 7), null, null, 0.0F, null, composer,
                    48, 120);
            // Only the side image sits inside group 1268726808, which closes right after it. The
            // center image belongs directly to the icon row.
            composer.startReplaceableGroup(1268726808);
            painting.Painter sideImage = ImageCacheHelper.load(icons.AppIcons.sideImage(), composer, 0);
            LayoutModifier sideModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.j(base, smallSpacing, 0.0F, 2),
                    iconSize);
            composer.startReplaceableGroup(1268736233);
            boolean sideChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object sideValue = composer.rememberedValue();
            if (sideChanged || sideValue == empty) {
                sideValue = new entryactions.EntryClickAction(onAction, entry, 3);
                composer.updateRememberedValue(sideValue);
            }
            functions.Lambda0 sideAction = (functions.Lambda0) sideValue;
            composer.endGroup(false);
            widgets.Widgets.image(sideImage, null, androidx.compose.foundation.a_2.e(sideModifier, false, null, sideAction, 7), null, null, 0.0F, null, composer,
                    48, 120);
            composer.endGroup(false);
            painting.Painter trailingIcon = ImageCacheHelper.load(icons.AppIcons.trailingActionIcon(), composer, 0);
            long trailingTint = ((app.theme.ColorPalette2) composer.consume(colorsKey)).primary;
            LayoutModifier trailingModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.j(base, smallSpacing, 0.0F, 2),
                    iconSize);
            composer.startReplaceableGroup(1268750496);
            boolean trailingChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object trailingValue = composer.rememberedValue();
            if (trailingChanged || trailingValue == empty) {
                trailingValue = new entryactions.EntryClickAction(onAction, entry, 4);
                composer.updateRememberedValue(trailingValue);
            }
            functions.Lambda0 trailingAction = (functions.Lambda0) trailingValue;
            composer.endGroup(false);
            Button.show(trailingIcon, null, androidx.compose.foundation.a_2.e(trailingModifier, false, null, trailingAction, 7), trailingTint, composer, 48, 0);
            i7.h.u(composer, true, false, true);
            // A second divider separates the title row from the subtitle row.
            Divider.horizontal(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F)), ((app.theme.ColorPalette2) composer.consume(colorsKey)).outlineVariant, 0.0F, 0.0F, composer,
                    0, 12);
            // The subtitle row mirrors the title row with entry.subtitle, but its icon group has
            // only three items: a center image, a side image and a trailing icon, whose actions
            // use the integers 5, 6 and 0.
            LayoutModifier subtitleRowModifier = W1_2.c0(composer, base);
            RowMeasurePolicy subtitleRowPolicy = RowMeasure.policy(start, centerVertically, composer, 48);
            int subtitleRowHash = composer.compoundKeyHash;
            ComposerScope subtitleRowLocals = composer.currentLocals();
            LayoutModifier subtitleRowMaterialized = ui.ModifierMaterializer.materialize(composer, subtitleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, subtitleRowPolicy);
            runtime.Updaters.set(composer, setLocals, subtitleRowLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), subtitleRowHash)) {
                i7.h.s(subtitleRowHash, composer, subtitleRowHash, setHash);
            }
            runtime.Updaters.set(composer, setModifier, subtitleRowMaterialized);
            TextStyle subtitleStyle = TextStyles.resolve(((app.theme.Typography) composer.consume(typographyKey)).normal.regular, composer);
            LayoutModifier subtitleModifier = rowScope.weight(base, 1.0F);
            ButtonDefaults.text(entry.subtitle, subtitleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
            composer.startReplaceableGroup(530747112);
            RowMeasurePolicy secondActionsPolicy = RowMeasure.policy(start, centerVertically, composer, 48);
            int secondActionsHash = composer.compoundKeyHash;
            ComposerScope secondActionsLocals = composer.currentLocals();
            LayoutModifier secondActionsMaterialized = ui.ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, secondActionsPolicy);
            runtime.Updaters.set(composer, setLocals, secondActionsLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), secondActionsHash)) {
                i7.h.s(secondActionsHash, composer, secondActionsHash, setHash);
            }
            runtime.Updaters.set(composer, setModifier, secondActionsMaterialized);
            painting.Painter secondCenterImage = ImageCacheHelper.load(icons.AppIcons.centerImage(), composer, 0);
            LayoutModifier secondCenterModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.j(base, smallSpacing, 0.0F, 2),
                    iconSize);
            composer.startReplaceableGroup(1268791528);
            boolean secondCenterChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object secondCenterValue = composer.rememberedValue();
            if (secondCenterChanged || secondCenterValue == empty) {
                secondCenterValue = new entryactions.EntryClickAction(onAction, entry, 5);
                composer.updateRememberedValue(secondCenterValue);
            }
            functions.Lambda0 secondCenterAction = (functions.Lambda0) secondCenterValue;
            composer.endGroup(false);
            widgets.Widgets.image(secondCenterImage, null, androidx.compose.foundation.a_2.e(secondCenterModifier, false, null, secondCenterAction, 7), null, null, 0.0F, null, composer,
                    48, 120);
            composer.startReplaceableGroup(1268795307);
            painting.Painter secondSideImage = ImageCacheHelper.load(icons.AppIcons.sideImage(), composer, 0);
            LayoutModifier secondSideModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.j(base, smallSpacing, 0.0F, 2),
                    iconSize);
            composer.startReplaceableGroup(1268805321);
            boolean secondSideChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object secondSideValue = composer.rememberedValue();
            if (secondSideChanged || secondSideValue == empty) {
                secondSideValue = new entryactions.EntryClickAction(onAction, entry, 6);
                composer.updateRememberedValue(secondSideValue);
            }
            functions.Lambda0 secondSideAction = (functions.Lambda0) secondSideValue;
            composer.endGroup(false);
            widgets.Widgets.image(secondSideImage, null, androidx.compose.foundation.a_2.e(secondSideModifier, false, null, secondSideAction, 7), null, null, 0.0F, null, composer,
                    48, 120);
            composer.endGroup(false);
            painting.Painter secondTrailingIcon = ImageCacheHelper.load(icons.AppIcons.trailingActionIcon(), composer, 0);
            long secondTrailingTint = ((app.theme.ColorPalette2) composer.consume(colorsKey)).primary;
            LayoutModifier secondTrailingModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.j(base, smallSpacing, 0.0F, 2),
                    iconSize);
            composer.startReplaceableGroup(1268819584);
            boolean secondTrailingChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object secondTrailingValue = composer.rememberedValue();
            if (secondTrailingChanged || secondTrailingValue == empty) {
                secondTrailingValue = new entryactions.EntryClickAction(onAction, entry, 0);
                composer.updateRememberedValue(secondTrailingValue);
            }
            functions.Lambda0 secondTrailingAction = (functions.Lambda0) secondTrailingValue;
            composer.endGroup(false);
            Button.show(secondTrailingIcon, null, androidx.compose.foundation.a_2.e(secondTrailingModifier, false, null, secondTrailingAction, 7), secondTrailingTint, composer, 48, 0);
            // The four closes unwind, in order, the second icon row node, group 530747112, the
            // subtitle row node and the outer column node.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the Markdown text in second inside a column whose modifier is first. A line-driven
     * block parser splits the text into typed offset ranges, TreeBuilder turns those ranges into a
     * tree, and each top-level child of the tree is drawn with the RenderStyle in third. fourth
     * supplies the ContentConfig from which the flavour descriptor is built, and that descriptor
     * then goes into the parsing context.
     */
    private final Object renderMarkdown(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentLocals();
            LayoutModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, (LayoutModifier) first);
            ComposeDefaults.INSTANCE.getClass();
            node.NodeFactory factory = ComposeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, ComposeSlots.setMeasurePolicy, columnPolicy);
            runtime.Updaters.set(composer, ComposeSlots.setLocals, columnLocals);
            ModifierLocal setHash = ComposeSlots.setCompoundHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setHash);
            }
            runtime.Updaters.set(composer, ComposeSlots.setModifier, columnMaterialized);
            // contentConfig must not be null: it is passed to FlavourDescriptor here, and the
            // getClass call below throws if it is null.
            config.ContentConfig contentConfig = (config.ContentConfig) fourth;
            flavour.FlavourDescriptor flavourDescriptor = new flavour.FlavourDescriptor(contentConfig);
            String markdown = (String) this.second;
            intrinsics.Checks.checkNotNull(markdown, "text");
            elements.ElementType rootType = elementtypes.ElementTypes.ROOT;
            intrinsics.Checks.checkNotNull(rootType, "root");
            // The collector gathers typed ranges as parsing proceeds. startOffset is its position
            // before any text is read, and it becomes the start of the root range added after the
            // loop.
            production.NodeCollector collector = new production.NodeCollector(2);
            contentConfig.getClass();
            parsing.BlockConstraints baseConstraints = parsing.BlockConstraints.BASE;
            parsing.BlockParser blockParser = new parsing.BlockParser(collector, baseConstraints);
            int startOffset = collector.position;
            // position walks the text. Each pass of the loop either steps past indentation or
            // jumps to the next offset where the block parser has to look again. The loop ends
            // when position becomes null.
            parser.LinePosition position = (parser.LinePosition) new lookahead.TextCursor(markdown, 13).start;
            // Block parsing pass: walks the text line by line, opening and closing marker blocks.
            while (position != null) {
                int offset = position.offset;
                collector.position = offset;
                ArrayList openBlocks = (ArrayList) blockParser.openBlocks;
                String line = position.line;
                int localOffset = position.localOffset;
                // A localOffset of -1 rebuilds the parser state from scratch: the root constraints
                // are filled from this position and paired with the top constraints and the
                // current list of open blocks.
                if (localOffset == -1) {
                    constraints.ConstraintsImpl filled = ((constraints.ConstraintsImpl) (constraints.Constraints) blockParser.rootConstraints).fillFrom(position);
                    constraints.ConstraintsImpl top = (constraints.ConstraintsImpl) blockParser.topConstraints;
                    blockParser.state = new parser.ParserState(top, filled, openBlocks);
                } else {
                    constraints.Constraints next = ((parser.ParserState) blockParser.state).nextConstraints;
                    intrinsics.Checks.checkNotNull(next, "constraints");
                    // Otherwise, when the cursor sits exactly at the indent that the next
                    // constraints expect on this line, those constraints are extended from this
                    // position. If extend returns null, the previous next constraints are kept, so
                    // the state moves forward without losing its constraints.
                    if (localOffset == widgets.Widgets.indentOf(next, line)) {
                        constraints.Constraints previous;
                        constraints.Constraints current = previous = ((parser.ParserState) blockParser.state).nextConstraints;
                        constraints.Constraints extended = ((constraints.ConstraintsImpl) previous).extend(position);
                        if (extended == null) {
                            extended = ((parser.ParserState) blockParser.state).nextConstraints;
                        }
                        blockParser.state = new parser.ParserState(current, extended, openBlocks);
                    }
                }
                int blocksChanged;
                // The open blocks are consulted only once the cursor reaches
                // blockParser.nextOffset, so positions in between cost no block work. The walk
                // runs from the innermost block, the last in the list, outwards: for open blocks
                // [A, B, C] it checks C, then B, then A.
                if (offset >= blockParser.nextOffset) {
                    int size = openBlocks.size();
                    while (size > 0) {
                        size--;
                        // closeChildren and the removal below can shrink the list during the walk,
                        // so an index that no longer exists is skipped rather than read.
                        if (size < openBlocks.size()) {
                            markers.MarkerBlock block = (markers.MarkerBlock) openBlocks.get(size);
                            constraints.Constraints currentConstraints = ((parser.ParserState) blockParser.state).currentConstraints;
                            block.getClass();
                            intrinsics.Checks.checkNotNull(currentConstraints, "currentConstraints");
                            int blockOffset = block.nextOffset;
                            markers.ProcessingResult result;
                            // A block whose own next offset differs from the cursor but which
                            // holds a pending result reports CONTINUE. A block due at or before
                            // the cursor is processed, reusing its pending result if it has one,
                            // unless it is strictly behind the cursor and does not find this
                            // position interesting; in that case it passes. A block whose next
                            // offset is -1, or lies beyond the cursor, passes.
                            if (blockOffset != offset && block.pendingResult != null) {
                                result = markers.ProcessingResult.CONTINUE;
                            } else if (blockOffset != -1 && blockOffset <= offset) {
                                if (blockOffset < offset && !block.isInteresting(position)) {
                                    result = markers.ProcessingResult.PASS;
                                } else {
                                    result = block.pendingResult;
                                    if (result == null) {
                                        result = block.process(position, currentConstraints);
                                    }
                                }
                            } else {
                                result = markers.ProcessingResult.PASS;
                            }
                            // Any result other than PASS first closes the blocks nested inside
                            // this one as childrenAction directs. It then removes this block if
                            // accept returns true for selfAction, refreshing the parser state
                            // after the removal. An eventAction equal to 2 stops the walk, so the
                            // outer blocks are not consulted on this step.
                            if (!intrinsics.Checks.areEqual(result, markers.ProcessingResult.PASS)) {
                                blockParser.closeChildren(size, result.childrenAction);
                                if (block.accept(result.selfAction)) {
                                    openBlocks.remove(size);
                                    blockParser.refreshState();
                                }
                                if (result.eventAction == 2) {
                                    break;
                                }
                            }
                        }
                    }
                    // blocksChanged is set whenever the walk ran, even if no block actually
                    // changed, so nextOffset is recomputed below after every walk.
                    blocksChanged = 1;
                } else {
                    blocksChanged = 0;
                }
                constraints.Constraints stateConstraints = ((parser.ParserState) blockParser.state).currentConstraints;
                intrinsics.Checks.checkNotNull(stateConstraints, "constraints");
                // New blocks may start only when the cursor sits exactly at the indent the current
                // constraints expect on this line. They also require either no open block or a
                // last open block that allows children.
                int atBlockStart = localOffset == widgets.Widgets.indentOf(stateConstraints, line) ? 1 : 0;
                production.NodeCollector blockCollector = (production.NodeCollector) blockParser.collector;
                if (atBlockStart != 0) {
                    markers.MarkerBlock last = (markers.MarkerBlock) collections.CollectionUtils.lastOrNull(openBlocks);
                    if (last == null || last.allowsChildren()) {
                        List created = Empty.LIST;
                        createBlocks: {
                            if (localOffset != -1) {
                                constraints.Constraints current = ((parser.ParserState) blockParser.state).currentConstraints;
                                intrinsics.Checks.checkNotNull(current, "constraints");
                                if (localOffset != widgets.Widgets.indentOf(current, line)) {
                                    throw new ProtocolException("", false);
                                }
                                // Providers are asked in list order, and the first one that
                                // returns a non-empty list wins; later providers are not asked
                                // about this position.
                                Iterator iterator = ((ArrayList) blockParser.providers).iterator();
                                List list;
                                do {
                                    if (!iterator.hasNext()) {
                                        // When no provider matched, a paragraph opens only if the
                                        // cursor is at or past the next constraints' indent and a
                                        // non-whitespace character follows on this line. Otherwise
                                        // created stays the empty list and nothing opens.
                                        if (localOffset >= widgets.Widgets.indentOf(((parser.ParserState) blockParser.state).nextConstraints, line) && hasTextFrom(line, localOffset)) {
                                            constraints.Constraints paragraphConstraints = ((parser.ParserState) blockParser.state).currentConstraints;
                                            ValueWrapper wrapper = new ValueWrapper(blockCollector);
                                            ProtocolHandler handler = (ProtocolHandler) blockParser.handler;
                                            created = shared.SharedUtils.listOfOne(new blocks.ParagraphBlock(paragraphConstraints, wrapper, handler));
                                        }
                                        break createBlocks;
                                    }
                                    list = ((markers.MarkerBlockProvider) iterator.next()).create(position, blockCollector, (parser.ParserState) blockParser.state);
                                } while (list.isEmpty());
                                created = list;
                            }
                        }
                        // Each new block is appended, and the parser state is refreshed after
                        // every addition rather than once at the end.
                        for (markers.MarkerBlock newBlock : (List<markers.MarkerBlock>) created) {
                            intrinsics.Checks.checkNotNull(newBlock, "newMarkerBlock");
                            openBlocks.add(newBlock);
                            blockParser.refreshState();
                            blocksChanged = 1;
                        }
                    }
                }
                // nextOffset is recomputed only after a walk or after new blocks opened. If the
                // innermost block holds a pending result, the parser looks again at offset + 1.
                // Otherwise it uses that block's own next offset, first refreshing it through
                // computeNextOffset when it is not -1 and lies at or behind the cursor. For
                // example, at cursor 40 with a stored 35, a recomputed 52 makes the parser skip to
                // 52. With no open blocks, the end of the current line is used.
                if (blocksChanged != 0) {
                    markers.MarkerBlock last = (markers.MarkerBlock) collections.CollectionUtils.lastOrNull(openBlocks);
                    int nextOffset;
                    if (last != null) {
                        if (last.pendingResult != null) {
                            nextOffset = offset + 1;
                        } else {
                            int lastOffset = last.nextOffset;
                            if (lastOffset != -1 && lastOffset <= offset) {
                                last.nextOffset = last.computeNextOffset(position);
                            }
                            nextOffset = last.nextOffset;
                        }
                    } else {
                        nextOffset = position.lineEnd();
                    }
                    // A -1 from the innermost block becomes Integer.MAX_VALUE, so no later cursor
                    // offset triggers the block walk until nextOffset is recomputed.
                    if (nextOffset == -1) {
                        nextOffset = Integer.MAX_VALUE;
                    }
                    blockParser.nextOffset = nextOffset;
                }
                // The indentation step runs when the line state was just rebuilt (localOffset -1)
                // or when the cursor is at the current constraints' indent. In any other case it
                // is skipped, and the cursor jumps to nextOffset.
                checkIndent: {
                    if (localOffset != -1) {
                        constraints.Constraints current = ((parser.ParserState) blockParser.state).currentConstraints;
                        intrinsics.Checks.checkNotNull(current, "constraints");
                        if ((localOffset == widgets.Widgets.indentOf(current, line) ? 1 : 0) == 0) {
                            break checkIndent;
                        }
                    }
                    // extraIndent is how far the next constraints' indent on this line lies beyond
                    // the cursor. With an indent of 4 and a localOffset of 0 it is 4, and the
                    // cursor advances 4 before the next pass. Zero or less means there is no
                    // indentation to consume.
                    int extraIndent = widgets.Widgets.indentOf(((parser.ParserState) blockParser.state).nextConstraints, line) - localOffset;
                    if (extraIndent > 0) {
                        // Constraint nodes for the consumed indentation are emitted only when the
                        // line state was not rebuilt and the next constraints are indented no
                        // deeper than the root constraints.
                        if (localOffset != -1 && ((constraints.ConstraintsImpl) ((parser.ParserState) blockParser.state).nextConstraints).indent() <= ((constraints.ConstraintsImpl) (constraints.Constraints) blockParser.rootConstraints).indent()) {
                            constraints.Constraints nextConstraints = ((parser.ParserState) blockParser.state).nextConstraints;
                            intrinsics.Checks.checkNotNull(nextConstraints, "constraints");
                            // Inside a list item, a '[' later on the line splits the region into
                            // two typed ranges. Without one, the plain constraint nodes are added,
                            // as they are outside a list.
                            if (nextConstraints instanceof parsing.BlockConstraints && ((parsing.BlockConstraints) nextConstraints).inListItem) {
                                int bracket;
                                int markerStart = bracket = position.localOffset;
                                String lineText;
                                // Look for a '[' after the list marker on this line.
                                while (true) {
                                    lineText = position.line;
                                    if (bracket >= lineText.length() || lineText.charAt(bracket) == '[') {
                                        break;
                                    }
                                    bracket++;
                                }
                                if (bracket == lineText.length()) {
                                    blockParser.addConstraintNodes(blockCollector, position, nextConstraints);
                                } else {
                                    Character marker = collections.ArrayUtils.lastOrNull(((constraints.ConstraintsImpl) nextConstraints).markers);
                                    // The last marker character picks the list type: '>' gives
                                    // QUOTE, '.' or ')' gives NUMBERED_LIST, and any other
                                    // character, or no marker at all, gives BULLET_LIST.
                                    elements.ElementType listType = marker == null || marker.charValue() != '>'
                                            ? (marker == null || marker.charValue() != '.')
                                            && (marker == null || marker.charValue() != ')') ? elementtypes.ElementTypes.BULLET_LIST
                                            : elementtypes.ElementTypes.NUMBERED_LIST : elementtypes.ElementTypes.QUOTE;
                                    nodes.TypedRange[] typedRanges = new nodes.TypedRange[2];
                                    int lineOffset = position.offset;
                                    // shift converts line-local indexes into text offsets. With
                                    // the cursor at text offset 100 and local index 0, and '[' at
                                    // index 2, bracketOffset is 102. The marker range then spans
                                    // 100 to 102, and the checkbox range runs from 102 to the
                                    // smaller of the indent plus 100 and the line end.
                                    int shift = lineOffset - markerStart;
                                    int bracketOffset = bracket + shift;
                                    int end = Math.min(widgets.Widgets.indentOf(nextConstraints, lineText) + shift, position.lineEnd());
                                    ranges.OffsetRange markerRange = new ranges.OffsetRange(lineOffset, bracketOffset, 1);
                                    typedRanges[0] = new nodes.TypedRange(markerRange, listType);
                                    ranges.OffsetRange checkRange = new ranges.OffsetRange(bracketOffset, end, 1);
                                    elements.ElementType checkType = parsing.ElementKinds.CHECK_BOX;
                                    typedRanges[1] = new nodes.TypedRange(checkRange, checkType);
                                    blockCollector.addNodes(collections.ListUtils.listOf(typedRanges));
                                }
                            } else {
                                blockParser.addConstraintNodes(blockCollector, position, nextConstraints);
                            }
                        }
                        // After consuming indentation, the loop restarts at the new position, so
                        // the block walk and block creation run again at the deeper offset.
                        position = position.advance(extraIndent);
                        continue;
                    }
                }
                // Otherwise the cursor jumps straight to nextOffset, moving by nextOffset minus
                // the current offset, for example 12 when going from 40 to 52.
                position = position.advance(blockParser.nextOffset - offset);
            }
            // The collector's position is set to the text length before the remaining blocks are
            // closed. The root range's end is read from collector.position after closeChildren(-1,
            // 3) runs.
            collector.position = markdown.length();
            blockParser.closeChildren(-1, 3);
            ArrayList collected = collector.nodes;
            Object emptyRange = ranges.OffsetRange.EMPTY;
            int endOffset = collector.position;
            ranges.OffsetRange fullRange = new ranges.OffsetRange(startOffset, endOffset, 1);
            // The root range is appended after every other range the parse produced, and the whole
            // list then goes to TreeBuilder.
            collected.add(new nodes.TypedRange(fullRange, rootType));
            parser.ParsingContext parsingContext = new parser.ParsingContext(markdown, flavourDescriptor);
            ast.AstNode tree = new parser.TreeBuilder(8, parsingContext).build(collected);
            composer.startReplaceableGroup(-1065050083);
            // Each top-level child gets its own replaceable group, so one child's slots stay apart
            // from its neighbours' when the tree changes.
            for (ast.AstNode child : (List<ast.AstNode>) tree.children()) {
                composer.startReplaceableGroup(-1065049043);
                render.RenderStyle style = (render.RenderStyle) this.third;
                // Children are rendered one by one when the node itself is not rendered.
                if (!app.util4.UiUtils.renderNode(child, style, markdown, false, composer, 6, 8)) {
                    // The fallback goes down only one level: each direct child of an unrendered
                    // node is passed to renderNode, and its return value is not checked here.
                    Iterator iterator = child.children().iterator();
                    while (iterator.hasNext()) {
                        app.util4.UiUtils.renderNode((ast.AstNode) iterator.next(), style, markdown, false, composer, 6, 8);
                    }
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true at the first character at or after localOffset that is neither a space nor a
     * tab. A negative offset starts at 0, and an offset at or past the line end returns false. For
     * "  \tx" from 0 it returns true at index 3; for "  \t" it returns false.
     */
    private static boolean hasTextFrom(String line, int localOffset) {
        for (int i = Math.max(localOffset, 0); i < line.length(); i++) {
            char c = line.charAt(i);
            if (c != ' ' && c != '\t') {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a category dropdown and two date fields. The options are a prompt followed by the
     * name of each ExpenseCategory in fourth, and the selected index lives in second. The start
     * date is in third and the end date in first, unlike kind 7, which keeps them in second and
     * third.
     */
    private final Object renderDateRangeForm(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The prompt text comes from a StringResourceProvider2 instance rather than from
            // CommonStrings.selectPrompt, so it is resolved separately from the prompt used in the
            // other dropdowns.
            ArrayList options = collections.ListUtils.mutableListOf(new String[]{components.Components.stringOf(app.imagecache.StringResource.of(new app.resources.StringResourceProvider2(21).invoke()), composer)});
            Iterable labeled;
            // fourth must be a List of ExpenseCategory. Names are copied in order and duplicates
            // are kept, so with categories [Food, Rent] a stored index of 2 selects Rent.
            ArrayList labels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(labeled = (List) fourth, 10));
            for (ExpenseCategory item : (Iterable<ExpenseCategory>) labeled) {
                labels.add(item.expenseCategoryName);
            }
            options.addAll(labels);
            String dropdownLabel = components.Components.stringOf(commonstrings.CommonStrings.categoryLabel(), composer);
            MutableHolder selectedIndex = (MutableHolder) this.second;
            int intValue = ((Number) selectedIndex.getValue()).intValue();
            app.imagecache.DrawableResource icon = icons.AppIcons.pickerIcon();
            app.latest.ModifierChain base = app.latest.ModifierChain.INSTANCE;
            LayoutModifier dropdownModifier = androidx.compose.foundation.layout.d.b(base, 1.0F);
            composer.startReplaceableGroup(-489453176);
            Object indexSetter = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            if (indexSetter == empty) {
                indexSetter = new app.ui2.StateSetterLambda(selectedIndex, 27);
                composer.updateRememberedValue(indexSetter);
            }
            functions.Lambda1 onSelect = (functions.Lambda1) indexSetter;
            composer.endGroup(false);
            app.ui.compose.ComposeHelpers.SelectableOptions(options, dropdownLabel, null, dropdownModifier, icon, intValue, onSelect, composer, 1575936, 4);
            MutableHolder startDate = (MutableHolder) this.third;
            u_2 startValue = (u_2) startDate.getValue();
            app.calendar2.DateFormat format = app.calendar2.DateFormat.DD_MM_YYYY;
            String startText = app.calendar2.DateUtils.formatDate(startValue, format);
            String startLabel = components.Components.stringOf(app.imagecache.StringResource.of(new app.resources.StringResourceProvider4(12).provide()), composer);
            LayoutModifier startModifier = W1_2.c0(composer, androidx.compose.foundation.layout.d.b(base, 1.0F));
            composer.startReplaceableGroup(-489442907);
            Object startSetter = composer.rememberedValue();
            if (startSetter == empty) {
                startSetter = new app.ui2.StateSetterLambda(startDate, 28);
                composer.updateRememberedValue(startSetter);
            }
            functions.Lambda1 onStartChange = (functions.Lambda1) startSetter;
            composer.endGroup(false);
            app.common.AppWidgets.TextFieldWithLabel(startModifier, startLabel, startText, null, false, onStartChange, composer, 196608, 24);
            MutableHolder endDate = (MutableHolder) this.first;
            // The end date is formatted with the same DD_MM_YYYY format as the start date, and its
            // setter is remembered once with no key.
            String endText = app.calendar2.DateUtils.formatDate((u_2) endDate.getValue(), format);
            String endLabel = components.Components.stringOf(commonstrings.CommonStrings.secondFieldLabel(), composer);
            LayoutModifier endModifier = androidx.compose.foundation.layout.d.b(base, 1.0F);
            composer.startReplaceableGroup(-489430333);
            Object endSetter = composer.rememberedValue();
            if (endSetter == empty) {
                endSetter = new app.ui2.StateSetterLambda(endDate, 29);
                composer.updateRememberedValue(endSetter);
            }
            functions.Lambda1 onEndChange = (functions.Lambda1) endSetter;
            composer.endGroup(false);
            app.common.AppWidgets.TextFieldWithLabel(endModifier, endLabel, endText, null, false, onEndChange, composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
