/*
 * Builds the expense dialog, an item list and a paged onboarding flow, plus helpers for a position
 * offset, multipart form parts, bracketed token runs and a named loader with its own coroutine
 * scope. OnboardingScreen wraps its callback and hands it to OnboardingContent, which draws the
 * pager, then PageIndicator and, unless the screen state equals Rb.f_2.a, a skip label and
 * NextPageButton. Each composable follows one sequence: open a group with composer.X, fold
 * argument-change flags into dirty, skip the body when every tracked argument is unchanged and
 * composer.B() allows it, and otherwise rebuild callbacks only when their inputs changed. At the
 * end each registers a lambda on the returned scope that calls it again with the original changed
 * value.
 */
package app.expense;

import A6.w_2;

import A8.H_2;
import A8.p_2;

import B.P_2;

import K.H1_2;
import K.z0_2;

import R.T_2;
import R.j0_2;
import R.m_2;
import R.n0_2;
import R.q_2;
import R.x_2;

import app.dialog.ButtonStyle;
import app.dialog.DialogButtonOption;

import app.resources.E_2;
import app.resources.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.g_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.W1_2;

import app.latest.o_2;

import app.arrays.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import admin.login.NavigationHolder;

import app.screen.M;

import app.attendance.summary.BatchDetailUiState;
import app.attendance.summary.BatchLaunchAction;
import app.attendance.summary.TaskHelper;

import u7.O_2;

import w.b0_2;
import w.c0_2;
import w.e0_2;
import w.r_2;
import w.s_2;
import w.t_2;

import z0.D_2;

/**
 * Holds only static members; it keeps no state of its own, and everything remembered between calls
 * is stored in the composer.
 */
