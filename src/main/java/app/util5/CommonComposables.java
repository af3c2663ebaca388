package app.util5;

import admin.login.ViewModelHolder;

import app.actions.ComposableBinder;
import app.attendance3.EffectCollector;
import app.dialog.ButtonStyle;
import app.dialog.DialogButtonOption;
import app.exam.ui2.ExamActionDispatcher;
import app.expense.AddExpenseCategoryUiState;
import app.resources.StringResourceProvider6;
import app.ui.compose.ComposeHelpers;

import java.util.Collections;

import R.n0_2;

/** Screens' dialogs under this merged class's name (app.actions.ComposableBinder restarts them). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The add/edit expense category dialog (ComposableBinder kind 20): the category name field (each change
     * through ExamActionDispatcher 24) with its error, Add (EffectCollector 11: checks the name, then
     * saves) and dismiss (EffectCollector 12).
     */
    public static final void AddExpenseCategoryDialog(AddExpenseCategoryUiState uiState, ViewModelHolder holder, R.q_2 composer, int changed) {
        composer.X(1357305866);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(holder) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String title = X8.d.W(shared.SharedKt.addCategoryTitle(), composer);
            h7.a_2 onAdd = h7.a_2.of(new EffectCollector(0, holder, ViewModelHolder.class, "addExpenseCategory", "addExpenseCategory()V", 0, 11));
            java.util.List buttons = Collections.singletonList(new DialogButtonOption(ButtonStyle.Primary, X8.d.W(shared.SharedKt.addLabel(), composer), true, onAdd));
            h7.a_2 onDismiss = h7.a_2.of(new EffectCollector(0, holder, ViewModelHolder.class, "dismiss", "dismiss()V", 0, 12));
            ExamActionDispatcher onNameChange = new ExamActionDispatcher(1, holder, ViewModelHolder.class, "updateCategoryName", "updateCategoryName(Ljava/lang/String;)V", 0, 24);
            ComposeHelpers.OptionsMenu(null, title, buttons, onDismiss, Z.d.b(-1650981207, (kotlin.jvm.functions.Function2) (c, flags) -> {
                R.q_2 content = (R.q_2) c;
                B0.G_2 field = content.emit(0, "TextField");
                field.label = X8.d.W((A8.H_2) new StringResourceProvider6(19).a(), content);
                field.text = uiState.categoryName;
                field.onValueChange = onNameChange;
                content.endNode();
                if (uiState.categoryNameError != null && !uiState.categoryNameError.isEmpty()) {
                    content.emit(0, "Text").text = uiState.categoryNameError;
                    content.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 24576, 1);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 20, uiState, holder);
        }
    }
}
