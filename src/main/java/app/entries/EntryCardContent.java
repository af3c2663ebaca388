/*
 * Draws the pieces of the fee entry screen for one MelnoRioUiState and FeeEntryActions, with mode
 * choosing the piece. Modes 0 and 2 are list item content that feed the batch details form with
 * the state's batch fields and with callbacks bound to the actions object. Mode 0 also wraps the
 * form in a layout node beside the student value. Mode 1 and any other mode draw a full-width text
 * button that is enabled only while no batch is being assigned. Each callback is kept in the
 * composer's remembered slots and rebuilt only when the actions object changes.
 */
package app.entries;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.melnorio.MelnoRioResetAction;
import app.melnorio.MelnoRioUiState;
import app.melnorio.FeeEntryActions;
import app.classwork.AppUtilsKt;
import app.compose.ComposeCache;
import app.text.StringResolver;
import app.ui.util.DispatchFunction;
import app.util4.UiUtils;
import app.util5.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import remote.RemoteComponents;

import com.google.android.gms.internal.measurement.W1_2;

public final class EntryCardContent implements Function3 {
    public final /* synthetic */ int mode;
    public final MelnoRioUiState state;
    public final FeeEntryActions viewModel;

    /**
     * The int comes first here, whereas FieldCallback and HeaderContent take the actions object
     * first. EntryListBuilder passes modes 0 and 2.
     */
    public /* synthetic */ EntryCardContent(int i9, MelnoRioUiState melnoRioUiState, FeeEntryActions feeEntryActions) {
        this.mode = i9;
        this.state = melnoRioUiState;
        this.viewModel = feeEntryActions;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i9 = this.mode;
        switch (i9) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the composer's change flags as a Number. The receiver
                // scope in the first argument is rejected with an exception if it is null.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. Flags 16 give 16 and may skip; flags 17 give 17 and flags 0 give 0,
                // so both of those always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    d0.l_2 companion = d0.l_2.a;
                    // Open the layout node with its measure policy, composition locals and modifier
                    w.c0_2 measurePolicy = w.b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    // While inserting, a new node is built with B0.j_2.b. On recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.e_2.U(composer, B0.j_2.f, measurePolicy);
                    R.e_2.U(composer, B0.j_2.e, localMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The key hash is written only on first insertion or when the value stored in
                    // the slot differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.U(composer, B0.j_2.d, materialized);
                    w.e0_2 scope = w.e0_2.a;
                    MelnoRioUiState melnoRioUiState = this.state;
                    // The student value and the form below both get scope.a(companion, 1.0f), so
                    // the two sit in the same node with equal arguments.
                    AppUtils.showLabelledValue(melnoRioUiState.student, scope.a(companion, 1.0f), composer, 0, 0);
                    Modifier weight2 = scope.a(companion, 1.0f);
                    // Group keys are fixed numbers that tell the remembered slots apart, so
                    // changing one drops whatever was stored under it. Each group opened here must
                    // be closed by an end(false).
                    composer.startReplaceableGroup(170979561);
                    FeeEntryActions feeEntryActions = this.viewModel;
                    boolean changed = composer.changed(feeEntryActions);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DispatchFunction bound to updateEndDate is made when the actions
                    // object differs from the last one seen or the slot still holds the R.m_2.a
                    // marker. Otherwise the stored one is reused, so the form gets the same
                    // callback across recompositions.
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new DispatchFunction(1, feeEntryActions, FeeEntryActions.class, "updateEndDate", "updateEndDate(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Function1 blockingCallback = (Function1) rememberedValue;
                    composer.startReplaceableGroup(170981623);
                    boolean changed2 = composer.changed(feeEntryActions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == R.m_2.a) {
                        // FieldCallback mode 0 forwards an int to setCount, and mode 1 below
                        // forwards a non-null string to setErrorMessage.
                        rememberedValue2 = new FieldCallback(feeEntryActions, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 blockingCallback2 = (Function1) rememberedValue2;
                    // changedWith receives the composer, false, a further group key and the
                    // actions object. Its result decides whether the third callback is rebuilt,
                    // just as changed does for the first two.
                    boolean changedWith = ComposeCache.changedWith(composer, false, 170983921, feeEntryActions);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedWith || rememberedValue3 == R.m_2.a) {
                        rememberedValue3 = new FieldCallback(feeEntryActions, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    // The form receives the relation id, batch list, selected index, join date,
                    // end date and batch error straight from the state, followed by the callbacks
                    // in the order end date, count, error message.
                    AppUtilsKt.BatchDetailsForm(melnoRioUiState.batchStudentRelationId, melnoRioUiState.batches, melnoRioUiState.selectedBatchIndex, melnoRioUiState.joinDate, melnoRioUiState.endDate, melnoRioUiState.batchError, blockingCallback, blockingCallback2, (Function1) rememberedValue3, weight2, composer, 0);
                    // end(true) balances the startReusableNode above. Mode 2 opens no node and so
                    // has no such call.
                    composer.end(true);
                    break;
                } else {
                    // When skipping, the previously drawn content stays in place and neither the
                    // state nor the actions object is read.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                w.t_2 cardScope = (w.t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCardFullWidth");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    MelnoRioUiState melnoRioUiState2 = this.state;
                    // The enabled flag is the negation of isAssigningBatch, so the button is
                    // passed false during an assignment.
                    boolean z8 = !melnoRioUiState2.isAssigningBatch;
                    Modifier b2 = androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0f);
                    String resolveStringResource = StringResolver.resolveStringResource(app.resources.UiStrings.getFontRegular(), composer2);
                    composer2.startReplaceableGroup(1317105800);
                    FeeEntryActions feeEntryActions2 = this.viewModel;
                    boolean changed3 = composer2.changed(feeEntryActions2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == R.m_2.a) {
                        // The click action here is MelnoRioResetAction mode 4; the last branch
                        // uses mode 6 and is otherwise the same.
                        rememberedValue4 = new MelnoRioResetAction(feeEntryActions2, 4);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.end(false);
                    RemoteComponents.TextButton(b2, resolveStringResource, z8, 0L, (Function0) rememberedValue4, composer2, 6, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Unlike mode 0, no layout node or student value is drawn. The form gets the
                    // W1_2.K modifier directly, and the branch ends without an end(true).
                    Modifier resolveModifier = W1_2.K(composer3, w.t_2.a(d0.l_2.a, 1.0f));
                    MelnoRioUiState melnoRioUiState3 = this.state;
                    Integer num = melnoRioUiState3.batchStudentRelationId;
                    composer3.startReplaceableGroup(908190058);
                    FeeEntryActions feeEntryActions3 = this.viewModel;
                    boolean changed4 = composer3.changed(feeEntryActions3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == R.m_2.a) {
                        // This is the same binding as in mode 0 except for the final argument, 5
                        // instead of 4. FieldCallback modes 2 and 3 below act like modes 0 and 1.
                        rememberedValue5 = new DispatchFunction(1, feeEntryActions3, FeeEntryActions.class, "updateEndDate", "updateEndDate(Ljava/lang/String;)V", 0, 5);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.end(false);
                    Function1 blockingCallback3 = (Function1) rememberedValue5;
                    composer3.startReplaceableGroup(908191992);
                    FeeEntryActions feeEntryActions4 = this.viewModel;
                    boolean changed5 = composer3.changed(feeEntryActions4);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed5 || rememberedValue6 == R.m_2.a) {
                        rememberedValue6 = new FieldCallback(feeEntryActions4, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function1 blockingCallback4 = (Function1) rememberedValue6;
                    boolean changedWith2 = ComposeCache.changedWith(composer3, false, 908194162, feeEntryActions4);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changedWith2 || rememberedValue7 == R.m_2.a) {
                        rememberedValue7 = new FieldCallback(feeEntryActions4, 3);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    composer3.end(false);
                    AppUtilsKt.BatchDetailsForm(num, melnoRioUiState3.batches, melnoRioUiState3.selectedBatchIndex, melnoRioUiState3.joinDate, melnoRioUiState3.endDate, melnoRioUiState3.batchError, blockingCallback3, blockingCallback4, (Function1) rememberedValue7, resolveModifier, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Any mode other than 0, 1 or 2 draws this button variant, so such a mode requires the
            // first argument to be the card scope.
            default:
                w.t_2 cardScope2 = (w.t_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppCardFullWidth");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    MelnoRioUiState melnoRioUiState4 = this.state;
                    boolean z9 = !melnoRioUiState4.isAssigningBatch;
                    Modifier b8 = androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0f);
                    String resolveStringResource2 = StringResolver.resolveStringResource(app.resources.UiStrings.getFontRegular(), composer4);
                    composer4.startReplaceableGroup(1275997316);
                    FeeEntryActions feeEntryActions5 = this.viewModel;
                    boolean changed6 = composer4.changed(feeEntryActions5);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed6 || rememberedValue8 == R.m_2.a) {
                        rememberedValue8 = new MelnoRioResetAction(feeEntryActions5, 6);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    composer4.end(false);
                    RemoteComponents.TextButton(b8, resolveStringResource2, z9, 0L, (Function0) rememberedValue8, composer4, 6, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
