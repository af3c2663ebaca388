/*
 * Draws one list entry chosen by $switching_field. Cases 0 and 3 draw a dropdown of batch names
 * headed by an all-options label. Cases 1 and 4 draw a row with start and end date fields. Case 2
 * and every other value draw a row with a selected-count title and a select-all checkbox. Each
 * pair reads the same $state fields and differs in the V keys, in its ItemActionHandler codes (0–3
 * versus 4–7) and, for the checkbox, in its modifier. Each handler is read through $composer.K(),
 * rebuilt only when $composer.h($actions) is true or K() returned m_2.a, and stored back with f0.
 */
package app.ui.cards;

import A8.H_2;

import B0.k_2;

import F7.u_2;

import K.H1_2;
import K.J_2;

import K0.M;

import R.T_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import T6.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.l_2;
import app.latest.o_2;

import app.landeno.LandeNoEditor;

import app.bellario.BellaRioScreenUiState;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.commonstrings.CommonStringGetters;

import app.ui.compose.ComposeHelpers;

import app.data.model.Batch;

import app.res.LazyStrings;

import app.strings.StringGetters;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.b0_2;
import w.c0_2;
import w.e0_2;

public final class SummaryItemContent implements Function3 {
    // Selects which list item this instance draws
    public final int $switching_field;
    /**
     * Read each time invoke runs and never written by this class.
     */
    public final BellaRioScreenUiState $state;
    /**
     * Only passed to $composer.h and to ItemActionHandler constructors; this class calls no editor
     * method directly.
     */
    public final LandeNoEditor $actions;

    public SummaryItemContent(BellaRioScreenUiState $state, LandeNoEditor $actions, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$state = $state;
        this.$actions = $actions;
    }

