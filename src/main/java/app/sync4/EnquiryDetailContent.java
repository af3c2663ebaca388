/*
 * Two composable bodies share uiState, viewModel and userSession, and index picks one of them.
 * Index 0 draws app.common.AppWidgets.TopBar with the student name, the status enum name, a back
 * action that navigates to the exam list, and a DialogContentRenderer as content. Any other index
 * draws the main body. When the value of AppTheme.hostLocal is not f_2.a, it hands a
 * LazyBuilderBlock to app.screen.M.b in one centred column. Otherwise it builds a row with a
 * weighted details column and, if notes exist, a second weighted call to app.screen.M.b. Both
 * bodies draw nothing while uiState.enquiry is null. Each lambda passed down is remembered and
 * rebuilt only when its inputs change.
 */
package app.sync4;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import Rb.i_2;
import Rb.f_2;
import app.calendar2.SettingsStore;

import app.ui2.DialogContentRenderer;

import app.dispatch.SwitchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Helpers;
import app.arrays.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;


import app.data.model.Enquiry;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;


import R.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Updaters;

import app.util5.AppUtils;

import app.theme.AppTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class EnquiryDetailContent implements Function2 {
    /**
     * 0 selects the top-bar body; every other value selects the main body.
     */
    public final int index;
    public final EnquiryDetailUiState uiState;
    public final EnquiryActions viewModel;
    public final SettingsStore userSession;

    public EnquiryDetailContent(EnquiryDetailUiState uiState, EnquiryActions viewModel, SettingsStore userSession, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.userSession = userSession;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as the other bodies: when the low two bits equal 2 and the
                    // composer is skipping, nothing is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EnquiryDetailUiState uiState = this.uiState;
                        Enquiry enquiry = uiState.enquiry;
                        // With no enquiry, nothing is emitted and no group is opened, so the group
                        // structure stays balanced.
                        if (enquiry != null) {
                            String status = enquiry.enquiryStatus.name();
                            // The fixed-key replaceable group gives the remembered back action a
                            // stable slot.
                            composer.startReplaceableGroup(-2063229713);
                            EnquiryActions viewModel = this.viewModel;
                            boolean changed = composer.changed(viewModel);
                            Object remembered = composer.rememberedValue();
                            // Rebuilds the action when viewModel changed or nothing is stored yet
                            // (Composers.EMPTY on first composition); otherwise the same instance
                            // is reused, so TopBar receives an equal argument.
                            if (changed || remembered == Composers.EMPTY) {
                                // Selector 1 makes the action navigate to ExamListUiState rather
                                // than clear the selection.
                                remembered = new EnquiryDetailAction(viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            // Must match the startReplaceableGroup above; an unbalanced group
                            // throws off every later slot read.
                            composer.endGroup(false);
                            // The content lambda is remembered under its own key and wraps a
                            // DialogContentRenderer with selector 6.
                            ComposableLambda content = ComposableLambdas.rememberLambda(873875562,
                                    new DialogContentRenderer(this.userSession, viewModel, uiState, 6), composer);
                            app.common.AppWidgets.TopBar(null, enquiry.studentName, status, null, null, null, null, null, onBack, content, composer, 805306368, 249);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EnquiryDetailUiState uiState = this.uiState;
                        if (uiState.enquiry != null) {
                            // Reads the host value from the composition local and compares it with
                            // f_2.a; the result decides between the two layouts below.
                            boolean isWeb = Intrinsics.areEqual((i_2) composer.consume(AppTheme.hostLocal), f_2.a);
                            EmptyValue empty = Composers.EMPTY;
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            EnquiryActions viewModel = this.viewModel;
                            if (!isWeb) {
                                // Each branch opens a group with its own key, so switching between
                                // them replaces that branch's slots instead of reading the other
                                // branch's.
                                composer.startReplaceableGroup(466605552);
                                Modifier listModifier = W1_2.K(composer, W1_2.K(composer, modifier).then(androidx.compose.foundation.layout.d.c));
                                HorizontalAlignment alignment = Alignments.centerHorizontally;
                                composer.startReplaceableGroup(-2063154416);
                                // Uses | rather than || so both changed calls always run; each one
                                // reads and records a slot, and skipping one would shift the slots
                                // after it.
                                boolean changed = composer.changed(uiState) | composer.changed(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // The LazyBuilderBlock with selector 21 receives the current
                                    // uiState and viewModel.
                                    remembered = new app.ui.LazyBuilderBlock(21, uiState, viewModel);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 listContent = (Function1) remembered;
                                composer.endGroup(false);
                                app.screen.M.b(listModifier, null, null, null, alignment, null, false, listContent, composer, 196608, 222);
                                // Closes the branch group 466605552.
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(467512426);
                                Modifier rowModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.c);
                                // Children are spread with space between them and aligned to the
                                // top of the row.
                                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                                // As with the column above, key hash, locals and modifier are read
                                // before the row node is started.
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                NodeFactory factory = UiNodeSetters.constructor;
                                // Emit the row layout node
                                composer.startReusableNode();
                                // Creates the row node on first composition and reuses the
                                // existing one otherwise.
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                                Updaters.set(composer, setMeasurePolicy, rowPolicy);
                                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                                Updaters.set(composer, setLocalMap, rowLocals);
                                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                                // Writes the key hash only when inserting or when the hash
                                // changed.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                NodeSetter setModifier = UiNodeSetters.setModifier;
                                Updaters.set(composer, setModifier, rowMaterialized);
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                // Weight 1 here and weight 1 for the notes list split the row 1:1,
                                // so with notes each gets half the width; without notes this
                                // column is the only weighted child.
                                Modifier detailsModifier = rowScope.weight(modifier, 1.0F);
                                // The details column stacks from the top, with children aligned to
                                // the start edge.
                                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                                // Emit the details column node inside the row
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                                Updaters.set(composer, setLocalMap, columnLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Updaters.set(composer, setModifier, columnMaterialized);
                                // Remembers the details action callback so it keeps one instance
                                // while viewModel is unchanged.
                                composer.startReplaceableGroup(-306837459);
                                boolean viewModelChanged = composer.changed(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (viewModelChanged || remembered == empty) {
                                    // Selector 0 forwards each ActionType to handleCall.
                                    remembered = new EnquiryDetailCallback(viewModel, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 onAction = (Function1) remembered;
                                composer.endGroup(false);
                                AppUtils.showEnquiryDetails(uiState.enquiry, null, onAction, composer, 0);
                                // Closes the details column node.
                                composer.endGroup(true);
                                // The notes part sits in its own group, so the slots stay aligned
                                // whether the list is shown or not.
                                composer.startReplaceableGroup(-1697770926);
                                // Empty notes emit nothing here, and the row then holds only the
                                // details column.
                                if (!uiState.notes.isEmpty()) {
                                    Modifier notesModifier = rowScope.weight(modifier, 1.0F);
                                    composer.startReplaceableGroup(-1697768179);
                                    boolean stateChanged = composer.changed(uiState);
                                    SettingsStore userSession = this.userSession;
                                    // All three changed calls run, for the same slot reason as
                                    // above; a change in any one of them rebuilds the notes
                                    // lambda.
                                    boolean anyChanged = stateChanged | composer.changed(userSession) | composer.changed(viewModel);
                                    Object notesRemembered = composer.rememberedValue();
                                    if (anyChanged || notesRemembered == empty) {
                                        // The SwitchLambda with selector 7 receives the state, the
                                        // session and the model.
                                        notesRemembered = new SwitchLambda(uiState, userSession, viewModel, 7);
                                        composer.updateRememberedValue(notesRemembered);
                                    }
                                    Function1 notesContent = (Function1) notesRemembered;
                                    composer.endGroup(false);
                                    app.screen.M.b(notesModifier, null, null, null, null, null, false, notesContent, composer, 0, 254);
                                }
                                // Closes, in order, the notes group, the row node and the branch
                                // group 467512426, matching the flags false, true, false.
                                Helpers.endGroups(composer, false, true, false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