public abstract class ExpenseScreensKt {
    /**
     * Shows the dialog with a delete button and an add button; the body lambda receives uiState,
     * categories and interActor.
     */
    public static final void ExpenseDialog(AddExpenseUiState uiState, List categories, h7.c_2 deleteExpense, NavigationHolder interActor,
            q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(categories, "categories");
        j_2.f(deleteExpense, "deleteExpense");
        j_2.f(interActor, "interActor");
        composer.X(-173834066);
        // Each argument gets its own 3-bit slot in dirty (masks 0xe, 0x70, 0x380, 0x1c00); 4, 32,
        // 256 or 2048 is set when the composer reports that argument changed, and 2, 16, 128 or
        // 1024 when it did not.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(categories) ? 32 : 16)
                | (composer.h(deleteExpense) ? 256 : 128) | (composer.f(interActor) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2+16+128+1024, so the body
        // is skipped only when all four arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Integer expenseId = uiState.expenseId;
            String title;
            // No expenseId selects one title string and any id selects the other; each branch
            // opens its own group so the two paths keep separate slots.
            if (expenseId == null) {
                composer.V(1969911960);
                title = X8.d.W((H_2) z_2.s.getValue(), composer);
            } else {
                composer.V(1969913369);
                title = X8.d.W((H_2) z_2.y2.getValue(), composer);
            }
            composer.p(false);
            composer.V(1969916002);
            T_2 empty = m_2.a;
            DialogButtonOption deleteButton;
            // The delete button exists only for an existing expense, and then only when
            // expenseCategoryId is null or nonzero; a category id of 0 gives no delete button.
            if (expenseId != null) {
                Integer status = uiState.expenseCategoryId;
                if (status == null || status.intValue() != 0) {
                    ButtonStyle secondaryType = ButtonStyle.Secondary;
                    String deleteLabel = app.dialog.DialogButtons.deleteLabel(1969921160, composer);
                    // The delete callback captures uiState and deleteExpense, so it is rebuilt
                    // when either slot reads as changed (4 or 256), and otherwise reused from the
                    // cache.
                    int deleteChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object deleteCached = composer.K();
                    // The cache holds the empty marker on first composition, so the callback is
                    // always created once even when nothing reads as changed.
                    if (deleteChanged != 0 || deleteCached == empty) {
                        deleteCached = new D5.h(19, deleteExpense, uiState);
                        composer.f0(deleteCached);
                    }
                    h7.a_2 onDelete = (h7.a_2) deleteCached;
                    composer.p(false);
                    deleteButton = new DialogButtonOption(secondaryType, deleteLabel, true, onDelete);
                } else {
                    deleteButton = null;
                }
            } else {
                deleteButton = null;
            }
            composer.p(false);
            ButtonStyle primaryType = ButtonStyle.Primary;
            String addLabel = X8.d.W(shared.SharedKt.addLabel(), composer);
            composer.V(1969926536);
            // Both the add and dismiss callbacks capture only interActor, so they are rebuilt only
            // when its slot reads exactly 2048.
            int interActorBits = dirty & 0x1c00;
            int addChanged = interActorBits != 2048 ? 0 : 1;
            Object addCached = composer.K();
            if (addChanged != 0 || addCached == empty) {
                app.attendance3.EffectCollector addExpense = new app.attendance3.EffectCollector(0, interActor, NavigationHolder.class, "addExpense", "addExpense()V", 0, 13);
                composer.f0(addExpense);
                addCached = addExpense;
            }
            // Index 0 may stay null when there is no delete button; the add button always takes
            // index 1.
            DialogButtonOption[] buttons = new DialogButtonOption[2];
            buttons[0] = deleteButton;
            i7.g_2 addReference = (i7.g_2) addCached;
            composer.p(false);
            h7.a_2 onAdd = h7.a_2.of((kotlin.jvm.functions.Function0) addReference);
            buttons[1] = new DialogButtonOption(primaryType, addLabel, true, onAdd);
            ArrayList buttonList = T6.k_2.k0(buttons);
            composer.V(1969928037);
            int dismissChanged = interActorBits != 2048 ? 0 : 1;
            Object dismissCached = composer.K();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new app.attendance3.EffectCollector(0, interActor, NavigationHolder.class, "dismiss", "dismiss()V", 0, 14);
                composer.f0(dismissCached);
            }
            i7.g_2 dismissReference = (i7.g_2) dismissCached;
            composer.p(false);
            // Passing 24576 as the changed flags marks the body lambda as static, so the menu does
            // not need to compare it between compositions.
            app.ui.compose.ComposeHelpers.OptionsMenu(null, title, buttonList, h7.a_2.of((kotlin.jvm.functions.Function0) dismissReference),
                    Z.d.b(135925840, new Ba.k_2(uiState, categories, interActor, 17), composer), composer, 24576, 1);
        }
        // When the composer returns a scope, the stored lambda re-runs this function with the same
        // arguments and the original changed flags, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D5.f_2(changed, 15, uiState, categories, deleteExpense, interActor);
        }
    }

    /**
     * Draws the batch list through M.b with a content lambda built from uiState and interActor.
     */
    public static final void ItemList(BatchDetailUiState uiState, TaskHelper interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(-1073454079);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            o_2 listModifier = W1_2.K(composer, d0.l_2.a).g(androidx.compose.foundation.layout.d.c);
            composer.V(902472559);
            // The content lambda is rebuilt when interActor's slot reads 32 or when the composer
            // reports uiState changed, so a change to either one gives fresh content.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(uiState);
            Object contentCached = composer.K();
            if (contentChanged || contentCached == m_2.a) {
                contentCached = new app.exam.ExamScreenLambda(7, uiState, interActor);
                composer.f0(contentCached);
            }
            h7.c_2 content = h7.c_2.of((kotlin.jvm.functions.Function1) contentCached);
            composer.p(false);
            M.b(listModifier, null, null, null, null, null, false, content, composer, 0, 254);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BatchLaunchAction(uiState, interActor, changed, 2);
        }
    }

    /**
     * Draws a box whose background shows progress for step, then a rotated arrow icon on top of
     * it; step takes the second slot (16/32) and modifier the third (128/256).
     */
    public static final void NextPageButton(int step, int changed, q_2 composer, o_2 modifier) {
        composer.X(-726288028);
        int dirty = (composer.d(step) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        // 146 is 2+16+128: bit 1 must come from changed, because step and modifier fill only the
        // second and third slots.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            R.y_2 colorsLocal = app.theme.AppTheme.schemeLocal;
            long activeColor = ((app.theme.ColorPalette2) composer.k(colorsLocal)).primary;
            long inactiveColor = ((app.theme.ColorPalette2) composer.k(colorsLocal)).primaryContainer;
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.b(modifier);
            D_2 measurePolicy = w.n_2.e(d0.b_2.q, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = d0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // The node is created with the constructor only while the composer is inserting; on
            // later compositions the existing node is reused and only its properties are updated
            // below.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, measurePolicy);
            R.e_2.U(composer, B0.j_2.e, localMap);
            B0.h setCompositeKeyHash = B0.j_2.g;
            // The key hash is written on first insertion or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                i7.h.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e_2.U(composer, B0.j_2.d, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer.V(165265650);
            // The draw lambda depends on step and both colors, so a theme color change rebuilds it
            // even when step is unchanged.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.e(activeColor) | composer.e(inactiveColor);
            Object drawCached = composer.K();
            if (drawChanged || drawCached == m_2.a) {
                qb.a_2 drawProgress = new qb.a_2(activeColor, step, inactiveColor);
                composer.f0(drawProgress);
                drawCached = drawProgress;
            }
            h7.c_2 onDraw = (h7.c_2) drawCached;
            composer.p(false);
            // The progress drawing fills the whole box, and the icon is layered above it with 4
            // units of padding on a primary background.
            g_2.c(fillMaxSize, onDraw, composer, 6);
            z0_2.a(p_2.a(app.resources.DrawableResources.arrowBack.getValue(), composer, 0), null,
                    d8.d.O(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fillMaxSize, 4),
                    ((app.theme.ColorPalette2) composer.k(colorsLocal)).primary, E.f_2.a), 180.0F), ((app.theme.ColorPalette2) composer.k(colorsLocal)).onPrimary,
                    composer, 48, 0);
            // Passing true ends the box node opened by composer.Z above; removing it would
            // unbalance the composer's groups.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new R9.D_2(step, modifier, changed);
        }
    }

    /**
     * Draws one dot per page in a full-width row with 8 units of padding, and highlights
     * currentPage.
     */
    public static final void PageIndicator(int currentPage, int pageCount, q_2 composer, int changed) {
        composer.X(-1796195118);
        int dirty = (composer.d(currentPage) ? 4 : 2) | changed;
        // pageCount is checked against the composer only when the caller left its slot (0x30)
        // empty; OnboardingContent passes 48, which fills that slot, so its check is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(pageCount) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 fullWidth = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            float spacing = 8;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, spacing);
            c0_2 rowPolicy = b0_2.b(w.i_2.d, d0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, rowPolicy);
            R.e_2.U(composer, B0.j_2.e, localMap);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                i7.h.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e_2.U(composer, B0.j_2.d, materialized);
            composer.V(1536187604);
            // If currentPage is outside 0 to pageCount-1, every dot is drawn the same, and a
            // pageCount of 0 or less draws no dots.
            for (int page = 0; page < pageCount; page++) {
                // The current page is drawn as a wider dot
                o_2 dotModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 2, 0.0F, 2)
                        .g(page == currentPage ? androidx.compose.foundation.layout.d.k(modifierCompanion, 20, 6)
                        : androidx.compose.foundation.layout.d.j(modifierCompanion, 6));
                long dotColor;
                // The two branches open groups with different keys so the slots read for the color
                // stay separate between the current dot and the others.
                if (page == currentPage) {
                    composer.V(1536195786);
                    dotColor = ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).primary;
                } else {
                    composer.V(1536196883);
                    dotColor = ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).primaryContainer;
                }
                composer.p(false);
                // Each dot gets an extra 8 units of padding outside its background, and this sets
                // the gaps between dots.
                w.n_2.a(androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.b(dotModifier, dotColor, E.f_2.a), spacing), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new qb.b_2(currentPage, pageCount, changed);
        }
    }

    /**
     * Runs an effect keyed on the host state from AppTheme.hostLocal, then renders
     * OnboardingContent with a wrapped next callback.
     */
    public static final void OnboardingScreen(h7.a_2 navigateToNextScreen, q_2 composer, int changed) {
        j_2.f(navigateToNextScreen, "navigateToNextScreen");
        composer.X(-1180432597);
        int dirty = (composer.h(navigateToNextScreen) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // screenState comes from the composition local, not from a parameter, so a change to
            // it triggers the check below even when navigateToNextScreen stays the same.
            Rb.i_2 screenState = (Rb.i_2) composer.k(app.theme.AppTheme.hostLocal);
            composer.V(1264522731);
            boolean stateChanged = composer.f(screenState);
            int callbackBits = dirty & 0xe;
            int one = 1;
            // The effect captures both screenState and the callback; it is rebuilt when the state
            // changes or the callback slot reads 4.
            boolean effectChanged = stateChanged | callbackBits == 4;
            Object effectCached = composer.K();
            T_2 empty = m_2.a;
            if (effectChanged || effectCached == empty) {
                effectCached = new qb.c_2(screenState, navigateToNextScreen, null);
                composer.f0(effectCached);
            }
            h7.e_2 effect = (h7.e_2) effectCached;
            composer.p(false);
            R.e_2.f(composer, effect, screenState);
            composer.V(1264525777);
            // one is 1, so callbackChanged is 1 only when the callback slot reads 4 (changed).
            int callbackChanged = callbackBits != 4 ? 0 : one;
            Object nextCached = composer.K();
            if (callbackChanged != 0 || nextCached == empty) {
                nextCached = new T9.k_2(24, navigateToNextScreen);
                composer.f0(nextCached);
            }
            h7.a_2 onNext = (h7.a_2) nextCached;
            composer.p(false);
            // Passes 0 as changed, so OnboardingContent checks the callback itself instead of
            // trusting these flags.
            OnboardingContent(onNext, composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new La.h(changed, 6, navigateToNextScreen);
        }
    }

    /**
     * Lays out the pager, the page dots and, unless screenState equals Rb.f_2.a, a row with skip
     * text, a next button and a spacer.
     */
    public static final void OnboardingContent(h7.a_2 navigateToNextScreen, q_2 composer, int changed) {
        j_2.f(navigateToNextScreen, "navigateToNextScreen");
        composer.X(-942390492);
        int dirty;
        // The callback is checked against the composer only when the caller left its slot (mask 6)
        // empty, so callers can pass known flags and skip the check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(navigateToNextScreen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Rb.i_2 screenState = (Rb.i_2) composer.k(app.theme.AppTheme.hostLocal);
            app.theme.ScreenDimensions dimensions = (app.theme.ScreenDimensions) composer.k(app.theme.AppTheme.insetsLocal);
            composer.V(-922053419);
            // The page-count provider is created once and never rebuilt, because nothing but the
            // empty marker is checked.
            Object pageCountCached = composer.K();
            T_2 empty = m_2.a;
            if (pageCountCached == empty) {
                pageCountCached = new c4.a_2(20);
                composer.f0(pageCountCached);
            }
            h7.a_2 pageCount = (h7.a_2) pageCountCached;
            composer.p(false);
            // Because the provider is cached, pagerState receives the same function on every
            // composition.
            B.e_2 pagerState = P_2.b(pageCount, composer, 384);
            int currentPage = pagerState.j();
            // The coroutine scope is wrapped in x_2 and stored once, so the same scope is reused
            // on every composition, and the next-button callback launches its work in it.
            Object scopeCached = composer.K();
            if (scopeCached == empty) {
                z7.c_2 createdScope = R.e_2.A(composer);
                x_2 scopeHolder = new x_2(createdScope);
                composer.f0(scopeHolder);
                scopeCached = scopeHolder;
            }
            z7.c_2 coroutineScope = ((x_2) scopeCached).m;
            // images, titles and descriptions are parallel arrays of four, matched by index;
            // adding a page means adding one entry to each, and also changing the literal 4 passed
            // to PageIndicator.
            A8.f_2[] images = {(A8.f_2) a9.g_2.o1.getValue(), (A8.f_2) a9.g_2.p1.getValue(),
                    (A8.f_2) a9.g_2.q1.getValue(), (A8.f_2) a9.g_2.r1.getValue()};
            String[] titles = {X8.d.W((H_2) z_2.C4.getValue(), composer), X8.d.W((H_2) z_2.E4.getValue(), composer),
                    X8.d.W((H_2) z_2.D4.getValue(), composer), X8.d.W((H_2) z_2.B4.getValue(), composer)};
            String[] descriptions = {X8.d.W((H_2) z_2.y4.getValue(), composer),
                    X8.d.W((H_2) z_2.A4.getValue(), composer), X8.d.W((H_2) z_2.z4.getValue(), composer),
                    X8.d.W((H_2) z_2.x4.getValue(), composer)};
            kotlin.Unit unit = S6.z_2.a;
            composer.V(-922028089);
            // Keyed on unit, the effect object is still rebuilt when the scope, pagerState or
            // screenState changes, so it never keeps a stale reference.
            boolean effectChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.f(screenState);
            Object effectCached = composer.K();
            if (effectChanged || effectCached == empty) {
                effectCached = new qb.e_2(coroutineScope, pagerState, screenState, null);
                composer.f0(effectCached);
            }
            h7.e_2 effect = (h7.e_2) effectCached;
            composer.p(false);
            R.e_2.f(composer, effect, unit);
            d0.l_2 modifierCompanion = d0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.c,
                    dimensions.mediumPadding);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, columnLocals);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnHash)) {
                i7.h.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            // The pager takes weight 1.0 within the column, so it fills the height left after the
            // indicator and the button row.
            C1_2.d(pagerState, t_2.a(modifierCompanion, 1.0F), null, null, 0.0F, null, null, false, null, null,
                    Z.d.b(-1025336772, new qb.f_2(images, titles, descriptions, dimensions), composer), composer, 0);
            // Page count is hard-coded to 4 to match the arrays above; 48 fills the pageCount
            // slot, so PageIndicator trusts it without a composer check.
            PageIndicator(currentPage, 4, composer, 48);
            composer.V(-764526212);
            // The whole button row, including the next button, is left out when screenState equals
            // Rb.f_2.a.
            if (!j_2.a(screenState, Rb.f_2.a)) {
                o_2 rowWidth = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                float buttonSize = 48;
                // The row gets 48 units of vertical padding, the same value used below as the next
                // button's size.
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowWidth, 0.0F, buttonSize, 1);
                d0.f_2 centerVertically = d0.b_2.w;
                c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, rowPolicy);
                R.e_2.U(composer, setLocalMap, rowLocals);
                if (composer.O || !j_2.a(composer.K(), rowHash)) {
                    i7.h.s(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                R.e_2.U(composer, setModifier, rowMaterialized);
                e0_2 rowScope = e0_2.a;
                // The skip box and the trailing spacer each take weight 1.0, so the next button
                // stays centered between two equal halves.
                o_2 skipBoxModifier = rowScope.a(modifierCompanion, 1.0F);
                D_2 boxPolicy = w.n_2.e(d0.b_2.q, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                o_2 boxMaterialized = d0.a_2.c(composer, skipBoxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, boxPolicy);
                R.e_2.U(composer, setLocalMap, boxLocals);
                if (composer.O || !j_2.a(composer.K(), boxHash)) {
                    i7.h.s(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                R.e_2.U(composer, setModifier, boxMaterialized);
                String skipText = X8.d.W((H_2) E_2.D.getValue(), composer);
                float cornerRadius = 12;
                o_2 skipClip = W1_2.s(modifierCompanion, E.f_2.a(cornerRadius));
                composer.V(1598754951);
                // The same callback-slot test decides both the skip lambda and, below, part of the
                // next lambda.
                int callbackBits = dirty & 0xe;
                int callbackChanged = callbackBits == 4 ? 1 : 0;
                Object skipCached = composer.K();
                if (callbackChanged != 0 || skipCached == empty) {
                    skipCached = new T9.k_2(25, navigateToNextScreen);
                    composer.f0(skipCached);
                }
                h7.a_2 onSkip = (h7.a_2) skipCached;
                composer.p(false);
                H1_2.b(skipText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(skipClip, false, null,
                        onSkip, 7), cornerRadius, 6), 0L, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                        K0.M.a(((app.theme.Typography) composer.k(app.theme.AppTheme.navigatorLocal)).semiBold.regular, ((app.theme.ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).textColorLight, 0L, null, null,
                        null, 0L, null, 0L, 0L, null, 16777214), composer, 0, 0, 65020);
                composer.p(true);
                // The next button is a 48-unit square clipped to E.f_2.a and made clickable with
                // onNext.
                o_2 nextModifier = W1_2.s(androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize),
                        E.f_2.a);
                composer.V(1533481549);
                // The next lambda needs the scope, the pager state and the callback, so a change
                // to any of them rebuilds it.
                boolean nextChanged = composer.h(coroutineScope) | composer.f(pagerState) | callbackBits == 4;
                Object nextCached = composer.K();
                if (nextChanged || nextCached == empty) {
                    nextCached = new D5.c_2(coroutineScope, pagerState, navigateToNextScreen, 5);
                    composer.f0(nextCached);
                }
                h7.a_2 onNext = (h7.a_2) nextCached;
                composer.p(false);
                // step is currentPage + 1, so on the first page (index 0) the progress drawing
                // receives 1.
                NextPageButton(currentPage + 1, 6, composer,
                        androidx.compose.foundation.a_2.e(nextModifier, false, null, onNext, 7));
                // Balances the skip box with an equal-weight spacer so the button stays centered.
                w.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F));
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G5.x_2(navigateToNextScreen, changed, 2);
        }
    }

    /**
     * Computes an offset for position within size toward target, counting from the end when
     * fromEnd is set.
     */
    public static final int computeOffset(int target, int position, int size, boolean fromEnd) {
        // At or past size: 0 when counting from the end, otherwise size - position, which is 0 or
        // negative; e.g. size 10, position 12 gives -2.
        if (position >= size) {
            if (fromEnd) {
                return 0;
            }
            return size - position;
        }
        // From the start: returns target - position when position <= target, e.g. target 5,
        // position 3 gives 2. From the end: a remaining length (size - position) above target
        // falls through to return target itself.
        if (!fromEnd ? position <= target : size - position > target) {
            if (!fromEnd) {
                return target - position;
            }
        } else {
            // Reached when position > target (from the start, returns 0) or when size - position
            // <= target from the end; then position above target returns size - position, e.g.
            // size 10, position 8, target 5 gives 2.
            if (fromEnd ? position > target : size - position <= target) {
                if (!fromEnd) {
                    return 0;
                }
                return size - position;
            }
            // From the end, with both position and size - position not above target: e.g. size 10,
            // position 4, target 7 gives 3.
            if (fromEnd) {
                return target - position;
            }
        }
        // Reached only from the end when size - position exceeds target, e.g. size 10, position 3,
        // target 5 returns 5.
        return target;
    }

    /**
     * Runs block on a fresh builder, then turns each collected part, in order, into one content
     * object with its own headers; an empty block yields an empty list.
     */
    public static final ArrayList formData(h7.c_2 block) {
        w6.a_2 formBuilder = new w6.a_2();
        block.j(formBuilder);
        // The parts are copied into an array before the loop, so the loop works on a snapshot of
        // what block added.
        w6.g_2[] parts = (w6.g_2[]) formBuilder.a.toArray(new w6.g_2[0]);
        w6.g_2[] values = Arrays.copyOf(parts, parts.length);
        j_2.f(values, "values");
        ArrayList result = new ArrayList<>();
        for (w6.g_2 part : values) {
            String key = part.a;
            A6.s_2 headers = new A6.s_2(0);
            List headerList = w_2.a;
            StringBuilder builder = new StringBuilder("form-data; name=");
            // The name is rewritten by A6.p_2.b only when A6.p_2.a reports it needs it, and
            // otherwise used as given.
            if (A6.p_2.a(key)) {
                key = A6.p_2.b(key);
            }
            headers.h("Content-Disposition", builder.append(key).toString());
            // The part's own headers are added after Content-Disposition, so they come second in
            // each part.
            headers.i(part.c);
            Object value = part.b;
            B6.j_2 content;
            // Strings, numbers and booleans all become text content with their toString value;
            // only the content type constant differs between the three.
            if (value instanceof String) {
                content = new B6.h((String) value, w6.d.o, headers.C());
            } else if (value instanceof Number) {
                content = new B6.h(value.toString(), w6.d.p, headers.C());
            } else if (value instanceof Boolean) {
                content = new B6.h(value.toString(), w6.d.q, headers.C());
            } else if (value instanceof byte[]) {
                headers.h("Content-Length", String.valueOf(((byte[]) value).length));
                content = new B6.g_2(new w6.f_2(0, value), w6.d.r, headers.C());
            } else {
                // Values of M6.d take their length from p(); M6.h values and any other type throw
                // IllegalStateException, which stops the whole list from being built.
                if (!(value instanceof M6.d)) {
                    if (value instanceof M6.h) {
                        throw new IllegalStateException(("Can't use [Input] as part of form: " + value
                                + ". Consider using [InputProvider] instead.").toString());
                    }
                    throw new IllegalStateException(O1.a_2.i(value, "Unknown form content type: "));
                }
                headers.h("Content-Length", String.valueOf(((M6.d) value).p()));
                content = new B6.g_2(new w6.f_2(1, value), new w6.f_2(2, value), headers.C());
            }
            result.add(content);
        }
        return result;
    }

    /**
     * Starting at an opening token, collects the index runs up to the matching close; returns null
     * for empty brackets, for a nested opening token, or when the tokens run out first.
     */
    public static y8.c_2 parseBracketed(S1.x_2 iterator) {
        j_2.f(iterator, "iterator");
        C2.a_2 current = iterator.j();
        C2.a_2 openType = k8.a_2.M;
        // Any token other than k8.a_2.M at the start gives null right away, without moving the
        // iterator.
        if (j_2.a(current, openType)) {
            ArrayList ranges = new ArrayList<>();
            S1.x_2 cursor = iterator.c();
            // -239 marks that no index or range has been seen yet
            int lastIndex = -239;
            int rangeStart = -239;
            C2.a_2 closeType;
            int index;
            while (true) {
                C2.a_2 token = cursor.j();
                closeType = k8.a_2.N;
                boolean isClose = j_2.a(token, closeType);
                index = cursor.b;
                // A null token means the stream ended; the loop stops and the check after it
                // returns null, because the cursor is not on a close.
                if (isClose || cursor.j() == null) {
                    break;
                }
                // Consecutive indices extend one run; a gap closes the previous run. E.g. indices
                // 5,6,7,9 store (5,7) on reaching 9, and (9,9) is added after the loop.
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        ranges.add(new o7.g_2(rangeStart, lastIndex, 1));
                    }
                    rangeStart = index;
                }
                // A second opening token stops the scan, leaving the cursor on an open rather than
                // a close, so the result is null.
                if (j_2.a(cursor.j(), openType)) {
                    lastIndex = index;
                    break;
                }
                cursor = cursor.c();
                lastIndex = index;
            }
            if (j_2.a(cursor.j(), closeType)) {
                int startIndex = iterator.b;
                // A close right after the open, index equal to start + 1, counts as empty and
                // gives null.
                if (index == startIndex + 1) {
                    return null;
                }
                Object emptyRange = o7.g_2.p;
                // The node covers from the opening index to one past the closing index.
                o7.g_2 range = new o7.g_2(startIndex, index + 1, 1);
                C2.a_2 nodeType = k8.a_2.n;
                List nodes = a.a_2.Z(new y8.d(range, nodeType));
                // The last run is still open when the loop ends, so it is added here; without this
                // step the final run would be lost.
                if (rangeStart != -239) {
                    ranges.add(new o7.g_2(rangeStart, lastIndex, 1));
                }
                List rangeList = a.a_2.Z(ranges);
                return new y8.c_2(cursor, nodes, rangeList);
            }
            return null;
        }
        return null;
    }

    /**
     * Like parseBracketed, but tracks depth so that nested bracket pairs fall inside the result,
     * and empty brackets give a result rather than null.
     */
    public static y8.c_2 parseNestedBracketed(S1.x_2 iterator) {
        j_2.f(iterator, "iterator");
        C2.a_2 current = iterator.j();
        C2.a_2 openType = k8.a_2.M;
        if (j_2.a(current, openType)) {
            ArrayList ranges = new ArrayList<>();
            S1.x_2 cursor = iterator.c();
            int depth = 1;
            // -239 marks that no index or range has been seen yet
            int lastIndex = -239;
            int rangeStart = -239;
            C2.a_2 closeType;
            int index;
            while (true) {
                C2.a_2 token = cursor.j();
                closeType = k8.a_2.N;
                index = cursor.b;
                // depth is decremented only on a close, because && skips the decrement for any
                // other token. E.g. in [ a [ b ] c ] the inner close takes depth from 2 to 1 and
                // the loop goes on.
                if (token == null || j_2.a(cursor.j(), closeType) && --depth == 0) {
                    break;
                }
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        ranges.add(new o7.g_2(rangeStart, lastIndex, 1));
                    }
                    rangeStart = index;
                }
                // Each nested open raises depth, so only its matching close can bring depth back
                // to zero.
                if (j_2.a(cursor.j(), openType)) {
                    depth++;
                }
                cursor = cursor.c();
                lastIndex = index;
            }
            // If the tokens ran out before depth reached zero, the cursor is not on a close and
            // null is returned.
            if (j_2.a(cursor.j(), closeType)) {
                Object emptyRange = o7.g_2.p;
                int startIndex = iterator.b;
                o7.g_2 range = new o7.g_2(startIndex, index + 1, 1);
                C2.a_2 nodeType = k8.a_2.q;
                List nodes = a.a_2.Z(new y8.d(range, nodeType));
                if (rangeStart != -239) {
                    ranges.add(new o7.g_2(rangeStart, lastIndex, 1));
                }
                List rangeList = a.a_2.Z(ranges);
                return new y8.c_2(cursor, nodes, rangeList);
            }
            return null;
        }
        return null;
    }

    /**
     * Creates the named loader with strategy y1.a_2.n and a scope of its own.
     */
    public static y1.b_2 create(String name, p3.c_2 imageLoader) {
        y1.a_2 strategy = y1.a_2.n;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = O_2.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        kotlinx.coroutines.CompletableJob job = u7.E_2.e();
        dispatcher.getClass();
        // The scope combines the IO scheduler with a new job, so cancelling that job cancels work
        // launched in this scope without touching other scopes.
        z7.c_2 scope = u7.E_2.c(N2.a_2.T(dispatcher, job));
        j_2.f(name, "name");
        return new y1.b_2(name, imageLoader, strategy, scope);
    }
}
