/*
 * Draws the pieces of the add-fee form as three-argument callbacks that take a receiver, a
 * composer and an int of change flags, with kind picking the piece. Kinds 0 and 3 show
 * FeeCollectDetails for the state's single selected item. Kinds 1 and 4 show a payment mode
 * selector and a note field, and kind 1 puts them inside a row node it builds itself. Kind 2 shows
 * a receipt number field beside a date field, and the default kind wraps a kind 4 instance in
 * ExamComposables.PaddedSurface. Each branch reads current values from AddFeeUiState, hands edits
 * to the editor through TextFieldUpdater callbacks, and calls composer.P() instead of drawing when
 * its flag test passes.
 */
package torlera;

import B0.k_2;

import R.T_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import S6.Unit;

import T6.CollectionsKt;

import app.fees5.AddFeeUiState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.landeno.LandeNoEditor;

import app.exam.ui.ExamComposables;

import com.google.android.gms.internal.measurement.W1_2;

import d0.e_2;
import app.latest.l_2;
import app.latest.o_2;

import app.ui.actions2.TextFieldUpdater;

import app.action.FeeComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.arrays.Intrinsics;
import app.arrays.h;

import app.homework2.AttendanceUi;

import java.util.ArrayList;

import labels.LabelResources;

import enums.PaymentMode;

import app.imagecache.StringResource;

import app.resources.ScreenResources;

import util.AppUtils;

import w.b0_2;
import w.c0_2;
import w.e0_2;
import w.i_2;
import w.r_2;
import w.s_2;
import w.t_2;

import app.ui.compose.ComposeHelpers;

import x.LazyItemScope;

public final class ItemComposable implements Function3 {

    /**
     * Picks the piece invoke draws: 0 to 4 each select their own case, and any other value selects
     * the default case, which itself builds a kind 4 instance.
     */
    public final int kind;
    public final AddFeeUiState state;
    public final LandeNoEditor editor;

