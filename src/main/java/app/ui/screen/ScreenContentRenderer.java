/*
 * Draws the class work screen in three parts selected by kind: kind 0 the top bar, kind 1 the main
 * column with an optional header, the lazy list and an empty message, and any other kind the form
 * for batch, date and description. Each part receives a composer and an int of change bits; when
 * those bits under mask 3 equal 2 and B() is true, only P() runs. Callbacks are StateUpdateHandler
 * and ScreenActionCallback instances bound to owner. They are reused from K unless h reports a
 * change or K yields R.m_2.a.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.FillElement;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.classwork.AppUtilsKt;

import app.homework2.AttendanceUi;

import app.model2.Batch;

import app.resources.ScreenResources;

import app.ui.LazyBuilderBlock;

import app.ui.compose.ComposeHelpers;

import app.ui.util2.AppUtils;
import app.ui.util2.UiHelpers;

import app.util4.UiUtils;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.imagecache.DrawableResource;
import app.imagecache.StringResource;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Kinds 0 and 1 have their own branches; any other value draws the form.
     */
    public final int kind;
    public final ClassWorkListUiState state;
    public final BatchStateEditor owner;

    /**
     * Any kind can be chosen here, whereas the two-argument constructor below always gives kind 0.
     */
    public ScreenContentRenderer(ClassWorkListUiState state, BatchStateEditor owner, int i) {
        this.kind = i;
        this.state = state;
        this.owner = owner;
    }

    public ScreenContentRenderer(BatchStateEditor batchStateEditor, ClassWorkListUiState classWorkListUiState) {
        this.kind = 0;
        this.owner = batchStateEditor;
        this.state = classWorkListUiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                R.q_2 p$ = (R.q_2) p0;

                if ((((Number) p1).intValue() & 3) != 2 || !p$.B()) {
                    String resolveStringResource = AppUtils.resolveStringResource(app.util3.AppUtilsKt.getScreenTitle(), p$);
                    p$.V(-2060956147);
                    boolean invalid$iv = p$.h(this.owner);
                    Object toolbarActionCallback = p$.K();
                    if (invalid$iv || toolbarActionCallback == R.m_2.a) {
                        BatchStateEditor batchStateEditor = this.owner;
                        // The navigation action is kind 2, which sends ExamListUiState.INSTANCE to
                        // the view model's navigator.
                        toolbarActionCallback = new ScreenActionCallback(batchStateEditor, 2);
                        p$.f0(toolbarActionCallback);
                    }
                    Function0 resourceProvider = (Function0) toolbarActionCallback;
                    p$.p(false);
                    // The actions slot wraps a kind 0 ScreenContentLambda, so the bar shows that
                    // block's icon button and list/grid toggle.
                    app.common.AppWidgets.TopBar(null, resolveStringResource, null, null, null, null, null, null, resourceProvider, Z.d.b(600979568, new ScreenContentLambda(this.owner, this.state), p$), p$, 805306368, 253);
                } else {
                    p$.P();
                }
                return Unit.INSTANCE;
            case 1: {
                R.q_2 composer = (R.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Emits the column node and applies its measure policy, locals and modifier.
                    d0.l_2 companion = d0.l_2.a;
                    d0.o_2 modifier = W1_2.K(composer, companion);
                    // The same fillMaxSize element sizes the column here and the empty-state text
                    // further down.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    d0.o_2 columnModifier = modifier.g(fillMaxSize);
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, d0.b_2.z, composer, 48);
                    int compoundKeyHash = composer.P;
                    R.j0_2 localMap = composer.m();
                    d0.o_2 materializedModifier = d0.a_2.c(composer, columnModifier);
                    composer.Z();
                    if (composer.O)
                        composer.l(B0.j_2.b);
                    else
                        composer.i0();

                    R.e_2.U(composer, B0.j_2.f, measurePolicy);
                    R.e_2.U(composer, B0.j_2.e, localMap);
                    B0.h setCompoundKeyHash = B0.j_2.g;
                    // i7.h.s runs when O is set or when the value from K is not compoundKeyHash
                    // boxed as Integer; an equal hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash)))
                        i7.h.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);

                    R.e_2.U(composer, B0.j_2.d, materializedModifier);
                    composer.V(-545462038);


                    ClassWorkListUiState state = this.state;
                    BatchStateEditor owner = this.owner;

                    // The header row exists only in list view; in grid view the column starts with
                    // the list.
                    if (state.isListView) {
                        DateFormat format = DateFormat.DD_MM_YYYY;
                        // Both ends are read with the DD_MM_YYYY format before formatRange joins
                        // them into one label.
                        String dateRange = DateUtils.formatRange(DateUtils.parseDate(state.startDate, format), DateUtils.parseDate(state.endDate, format));
                        // A classWorkCount of 12 is shown as the text "12".
                        String count = String.valueOf(state.classWorkCount);
                        composer.V(-545452003);
                        boolean changed = composer.h(owner);
                        Object callback = composer.K();
                        if (changed || callback == R.m_2.a) {
                            BatchStateEditor batchStateEditor = owner;
                            // Tapping the header runs ScreenActionCallback kind 5, which sets the
                            // editor active, the same action as the toolbar icon.
                            callback = new ScreenActionCallback(batchStateEditor, 5);
                            composer.f0(callback);
                        }
                        Function0 action = (Function0) callback;
                        composer.p(false);
                        // The header gets the formatted range, state.batchName, the count text and
                        // the tap action built above.
                        AppUtilsKt.showClassWorkItem(0, composer, androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0f), action, dateRange, state.batchName, count);
                    }

                    composer.p(false);
                    d0.o_2 listModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(companion, 1.0f));
                    composer.V(-545445322);
                    // The single | makes both h calls run on every pass, and the content is
                    // rebuilt when h reports a change in either state or owner.
                    boolean changed2 = composer.h(state) | composer.h(owner);
                    Object content = composer.K();
                    if (changed2 || content == R.m_2.a) {
                        // LazyBuilderBlock kind 6 gets both the state and the editor, and it
                        // becomes the list content handed to app.screen.M.b.
                        content = new LazyBuilderBlock(6, state, owner);
                        composer.f0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.p(false);
                    app.screen.M.b(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
                    composer.V(-545426873);
                    // The empty message needs both an empty filteredList and list view; an empty
                    // grid shows only the empty list.
                    if (state.filteredList.isEmpty()) {
                        if (state.isListView) {
                            StringResource emptyTitle = (StringResource) ScreenResources.emptyStateTitle.getValue();
                            app.common.AppWidgets.TitleDescriptionText(6, 0, composer, fillMaxSize, AppUtils.resolveStringResource(emptyTitle, composer), AppUtils.resolveStringResource(app.util3.AppUtilsKt.getEmptyStateMessage(), composer));
                        }
                    }
                    composer.p(false);
                    // The only p(true) here follows the p(false) of the last group and matches the
                    // single Z() call at the column start.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.q_2 $composer = (R.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The options list starts with the batch label and then holds each batch name
                    // in batchList order. For batches A and B it is [label, A, B], and a
                    // selectedBatchIndex of 2 points at B.
                    ArrayList list = T6.m_2.q0(new String[]{AppUtils.resolveStringResource(app.resources.UiStrings.getBatchLabel(), $composer)});
                    ClassWorkListUiState classWorkListUiState = state;
                    Iterable $this$map$iv$iv = classWorkListUiState.batchList;
                    // Names are copied as they are, so a null or repeated batch name appears in
                    // the options unchanged.
                    Collection destination$iv$iv = new ArrayList(T6.n_2.B0($this$map$iv$iv, 10));
                    for (Object item$iv$iv : $this$map$iv$iv) {
                        Batch batch = (Batch) item$iv$iv;
                        String it = batch.name;
                        destination$iv$iv.add(it);
                    }
                    list.addAll(destination$iv$iv);

                    $composer.V(1177172283);
                    d0.l_2 companion = d0.l_2.a;
                    // The batch selector is drawn only while classWorkId is null; when an id is
                    // set, the form shows just the date and description fields.
                    if (classWorkListUiState.classWorkId == null) {
                        d0.o_2 batchModifier = W1_2.c0($composer, androidx.compose.foundation.layout.d.b(companion, 1.0f));
                        String str = AppUtils.resolveStringResource(app.resources.UiStrings.getBatchLabel(),
                                $composer);
                        DrawableResource batchIcon = UiHelpers.iconY();
                        $composer.V(1177181732);
                        boolean batchChanged = $composer.h(owner);
                        Object onBatchSelected = $composer.K();
                        if (batchChanged || onBatchSelected == R.m_2.a) {
                            // A choice goes to StateUpdateHandler kind 2, which passes the Integer
                            // it receives to owner.setIndex; selectedBatchIndex is shown against
                            // the same label-first list.
                            onBatchSelected = new StateUpdateHandler(owner, 2);
                            $composer.f0(onBatchSelected);
                        }
                        $composer.p(false);

                        ComposeHelpers.SelectableOptions(list, str, null,
                                batchModifier, batchIcon, classWorkListUiState.selectedBatchIndex,
                                (Function1) onBatchSelected, $composer, 0, 4);
                    }

                    $composer.p(false);

                    d0.o_2 mod =
                            W1_2.c0(
                                    $composer,

                                    androidx.compose.foundation.layout.d.b(
                                            companion,

                                            1.0f
                                    )
                            );

                    String label =
                            AppUtils.resolveStringResource(
                                    app.util3.AppUtilsKt.getDateLabel(),
                                    $composer
                            );

                    $composer.V(1177189275);

                    boolean changed = $composer.h(owner);
                    Object obj = $composer.K();

                    if (changed || obj == R.m_2.a) {

                        // Edits go to StateUpdateHandler kind 3, which writes a new state into the
                        // view model's stateFlow. The field shows state.date, which
                        // ScreenActionCallback kind 8 requires to be non-empty before saving.
                        Function1 callback =
                                new StateUpdateHandler( owner, 3);

                        obj = callback;

                        $composer
                                .f0(obj);
                    }

                    Function1 onDateChange =
                            (Function1) obj;

                    $composer.p(false);

                    app.common.AppWidgets.TextFieldWithLabel(
                            mod,
                            label,
                            classWorkListUiState.date,
                            "",
                            false,
                            onDateChange,
                            $composer,
                            3072,
                            16
                    );

                    d0.o_2 mod2 =
                            W1_2.c0(
                                    $composer,

                                    androidx.compose.foundation.layout.d.b(
                                            companion,

                                            1.0f
                                    )
                            );

                    String placeholder =
                            AppUtils.resolveStringResource(
                                    (StringResource) ScreenResources
                                            .descriptionLabel
                                            .getValue(),

                                    $composer
                            );

                    $composer.V(1177197080);

                    boolean changed2 = $composer.h(owner);
                    Object obj2 = $composer.K();

                    if (changed2 || obj2 == R.m_2.a) {

                        // Description edits go to StateUpdateHandler kind 4 in the same way; the
                        // field shows state.description, the other value that kind 8 checks.
                        Function1 callback =
                                new StateUpdateHandler(
                                        owner,
                                        4
                                );

                        obj2 = callback;

                        $composer
                                .f0(obj2);
                    }

                    Function1 onDescChange =
                            (Function1) obj2;

                    $composer.p(false);

                    // As with the date field, nothing here changes state directly; only the
                    // callbacks write it.
                    app.common.AppWidgets.TextInputField(
                            mod2,
                            placeholder,
                            0L,
                            classWorkListUiState.description,
                            "",
                            null,
                            false,
                            null,
                            null,
                            null,
                            onDescChange,
                            $composer,
                            24576,
                            0,
                            2020
                    );
                }
                return Unit.INSTANCE;
            }
        }

    }
}
