/*
 * Builds the admin expense list UI from an ExpenseListUiState and LoginActions captured at
 * construction, with the body chosen by id. Id 0 draws a top bar with a title and a back-press
 * callback. Any other id draws a full-size column: a summary card followed by either the expense
 * list, a pie chart or an empty-list message. Callbacks bound to LoginActions are kept through the
 * composer and rebuilt only when the actions object changes or nothing is stored yet. Every
 * composer.V on a path is later closed by composer.p(false), and each node opened after
 * composer.Z() is closed by composer.p(true); edits must keep these pairs balanced.
 */
package admin.login;

import A8.H_2;

import F7.u_2;

import R.T_2;
import R.j0_2;

import S6.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.attendance3.EffectCollector;
import app.attendance.ContentLambda;
import app.data.model.ExpenseCategory;
import app.exam.ExamScreenLambda;
import app.expense.AppScreensKt;
import expenselist.ExpenseDay;
import app.model2.ExpenseDataModel;
import app.resources.DrawableResources;
import app.resources.ScreenResources;
import app.strings.StringResources;
import app.text.StringResolver;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screen.M;

public final class ExpenseListScreen implements h7.e_2 {
    public final int id;
    public final ExpenseListUiState uiState;
    public final LoginActions actions;

    public ExpenseListScreen(ExpenseListUiState uiState, LoginActions actions, int id) {
        this.id = id;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.B() is true;
                // for example obj2 = 6 gives 6 & 3 = 2, so with B() true only composer.P() is
                // called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String title = StringResolver.resolve(StringResources.screenTitle(), composer);
                    composer.V(-454956026);
                    LoginActions loginActions = this.actions;
                    // The back-press callback is a reference to LoginActions.backPress. A new one
                    // is built and passed to composer.f0 only when composer.h reports a changed
                    // actions object or composer.K returns R.m_2.a; otherwise the stored one is
                    // reused.
                    boolean actionsChanged = composer.h(loginActions);
                    Object backPress = composer.K();
                    if (actionsChanged || backPress == R.m_2.a) {
                        EffectCollector callback = new EffectCollector(0, loginActions, LoginActions.class, "backPress", "backPress()V", 0, 1);
                        composer.f0(callback);
                        backPress = callback;
                    }
                    i7.g_2 backPressReference = (i7.g_2) backPress;
                    composer.p(false);
                    // The top bar receives the cached back-press reference as its action, plus a
                    // Z.d.b-wrapped ContentLambda built over the same actions and uiState.
                    app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, (h7.a_2) backPressReference, Z.d.b(-1988102911, new ContentLambda(13, loginActions, this.uiState), composer), composer, 805306368, 253);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ExpenseListUiState expenseListUiState = this.uiState;
                    LoginActions loginActions = this.actions;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    w.c_2 verticalArrangement = w.i_2.c;
                    d0.e_2 horizontalAlignment = d0.b_2.y;
                    // Column setup: a policy built from the vertical arrangement and horizontal
                    // alignment, the composer's local map and a modifier from fillMaxSize are all
                    // written onto the node below.
                    w.s_2 columnPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.o_2 columnModifier = d0.a_2.c(composer, fillMaxSize);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Z();
                    // When composer.O is true the node factory is passed to composer.l; otherwise
                    // composer.i0 is called. Either way, the policy, local map, composite hash and
                    // modifier are written next, in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, B0.j_2.f, columnPolicy);
                    R.e_2.U(composer, B0.j_2.e, localMap);
                    B0.h setCompositeHash = B0.j_2.g;
                    // The composite hash is written only when composer.O is true or the value from
                    // composer.K differs from it, so an unchanged hash is not rewritten.
                    if (composer.O || !i7.j_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                        i7.h.s(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    R.e_2.U(composer, B0.j_2.d, columnModifier);
                    ExpenseFilterData expenseFilterData = expenseListUiState.expenseFilterData;
                    // Flattens every ExpenseDay into one list to count the expenses; two days
                    // holding 3 and 2 expenses give the text "5". No filtering happens here, so
                    // the count covers every loaded group.
                    ArrayList expenses = new ArrayList<>();
                    List expenseGroups = expenseListUiState.expenseList;
                    Iterator groupIterator = expenseGroups.iterator();
                    while (groupIterator.hasNext()) {
                        T6.r_2.F0(expenses, ((ExpenseDay) groupIterator.next()).expenses);
                    }
                    String expenseCount = String.valueOf(expenses.size());
                    ArrayList allExpenses = new ArrayList<>();
                    Iterator groupIterator2 = expenseGroups.iterator();
                    while (groupIterator2.hasNext()) {
                        T6.r_2.F0(allExpenses, ((ExpenseDay) groupIterator2.next()).expenses);
                    }
                    // Sums amount over a second flattening of the same groups; expenses of 120.5
                    // and 79.5 give 200.0, which AppUtilsKt.c0 turns into the summary text. An
                    // empty list gives 0.0.
                    double totalAmount = 0.0d;
                    Iterator expenseIterator = allExpenses.iterator();
                    while (expenseIterator.hasNext()) {
                        totalAmount += ((ExpenseDataModel) expenseIterator.next()).amount;
                    }
                    String formattedTotal = app.classwork.AppUtilsKt.c0(totalAmount);
                    composer.V(662323310);
                    boolean actionsChanged = composer.h(loginActions);
                    Object toggleFilter = composer.K();
                    T_2 empty = R.m_2.a;
                    // Uses the same caching as the back-press callback, here for a reference to
                    // LoginActions.toggleFilterDialog, which becomes the summary card's filter
                    // click action.
                    if (actionsChanged || toggleFilter == empty) {
                        EffectCollector callback = new EffectCollector(0, loginActions, LoginActions.class, "toggleFilterDialog", "toggleFilterDialog()V", 0, 8);
                        composer.f0(callback);
                        toggleFilter = callback;
                    }
                    i7.g_2 toggleFilterReference = (i7.g_2) toggleFilter;
                    composer.p(false);
                    d0.l_2 modifier = d0.l_2.a;
                    d0.o_2 headerModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(W1_2.K(composer, modifier), 1.0f));
                    // Look up the category selected in the filter
                    Iterator categoryIterator = expenseListUiState.expenseCategories.iterator();
                    Object match;
                    // The do-while stops at the first category whose expenseCategoryId equals the
                    // filter's selectedCategoryId under i7.j_2.a. If the iterator runs out first,
                    // match is set to null.
                    do {
                        if (!categoryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = categoryIterator.next();
                    } while (!i7.j_2.a(((ExpenseCategory) match).expenseCategoryId, expenseListUiState.expenseFilterData.selectedCategoryId));
                    ExpenseCategory selectedCategory = (ExpenseCategory) match;
                    String categoryName;
                    // A missing category and a null name both yield an empty category name, so the
                    // card always receives a non-null string.
                    if (selectedCategory == null || (categoryName = selectedCategory.expenseCategoryName) == null) {
                        categoryName = "";
                    }
                    h7.a_2 onFilterClick = (h7.a_2) toggleFilterReference;
                    u_2 endFilterDate = expenseFilterData.endFilterDate;
                    AppScreensKt.ExpenseSummaryCard(expenseFilterData.startFilterDate, endFilterDate, categoryName, expenseCount, formattedTotal, onFilterClick, headerModifier, composer, 0);
                    // Emptiness is judged on the ExpenseDay groups rather than the flattened
                    // expenses, so a list of days that hold no expenses still takes the list or
                    // chart branch.
                    if (!expenseGroups.isEmpty()) {
                        composer.V(-942497544);
                        // When isListView is true, a content lambda (ExamScreenLambda 5 over
                        // uiState and actions) is passed to M.b. When false, a nested column is
                        // built holding PieChartCard, fed from expensePieChartData.
                        if (expenseListUiState.isListView) {
                            composer.V(-942473581);
                            d0.o_2 listModifier = W1_2.Y(composer, androidx.compose.foundation.layout.d.c);
                            composer.V(662336354);
                            // The list lambda captures both uiState and actions, so it is rebuilt
                            // when either one is reported changed.
                            boolean stateChanged = composer.h(expenseListUiState) | composer.h(loginActions);
                            Object listContent = composer.K();
                            if (stateChanged || listContent == empty) {
                                listContent = new ExamScreenLambda(5, expenseListUiState, loginActions);
                                composer.f0(listContent);
                            }
                            h7.c_2 listContentLambda = (h7.c_2) listContent;
                            composer.p(false);
                            M.b(listModifier, null, null, null, null, null, false, listContentLambda, composer, 0, 254);
                            composer.p(false);
                        } else {
                            composer.V(-942245049);
                            // The chart column repeats the outer node setup with its own policy,
                            // composite hash and modifier, and is closed by composer.p(true) after
                            // the card.
                            d0.o_2 chartModifier = M.o(W1_2.J(composer, modifier), M.k(composer));
                            w.s_2 chartColumnPolicy = w.r_2.a(w.i_2.c, horizontalAlignment, composer, 0);
                            int chartCompositeHash = composer.P;
                            j0_2 chartLocalMap = composer.m();
                            d0.o_2 chartColumnModifier = d0.a_2.c(composer, chartModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 chartNodeFactory = B0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(chartNodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.e_2.U(composer, B0.j_2.f, chartColumnPolicy);
                            R.e_2.U(composer, B0.j_2.e, chartLocalMap);
                            B0.h setChartCompositeHash = B0.j_2.g;
                            if (composer.O || !i7.j_2.a(composer.K(), Integer.valueOf(chartCompositeHash))) {
                                i7.h.s(chartCompositeHash, composer, chartCompositeHash, setChartCompositeHash);
                            }
                            R.e_2.U(composer, B0.j_2.d, chartColumnModifier);
                            String chartTitle = StringResolver.resolve((H_2) ScreenResources.chartTitle.getValue(), composer);
                            app.common.AppWidgets.PieChartCard(expenseListUiState.expensePieChartData, chartTitle, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.V(-941968126);
                        // Empty groups show a title and a description resolved from
                        // ScreenResources.emptyListTitle and DrawableResources.emptyListMessage.
                        app.common.AppWidgets.TitleDescriptionText(0, 1, composer, null, StringResolver.resolve((H_2) ScreenResources.emptyListTitle.getValue(), composer), StringResolver.resolve((H_2) DrawableResources.emptyListMessage.getValue(), composer));
                        composer.p(false);
                    }
                    // Closes the outer column node opened after composer.Z().
                    composer.p(true);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
        }
    }

    /**
     * The two-argument form fixes id to 0, so instances built this way always take the top bar
     * branch of g.
     */
    public ExpenseListScreen(LoginActions actions, ExpenseListUiState uiState) {
        this.id = 0;
        this.actions = actions;
        this.uiState = uiState;
    }
}