    /**
     * Every case casts obj, obj2 and obj3 to x.d, q_2 and Number in the same way, and every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default case takes 5 and every value outside 0–4.
        switch (this.$switching_field) {
            case 0: {
                x.d $this$item = (x.d) obj;
                q_2 $composer = (q_2) obj2;
                // obj3 must be a Number. Null or another type throws here, before the item check.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 0x11 keeps bits 0 and 4. Only the result 16 (bit 4 set, bit 0
                // clear), together with a true $composer.B(), takes the path where P() is the only
                // call. For example, $changed of 0x12 gives 0x10 and can take it, while 0x13 gives
                // 0x11 and always draws.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    o_2 dropdownModifier = W1_2.K($composer, androidx.compose.foundation.layout.d.b(l_2.a, 1.0F));
                    String label = X8.d.W(StringGetters.optionsLabel(), $composer);
                    // Each V call here is followed by p(false) before the next widget call. Keep
                    // these pairs together when moving code between them.
                    $composer.V(-151452884);
                    BellaRioScreenUiState state = this.$state;
                    // Batch names are copied in list order, so position i of state.batches becomes
                    // entry i + 1 once the all-options label is inserted.
                    Iterable options = state.batches;
                    ArrayList labels = new ArrayList<>(n_2.B0(options, 10));
                    for (Batch option : (Iterable<Batch>) options) {
                        labels.add(option.batchName);
                    }
                    ArrayList entries = T6.l_2.n1(labels);
                    // Inserting at position 0 shifts every batch label up by one. With batches
                    // named A and B, entries becomes [all-options label, A, B], and a selection of
                    // 2 means B. An empty batch list leaves only the label.
                    entries.add(0, X8.d.W(CommonStringGetters.allOptionsLabel(), $composer));
                    $composer.p(false);
                    $composer.V(-151446438);
                    LandeNoEditor actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object remembered = $composer.K();
                    // When K() returns m_2.a or h reports true for $actions, a new handler
                    // replaces the cached one; otherwise the stored handler is reused as is.
                    if (actionsChanged || remembered == m_2.a) {
                        // Code 0 makes the handler pass the selected Integer to selectBatch
                        // without any offset.
                        remembered = new ItemActionHandler(actions, 0);
                        $composer.f0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    $composer.p(false);
                    // state.selectedBatchIndex is given against entries, so it must follow the
                    // same offset, with 0 for the all-options label.
                    ComposeHelpers.SelectableOptions(entries, label, state.newBatchError, dropdownModifier, null, state.selectedBatchIndex, onSelect, $composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.d $this$item = (x.d) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    l_2 modifier = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, ((ScreenDimensions) $composer.k(AppTheme.insetsLocal)).screenPadding, 0.0F, 2);
                    c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, $composer, 0);
                    // The key is read before the row's modifier and node are set up. Below, it is
                    // used only when O is true or K() differs from it.
                    int compoundKey = $composer.P;
                    j0_2 localMap = $composer.m();
                    o_2 materialized = d0.a_2.c($composer, paddedModifier);
                    k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    $composer.Z();
                    // Exactly one of l(nodeFactory) and i0() runs, chosen by O. After that, the
                    // row's policy, local map, key and modifier are applied through R.e_2.U and
                    // i7.h.s in that order.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    R.e_2.U($composer, B0.j_2.f, rowPolicy);
                    R.e_2.U($composer, B0.j_2.e, localMap);
                    B0.h setCompoundKey = B0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                        i7.h.s(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    R.e_2.U($composer, B0.j_2.d, materialized);
                    e0_2 rowScope = e0_2.a;
                    o_2 startModifier = W1_2.O($composer, rowScope.a(modifier, 1.0F));
                    BellaRioScreenUiState state = this.$state;
                    // The start field shows state.finishDate formatted as DD_MM_YYYY. Handler code
                    // 1 parses edits with the same format and sends them to updateStart.
                    u_2 startDate = state.finishDate;
                    DateFormat format = DateFormat.DD_MM_YYYY;
                    String startText = DateUtils.formatDate(startDate, format);
                    String startLabel = X8.d.W(StringGetters.startDateLabel(), $composer);
                    $composer.V(129184574);
                    LandeNoEditor actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object rememberedStart = $composer.K();
                    // Kept in empty so that the start and end checks below compare against the
                    // same value.
                    T_2 empty = m_2.a;
                    if (actionsChanged || rememberedStart == empty) {
                        rememberedStart = new ItemActionHandler(actions, 1);
                        $composer.f0(rememberedStart);
                    }
                    Function1 onStartChange = (Function1) rememberedStart;
                    $composer.p(false);
                    app.common.AppWidgets.LabelledField(startModifier, startLabel, startText, null, false, onStartChange, $composer, 0, 24);
                    o_2 endModifier = W1_2.R($composer, rowScope.a(modifier, 1.0F));
                    // The end field shows state.joinDate in the same format, and handler code 2
                    // sends its edits to updateEnd.
                    String endText = DateUtils.formatDate(state.joinDate, format);
                    String endLabel = X8.d.W(StringGetters.endDateLabel(), $composer);
                    $composer.V(129196445);
                    // The end handler makes its own h check and K() read, so the start and end
                    // handlers are cached and replaced independently of each other.
                    boolean actionsChangedForEnd = $composer.h(actions);
                    Object rememberedEnd = $composer.K();
                    if (actionsChangedForEnd || rememberedEnd == empty) {
                        rememberedEnd = new ItemActionHandler(actions, 2);
                        $composer.f0(rememberedEnd);
                    }
                    Function1 onEndChange = (Function1) rememberedEnd;
                    $composer.p(false);
                    app.common.AppWidgets.LabelledField(endModifier, endLabel, endText, null, false, onEndChange, $composer, 0, 24);
                    // p(true) ends the row begun with Z(). Cases 2, 4 and the default end their
                    // rows the same way, so adding a widget after this call places it outside the
                    // row.
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.d $this$item = (x.d) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    l_2 modifier = l_2.a;
                    float weight = 1.0F;
                    o_2 fullWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    d0.f_2 centerVertically = d0.b_2.w;
                    c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, $composer, 48);
                    int compoundKey = $composer.P;
                    j0_2 localMap = $composer.m();
                    o_2 materialized = d0.a_2.c($composer, fullWidth);
                    k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    R.e_2.U($composer, B0.j_2.f, rowPolicy);
                    R.e_2.U($composer, B0.j_2.e, localMap);
                    B0.h setCompoundKey = B0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                        i7.h.s(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    R.e_2.U($composer, B0.j_2.d, materialized);
                    // The label is read through getValue on each draw, and the count is added
                    // after it below.
                    String label = X8.d.W((H_2) LazyStrings.selectedCountLabel.getValue(), $composer);
                    BellaRioScreenUiState state = this.$state;
                    // The count is the size of state.selectedStudentIds joined to the label by one
                    // space. For example, three selected items give "<label> 3" and none give
                    // "<label> 0".
                    String title = label + " " + state.selectedStudentIds.size();
                    // The text color and style come from the AppTheme scheme and navigator locals,
                    // read through $composer.k.
                    long textColor = ((ColorPalette2) $composer.k(AppTheme.schemeLocal)).textColorMedium;
                    M textStyle = ((Typography) $composer.k(AppTheme.navigatorLocal)).normal.regular;
                    // weight is the constant 1.0, so this check passes and the clamp below leaves
                    // 1.0, giving the title a layout weight of 1.0 in the row.
                    if (!(1.0F > 0.0)) {
                        String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    H1_2.b(title, W1_2.S($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight)),
                            textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                    $composer.V(129277653);
                    LandeNoEditor actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object remembered = $composer.K();
                    if (actionsChanged || remembered == m_2.a) {
                        // Code 3 makes the handler ignore the Boolean it receives and call
                        // toggleAllStudents.
                        remembered = new ItemActionHandler(actions, 3);
                        $composer.f0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    $composer.p(false);
                    // Only this case wraps the checkbox in a W1_2.Q modifier. The default case
                    // passes null in its place, with a different last argument.
                    o_2 checkboxModifier = W1_2.Q($composer, modifier);
                    // The checkbox shows state.isAllSelected, but its handler ignores the value it
                    // receives and calls toggleAllSelected. What it shows changes only through
                    // state.
                    J_2.a(state.isAllSelected, onToggle, checkboxModifier, false, null, $composer, 0, 56);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.d $this$item = (x.d) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Same dropdown as case 0, but with V keys 849225481 and 849231611 and handler
                    // code 4, which behaves like code 0 in ItemActionHandler.
                    o_2 dropdownModifier = W1_2.K($composer, androidx.compose.foundation.layout.d.b(l_2.a, 1.0F));
                    String label = X8.d.W(StringGetters.optionsLabel(), $composer);
                    $composer.V(849225481);
                    BellaRioScreenUiState state = this.$state;
                    Iterable options = state.batches;
                    ArrayList labels = new ArrayList<>(n_2.B0(options, 10));
                    for (Batch option : (Iterable<Batch>) options) {
                        labels.add(option.batchName);
                    }
                    ArrayList entries = T6.l_2.n1(labels);
                    entries.add(0, X8.d.W(CommonStringGetters.allOptionsLabel(), $composer));
                    $composer.p(false);
                    $composer.V(849231611);
                    LandeNoEditor actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object remembered = $composer.K();
                    if (actionsChanged || remembered == m_2.a) {
                        remembered = new ItemActionHandler(actions, 4);
                        $composer.f0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    $composer.p(false);
                    // state.selectedBatchIndex and state.newBatchError are the same fields case 0
                    // reads, so both dropdowns show the same selection and error.
                    ComposeHelpers.SelectableOptions(entries, label, state.newBatchError, dropdownModifier, null, state.selectedBatchIndex, onSelect, $composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.d $this$item = (x.d) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    l_2 modifier = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, ((ScreenDimensions) $composer.k(AppTheme.insetsLocal)).screenPadding, 0.0F, 2);
                    c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, $composer, 0);
                    // Same date row as case 1, with keys -2042611109 and -2042600230 and handler
                    // codes 5 and 6 in place of 1 and 2.
                    int compoundKey = $composer.P;
                    j0_2 localMap = $composer.m();
                    o_2 materialized = d0.a_2.c($composer, paddedModifier);
                    k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    R.e_2.U($composer, B0.j_2.f, rowPolicy);
                    R.e_2.U($composer, B0.j_2.e, localMap);
                    B0.h setCompoundKey = B0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                        i7.h.s(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    R.e_2.U($composer, B0.j_2.d, materialized);
                    e0_2 rowScope = e0_2.a;
                    o_2 startModifier = W1_2.O($composer, rowScope.a(modifier, 1.0F));
                    BellaRioScreenUiState state = this.$state;
                    u_2 startDate = state.finishDate;
                    DateFormat format = DateFormat.DD_MM_YYYY;
                    // Edits are parsed back with DD_MM_YYYY by handler code 5, so the text shown
                    // here and the text the editor accepts use one format.
                    String startText = DateUtils.formatDate(startDate, format);
                    String startLabel = X8.d.W(StringGetters.startDateLabel(), $composer);
                    $composer.V(-2042611109);
                    LandeNoEditor actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object rememberedStart = $composer.K();
                    T_2 empty = m_2.a;
                    if (actionsChanged || rememberedStart == empty) {
                        rememberedStart = new ItemActionHandler(actions, 5);
                        $composer.f0(rememberedStart);
                    }
                    Function1 onStartChange = (Function1) rememberedStart;
                    $composer.p(false);
                    app.common.AppWidgets.LabelledField(startModifier, startLabel, startText, null, false, onStartChange, $composer, 0, 24);
                    o_2 endModifier = W1_2.R($composer, rowScope.a(modifier, 1.0F));
                    String endText = DateUtils.formatDate(state.joinDate, format);
                    String endLabel = X8.d.W(StringGetters.endDateLabel(), $composer);
                    $composer.V(-2042600230);
                    boolean actionsChangedForEnd = $composer.h(actions);
                    Object rememberedEnd = $composer.K();
                    if (actionsChangedForEnd || rememberedEnd == empty) {
                        // Code 6 sends parsed end-date edits to updateEnd, just as code 2 does.
                        rememberedEnd = new ItemActionHandler(actions, 6);
                        $composer.f0(rememberedEnd);
                    }
                    Function1 onEndChange = (Function1) rememberedEnd;
                    $composer.p(false);
                    app.common.AppWidgets.LabelledField(endModifier, endLabel, endText, null, false, onEndChange, $composer, 0, 24);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.d $this$item = (x.d) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Same count row as case 2, with V key -2042526094 and handler code 7.
                    l_2 modifier = l_2.a;
                    float weight = 1.0F;
                    o_2 fullWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    d0.f_2 centerVertically = d0.b_2.w;
                    c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, $composer, 48);
                    int compoundKey = $composer.P;
                    j0_2 localMap = $composer.m();
                    o_2 materialized = d0.a_2.c($composer, fullWidth);
                    k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    R.e_2.U($composer, B0.j_2.f, rowPolicy);
                    R.e_2.U($composer, B0.j_2.e, localMap);
                    B0.h setCompoundKey = B0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                        i7.h.s(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    R.e_2.U($composer, B0.j_2.d, materialized);
                    String label = X8.d.W((H_2) LazyStrings.selectedCountLabel.getValue(), $composer);
                    BellaRioScreenUiState state = this.$state;
                    // The count follows state.selectedStudentIds.size(), so an empty set gives a
                    // title ending in 0.
                    String title = label + " " + state.selectedStudentIds.size();
                    long textColor = ((ColorPalette2) $composer.k(AppTheme.schemeLocal)).textColorMedium;
                    M textStyle = ((Typography) $composer.k(AppTheme.navigatorLocal)).normal.regular;
                    if (!(1.0F > 0.0)) {
                        String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    H1_2.b(title, W1_2.S($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight)),
                            textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                    $composer.V(-2042526094);
                    LandeNoEditor actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object remembered = $composer.K();
                    if (actionsChanged || remembered == m_2.a) {
                        remembered = new ItemActionHandler(actions, 7);
                        $composer.f0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    $composer.p(false);
                    // What the checkbox shows comes only from state.isAllSelected. Null takes the
                    // place of the modifier that case 2 passes, and the last argument is 60
                    // instead of 56.
                    J_2.a(state.isAllSelected, onToggle, null, false, null, $composer, 0, 60);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
