/*
 * Composes the expense list screen from ExpenseListUiState: the scaffold on each pass, then every
 * overlay whose flag or sub-state is set, in a fixed order, so several may compose in the same
 * pass. Actions reach LoginActions through binder objects that name the bound method and its JVM
 * signature.
 */
package app.ui.util2;

import admin.login.ExpenseCallbackAction;
import admin.login.ExpenseDeleteAction;
import admin.login.ExpenseListScreen;
import admin.login.ExpenseListUiState;
import admin.login.LoginActions;

import app.actions.ComposableBinder;
import app.attendance3.EffectCollector;
import app.dialog.ButtonStyle;
import app.dialog.DialogType;
import app.exam.ui2.ExamActionDispatcher;
import app.expense.AppScreensKt;
import app.expense.ExpenseScreensKt;
import app.expense.FilterUiKt;
import app.resources.ScreenResources;
import app.ui.category.CategoryScreen;
import app.ui.compose.ComposeHelpers;
import app.util5.CommonComposables;

import functions.ResourceProvider;

import R.n0_2;

import ui.ThemeAccess;

/**
 * The expense list screen (route ExpensesListScreen; app.actions.ComposableBinder kind 17 restarts it):
 * the app's scaffold over ExpenseListScreen's top bar (kind 0) and list (kind 1) and an Add button that opens the
 * add menu, with the add menu while toggleMenu is set, the add/edit expense form while addExpenseUiState is set, the filter dialog while
 * showFilterDialog is set, the category list and the category form likewise, and a confirmation while an
 * expense's or a category's deletion is asked for.
 */
public final class ExpenseComposables {
    private ExpenseComposables() {
    }

    public static final void ExpenseListScreen(ExpenseListUiState uiState, LoginActions actions, R.q_2 composer, int changed) {
        composer.X(-1187321704);
        // Example: with changed 0 and neither composer.h(uiState) nor composer.f(actions) true,
        // dirty is 2 | 16 = 18 and 18 & 0x13 = 18; a true from either call sets 4 or 32 instead,
        // and the test fails.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        // When the test holds and composer.B() is true, composer.P() runs instead of the whole
        // else branch, so neither the scaffold nor any overlay is composed on that pass.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The bottom slot's Add button opens the add menu (toggleMenu), as the homework list's does its dialog.
            ThemeAccess.AppScaffold(Z.d.b(-1090213513, new ExpenseListScreen(uiState, actions, 0), composer),
                    Z.d.b(-1731436409, (kotlin.jvm.functions.Function2) (c, flags) -> {
                        app.ui.buttons.ButtonComponents.FilledButton(null, X8.d.W(shared.SharedKt.addLabel(), c), 0L,
                                (R.Fn.F0) () -> {
                                    actions.toggleLoading();
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    Z.d.b(1425364718, new ExpenseListScreen(uiState, actions, 1), composer), composer, 438, 0);
            // The add menu shows while toggleMenu is true; its dismiss lambda calls the same
            // toggleLoading as the Add button.
            if (uiState.toggleMenu) {
                AppScreensKt.ExpenseAddMenu(actions, h7.a_2.of(() -> {
                    actions.toggleLoading();
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
            }
            if (uiState.addExpenseUiState != null) {
                // The form's delete button asks for the expense's deletion (deleteExpenseId).
                ExpenseScreensKt.ExpenseDialog(uiState.addExpenseUiState, uiState.expenseCategories, h7.c_2.of(new ExamActionDispatcher(1, actions, LoginActions.class, "setErrorCode", "setErrorCode(Ljava/lang/Integer;)V", 0, 20)), actions.viewModel.navigationHolder, composer, 0);
            }
            if (uiState.showFilterDialog) {
                // The leading 0 or 1 given to EffectCollector and ExamActionDispatcher matches the
                // bound method's parameter count in its signature, e.g. toggleFilterDialog()V with
                // 0 and applyFilter(...)V with 1.
                EffectCollector dismiss = new EffectCollector(0, actions, LoginActions.class, "toggleFilterDialog", "toggleFilterDialog()V", 0, 9);
                FilterUiKt.FilterDialog(uiState.expenseFilterData, uiState.expenseCategories, ResourceProvider.of(dismiss),
                        new ExamActionDispatcher(1, actions, LoginActions.class, "applyFilter", "applyFilter(Ladmin/login/ExpenseFilterData;)V", 0, 16), composer, 0);
            }
            // The sheet gets three bindings in this order: close, edit with an ExpenseCategory,
            // then an action taking an Integer.
            if (uiState.showCategoryListDialog) {
                // Edit opens the category form; delete asks for the category's deletion (deleteExpenseCategoryId).
                CategoryScreen.CategoryOptionsSheet(uiState.expenseCategories,
                        h7.a_2.of(new EffectCollector(0, actions, LoginActions.class, "toggleExpenseCategoryListDialog", "toggleExpenseCategoryListDialog()V", 0, 15)),
                        h7.c_2.of(new ExamActionDispatcher(1, actions, LoginActions.class, "addEditExpenseCategory", "addEditExpenseCategory(Lapp/data/model/ExpenseCategory;)V", 0, 17)),
                        h7.c_2.of(new ExamActionDispatcher(1, actions, LoginActions.class, "setLoadingCode", "setLoadingCode(Ljava/lang/Integer;)V", 0, 18)), composer, 0);
            }
            if (uiState.addExpenseCategoryUiState != null) {
                // The category form gets actions.viewModel.viewModelHolder rather than actions,
                // and it is composed whenever addExpenseCategoryUiState is set, even while the
                // sheet above is also composed.
                CommonComposables.AddExpenseCategoryDialog(uiState.addExpenseCategoryUiState, actions.viewModel.viewModelHolder, composer, 0);
            }
            // The delete confirmations: ExpenseDeleteAction 1 deletes the expense, 0 the category;
            // ExpenseCallbackAction 1 / 0 drops the request.
            if (uiState.deleteExpenseId != null) {
                // If both deletion ids are set, both confirmations are composed, the expense's
                // first, each with its own confirm and dismiss pair.
                DeleteConfirmation(new ExpenseDeleteAction(actions, uiState, 1), new ExpenseCallbackAction(actions, 1), composer);
            }
            if (uiState.deleteExpenseCategoryId != null) {
                DeleteConfirmation(new ExpenseDeleteAction(actions, uiState, 0), new ExpenseCallbackAction(actions, 0), composer);
            }
        }
        // Runs after both branches, so the binder is stored whether the body ran or was skipped.
        n0_2 scope = composer.t();
        if (scope != null) {
            // The binder keeps the original changed, not dirty, along with uiState and actions.
            scope.d = new ComposableBinder(changed, 17, uiState, actions);
        }
    }

    private static void DeleteConfirmation(h7.a_2 onConfirm, h7.a_2 onDismiss, R.q_2 composer) {
        String title = X8.d.W((A8.H_2) ScreenResources.deleteDialogTitle.getValue(), composer);
        String description = X8.d.W((A8.H_2) ScreenResources.deleteDialogMessage.getValue(), composer);
        // The title text also labels the one confirm button, which calls onConfirm; dismissing
        // calls onDismiss.
        ComposeHelpers.ConfirmDialog(DialogType.Delete, title, description, app.resources.UiDrawables.M(),
                app.dialog.DialogButtons.single(ButtonStyle.Primary, title, true, onConfirm), onDismiss, composer, 6);
    }
}
