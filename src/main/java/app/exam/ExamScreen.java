/*
 * Composable body with two roles chosen by kind. The first constructor gives kind 0, which draws a
 * top bar with a title, a back action bound to the view model's backPress, and ExamScreenContent
 * kind 0 as its content. The second constructor gives kind 1, which draws a full-size column: a
 * filter summary bar in list view, the exam list, and an empty-state text when list view has no
 * exams. Each action is built only when the view model changed or nothing is stored yet, then kept
 * in the composer.
 */
package app.exam;

import app.calendar2.DateUtils;
import app.exam.group.ExamGroup;
import app.institute.dispatch.ActionTask;
import app.model2.Batch;
import app.resources.ScreenResources;
import app.util3.AppUtilsKt;
import app.util4.UiUtils;
import A8.H_2;
import F7.u_2;
import R.T_2;
import R.j0_2;
import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamScreen implements h7.e_2 {
    public final int kind;
    public final ExamUiState uiState;
    public final ExpandToggle viewModel;

    /**
     * The two constructors differ only in argument order, and that order alone selects kind 0 or
     * 1.
     */
    public ExamScreen(ExpandToggle examViewModel, ExamUiState examUiState) {
        this.kind = 0;
        this.viewModel = examViewModel;
        this.uiState = examUiState;
    }

    public ExamScreen(ExamUiState examUiState, ExpandToggle examViewModel) {
        this.kind = 1;
        this.uiState = examUiState;
        this.viewModel = examViewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Only kind 0 takes the top-bar branch; any other value runs the column branch.
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) p1;
                // When the low two bits of p2 equal 2 and composer.B() holds, only composer.P()
                // runs and nothing is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String title = X8.d.W(AppUtilsKt.getStringResource65(), composer);
                    composer.V(-1478138565);
                    ExpandToggle examViewModel = viewModel;
                    // The back action is rebuilt only when the view model changed or nothing is
                    // stored yet, then stored with f0 so later passes reuse the same instance.
                    boolean changed = composer.h(examViewModel);
                    Object value = composer.K();
                    if (changed || value == R.m_2.a) {
                        ActionTask action = new ActionTask(0, examViewModel, ExpandToggle.class, "backPress", "backPress()V", 0, 19);
                        composer.f0(action);
                        value = action;
                    }
                    i7.g_2 onBack = (i7.g_2) value;
                    composer.p(false);
                    // The bar's content is ExamScreenContent kind 0, bound to the same view model
                    // and state.
                    app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, (h7.a_2) onBack, Z.d.b(1485971819, new ExamScreenContent(viewModel, uiState, 0), composer), composer, 805306368, 253);
                }
                return z_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column filling the screen: filter summary, exam list and empty state
                    d0.o_2 columnModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.c);
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.c(composer, columnModifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, B0.j_2.f, measurePolicy);
                    R.e_2.U(composer, B0.j_2.e, localMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !i7.j_2.a(composer.K(), compositeKeyHash)) {
                        i7.h.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.U(composer, B0.j_2.d, materialized);
                    composer.V(2042600035);
                    ExamUiState state = uiState;
                    boolean isListView = state.isListView;
                    T_2 empty = R.m_2.a;
                    d0.l_2 companion = d0.l_2.a;
                    ExpandToggle examViewModel = viewModel;
                    List exams = state.exams;
                    // The summary bar appears only in list view; otherwise the column starts
                    // directly with the list.
                    if (isListView) {
                        ExamFilterData filterData = state.examFilterData;
                        u_2 toDate = filterData.toDate;
                        String dateRange = DateUtils.formatRange(filterData.fromDate, toDate);
                        // Flattens all groups into one list only to count the exams; for example,
                        // groups of 2 and 3 exams give examCount "5".
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = exams.iterator();
                        while (iterator.hasNext()) {
                            T6.r_2.F0(list, ((ExamGroup) iterator.next()).exams);
                        }
                        String examCount = String.valueOf(list.size());
                        // Batch selected in the filter, if any
                        Iterator batchIterator = state.batches.iterator();
                        Object match;
                        // Linear search for the first batch whose id equals filterData.batchId; a
                        // null batchId or no match leaves match null, so batchName is null.
                        while (true) {
                            if (!batchIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = batchIterator.next();
                            Integer batchId = filterData.batchId;
                            if (batchId != null && ((Batch) match).id == batchId.intValue()) {
                                break;
                            }
                        }
                        Batch batch = (Batch) match;
                        String batchName = batch != null ? batch.name : null;
                        composer.V(2042611015);
                        boolean changed = composer.h(examViewModel);
                        Object value = composer.K();
                        // Same caching rule as the back action: a new filter-toggle action is
                        // built only when the view model changed or nothing is stored.
                        if (changed || value == empty) {
                            ActionTask action = new ActionTask(0, examViewModel, ExpandToggle.class, "toggleExamFilterDialog", "toggleExamFilterDialog()V", 0, 23);
                            composer.f0(action);
                            value = action;
                        }
                        i7.g_2 onFilter = (i7.g_2) value;
                        composer.p(false);
                        ExamPeriodBar.show(0, composer, W1_2.K(composer, companion), (h7.a_2) onFilter, dateRange, examCount, batchName);
                    }
                    composer.p(false);
                    d0.o_2 listModifier = androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0F);
                    composer.V(2042616386);
                    // The list content depends on both the state and the view model, so a change
                    // in either rebuilds ExamScreenLambda.
                    boolean changed = composer.h(state) | composer.h(examViewModel);
                    Object value = composer.K();
                    if (changed || value == empty) {
                        value = new ExamScreenLambda(0, state, examViewModel);
                        composer.f0(value);
                    }
                    h7.c_2 listContent = (h7.c_2) value;
                    composer.p(false);
                    app.screen.M.b(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
                    composer.V(2042634646);
                    // The empty-state text needs both an empty group list and list view; when
                    // isListView is false, an empty list adds nothing here.
                    if (exams.isEmpty() && state.isListView) {
                        app.common.AppWidgets.TitleDescriptionText(6, 0, composer, androidx.compose.foundation.layout.d.c, X8.d.W((H_2) ScreenResources.titleState.getValue(), composer), X8.d.W(app.resources.UiStrings.getFontTitle(), composer));
                    }
                    // Each V(...) call in this method is matched by a later p(false), and the
                    // final p(true) comes after all of them.
                    composer.p(false);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }
}