    public ItemComposable(AddFeeUiState addFeeScreenState, LandeNoEditor landeNoScreenViewModel, int kind) {
        this.kind = kind;
        this.state = addFeeScreenState;
        this.editor = landeNoScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Only bits 1 and 16 are tested. Changed 16 with B() returning true goes to P(),
                // while changed 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes the bare l_2.a modifier with flags 6, while case 3 passes a modifier
                    // from W1_2.K with flags 0.
                    FeeComposablesKt.FeeCollectDetails(l_2.a, this.state.singleFeeCollectItem, this.editor, composer, 6);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                LazyItemScope itemScope1 = (LazyItemScope) obj;
                q_2 composer1 = (q_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope1, "$this$item");
                if ((changed1 & 17) != 16 || !composer1.B()) {
                    l_2 modifierCompanion = l_2.a;
                    o_2 rowModifier = W1_2.c0(composer1, modifierCompanion);
                    // The weight is fixed at 1.0f, which passes both checks unchanged. A value of
                    // zero or below would throw IllegalArgumentException, and one above
                    // Float.MAX_VALUE would be clamped to it before LayoutWeightElement is built.
                    float weight = 1.0f;
                    if (1.0f <= 0.0d) {
                        String message = h.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The weight element is appended to the modifier from W1_2.c0, and the result
                    // goes through d0.a_2.c before the row node receives it.
                    o_2 weightedModifier = rowModifier.g(new LayoutWeightElement(weight));
                    e_2 verticalAlignment = d0.b_2.z;
                    s_2 measurePolicy = r_2.a(i_2.c, verticalAlignment, composer1, 48);
                    // The key hash is read before the node is set up so it can be compared with
                    // the value K() returns further down.
                    int currentCompositeKeyHash = composer1.P;
                    j0_2 localMap = composer1.m();
                    o_2 materializedModifier = d0.a_2.c(composer1, weightedModifier);
                    k_2.a.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                    composer1.Z();
                    // When O is true the node is created from nodeConstructor; otherwise i0() is
                    // called and nodeConstructor is not used.
                    if (composer1.O) {
                        composer1.l(nodeConstructor);
                    } else {
                        composer1.i0();
                    }
                    R.e_2.U(composer1, B0.j_2.f, measurePolicy);
                    R.e_2.U(composer1, B0.j_2.e, localMap);
                    B0.h keyHashUpdate = B0.j_2.g;
                    // The hash is written through keyHashUpdate when O is true or when K() returns
                    // anything other than the hash read earlier, for example a stored 7 against a
                    // current 9.
                    if (composer1.O || !Intrinsics.areEqual(composer1.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        h.s(currentCompositeKeyHash, composer1, currentCompositeKeyHash, keyHashUpdate);
                    }
                    R.e_2.U(composer1, B0.j_2.d, materializedModifier);
                    // Option labels are the enum constant names in PaymentMode.entries order.
                    // state.paymentMode is used as a position in this list, so 0 selects the first
                    // declared constant.
                    kotlin.enums.EnumEntries entries = PaymentMode.entries;
                    // The capacity comes from collectionSizeOrDefault with 10 as its fallback; the
                    // list ends with one name per constant either way.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (PaymentMode paymentMode : (Iterable<PaymentMode>) entries) {
                        arrayList.add(paymentMode.name());
                    }
                    AddFeeUiState addFeeScreenState = this.state;
                    int selectedPaymentModeIndex = addFeeScreenState.paymentMode;
                    String paymentModeLabel = AppUtils.stringResource(LabelResources.paymentModeLabel(), composer1);
                    composer1.V(1502584368);
                    LandeNoEditor landeNoScreenViewModel = this.editor;
                    // A new TextFieldUpdater is built only when h returns true for the editor or
                    // K() returns the m_2.a marker. Otherwise the object returned by K() is used
                    // as the callback.
                    boolean changedInstance = composer1.h(landeNoScreenViewModel);
                    Object remembered = composer1.K();
                    T_2 empty = m_2.a;
                    if (changedInstance || remembered == empty) {
                        // Each field gets its own TextFieldUpdater, told apart by the second
                        // argument: 6 here, 7 for the note, 8 and 9 in case 2, and 10 and 11 in
                        // case 4.
                        remembered = new TextFieldUpdater(landeNoScreenViewModel, 6);
                        composer1.f0(remembered);
                    }
                    Function1 onPaymentModeSelected = (Function1) remembered;
                    composer1.p(false);
                    // SelectableOptions gets the selection as a plain int, so a new choice reaches
                    // the form only through onPaymentModeSelected and the editor.
                    ComposeHelpers.SelectableOptions(arrayList, paymentModeLabel, null, null, null, selectedPaymentModeIndex, onPaymentModeSelected, composer1, 0, 28);
                    o_2 fullWidthModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    String noteLabel = AppUtils.stringResource(LabelResources.noteLabel(), composer1);
                    composer1.V(1502592236);
                    boolean changedInstance2 = composer1.h(landeNoScreenViewModel);
                    Object remembered2 = composer1.K();
                    if (changedInstance2 || remembered2 == empty) {
                        remembered2 = new TextFieldUpdater(landeNoScreenViewModel, 7);
                        composer1.f0(remembered2);
                    }
                    Function1 onNoteChanged = (Function1) remembered2;
                    composer1.p(false);
                    // The note field shows state.remarks, and each edit goes to the editor through
                    // the code 7 updater.
                    app.common.AppWidgets.TextInput(fullWidthModifier, noteLabel, 0L, addFeeScreenState.remarks, null, null, false, null, null, null, onNoteChanged, composer1, 6, 0, 2036);
                    // This p(true) pairs with the Z() call that began the row; case 2 ends its row
                    // the same way, while case 4 calls no Z() and has no p(true).
                    composer1.p(true);
                    break;
                } else {
                    composer1.P();
                }
                break;
            // This case casts its receiver to t_2 and checks it under the name
            // "$this$AppCardFullWidth", unlike the item-scope cases.
            case 2:
                t_2 cardScope = (t_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$AppCardFullWidth");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    o_2 rowModifier2 = androidx.compose.foundation.layout.d.b(l_2.a, 1.0f);
                    // The row uses b0_2.b with i_2.a and d0.b_2.v where case 1 uses r_2.a with
                    // i_2.c and d0.b_2.z; the node setup that follows is the same.
                    c0_2 measurePolicy2 = b0_2.b(i_2.a, d0.b_2.v, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    o_2 materializedModifier2 = d0.a_2.c(composer2, rowModifier2);
                    k_2.a.getClass();
                    B0.i_2 nodeConstructor2 = B0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    R.e_2.U(composer2, B0.j_2.f, measurePolicy2);
                    R.e_2.U(composer2, B0.j_2.e, localMap2);
                    B0.h keyHashUpdate2 = B0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        h.s(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, keyHashUpdate2);
                    }
                    R.e_2.U(composer2, B0.j_2.d, materializedModifier2);
                    e0_2 layoutScope = e0_2.a;
                    // The receipt and date fields take 4.0f and 5.0f through layoutScope.a on the
                    // same base l_2.a, each then passed through its own W1_2 call.
                    o_2 receiptModifier = W1_2.Q(composer2, layoutScope.a(l_2.a, 4.0f));
                    String receiptLabel = AppUtils.stringResource((StringResource) ScreenResources.receiptNumberLabel.getValue(), composer2);
                    String receiptNumber = this.state.receiptNumber;
                    composer2.V(1883644283);
                    LandeNoEditor landeNoScreenViewModel2 = this.editor;
                    boolean changedInstance3 = composer2.h(landeNoScreenViewModel2);
                    Object remembered3 = composer2.K();
                    T_2 empty2 = m_2.a;
                    // This is the same caching rule as in case 1, with code 8 for the receipt
                    // number here and code 9 for the date below.
                    if (changedInstance3 || remembered3 == empty2) {
                        remembered3 = new TextFieldUpdater(landeNoScreenViewModel2, 8);
                        composer2.f0(remembered3);
                    }
                    Function1 onReceiptNumberChanged = (Function1) remembered3;
                    composer2.p(false);
                    app.common.AppWidgets.TextInput(receiptModifier, receiptLabel, 0L, receiptNumber, null, null, false, null, null, null, onReceiptNumberChanged, composer2, 0, 0, 2036);
                    o_2 dateModifier = W1_2.T(composer2, layoutScope.a(l_2.a, 5.0f));
                    String dateLabel = AppUtils.stringResource(LabelResources.dateLabel(), composer2);
                    composer2.V(1883651705);
                    boolean changedInstance4 = composer2.h(landeNoScreenViewModel2);
                    Object remembered4 = composer2.K();
                    if (changedInstance4 || remembered4 == empty2) {
                        remembered4 = new TextFieldUpdater(landeNoScreenViewModel2, 9);
                        composer2.f0(remembered4);
                    }
                    Function1 onDateChanged = (Function1) remembered4;
                    composer2.p(false);
                    // The date field shows state.paymentDate and sends edits through
                    // onDateChanged, while the receipt field above shows state.receiptNumber.
                    app.common.AppWidgets.DateField(dateModifier, dateLabel, this.state.paymentDate, null, false, onDateChanged, composer2, 0, 24);
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                }
                break;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    FeeComposablesKt.FeeCollectDetails(W1_2.K(composer3, l_2.a), this.state.singleFeeCollectItem, this.editor, composer3, 0);
                    break;
                } else {
                    composer3.P();
                }
                break;
            // This case repeats case 1's selector and note with codes 10 and 11 but builds no row
            // node. The default case uses it as its surface content.
            case 4:
                t_2 cardScope2 = (t_2) obj;
                q_2 composer4 = (q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope2, "$this$AppCardFullWidth");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    kotlin.enums.EnumEntries entries2 = PaymentMode.entries;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                    for (PaymentMode paymentMode2 : (Iterable<PaymentMode>) entries2) {
                        arrayList2.add(paymentMode2.name());
                    }
                    AddFeeUiState addFeeScreenState2 = this.state;
                    int selectedPaymentModeIndex2 = addFeeScreenState2.paymentMode;
                    String paymentModeLabel2 = AppUtils.stringResource(LabelResources.paymentModeLabel(), composer4);
                    composer4.V(1671456919);
                    LandeNoEditor landeNoScreenViewModel3 = this.editor;
                    boolean changedInstance5 = composer4.h(landeNoScreenViewModel3);
                    Object remembered5 = composer4.K();
                    T_2 empty3 = m_2.a;
                    if (changedInstance5 || remembered5 == empty3) {
                        remembered5 = new TextFieldUpdater(landeNoScreenViewModel3, 10);
                        composer4.f0(remembered5);
                    }
                    Function1 onPaymentModeSelected2 = (Function1) remembered5;
                    composer4.p(false);
                    ComposeHelpers.SelectableOptions(arrayList2, paymentModeLabel2, null, null, null, selectedPaymentModeIndex2, onPaymentModeSelected2, composer4, 0, 28);
                    o_2 fullWidthModifier2 = androidx.compose.foundation.layout.d.b(l_2.a, 1.0f);
                    String noteLabel2 = AppUtils.stringResource(LabelResources.noteLabel(), composer4);
                    composer4.V(1671464147);
                    boolean changedInstance6 = composer4.h(landeNoScreenViewModel3);
                    Object remembered6 = composer4.K();
                    if (changedInstance6 || remembered6 == empty3) {
                        remembered6 = new TextFieldUpdater(landeNoScreenViewModel3, 11);
                        composer4.f0(remembered6);
                    }
                    Function1 onNoteChanged2 = (Function1) remembered6;
                    composer4.p(false);
                    app.common.AppWidgets.TextInput(fullWidthModifier2, noteLabel2, 0L, addFeeScreenState2.remarks, null, null, false, null, null, null, onNoteChanged2, composer4, 6, 0, 2036);
                    break;
                } else {
                    composer4.P();
                }
                break;
            // Any kind outside 0 to 4 lands here.
            default:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                q_2 composer5 = (q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // The surface content is a new kind 4 ItemComposable sharing this state and
                    // editor, passed through Z.d.b with key -1076030457. The values 24576 and 15
                    // are PaddedSurface's flag ints.
                    ExamComposables.PaddedSurface(null, null, 0L, Z.d.b(-1076030457, new ItemComposable(this.state, this.editor, 4), composer5), composer5, 24576, 15);
                    break;
                } else {
                    composer5.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
