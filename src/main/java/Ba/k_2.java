/*
 * Builds the whole expense form in one pass over the composer, in this order: three text fields
 * through field(), a heading, one Button per category choice with a leading none choice, then an
 * optional category error. Every emit is closed by endNode before the next one opens, so all nodes
 * are siblings in emit order. Labels come from StringResourceProvider6 or StringResourceProvider2
 * resources resolved by label().
 */
package Ba;

import admin.login.NavigationHolder;
import app.data.model.ExpenseCategory;
import app.expense.AddExpenseInputHandler;
import app.expense.AddExpenseUiState;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider6;
import java.util.List;

/**
 * The add/edit expense dialog's form (ExpenseScreensKt.ExpenseDialog's content, kind 17): the details,
 * amount and date fields (each change goes through AddExpenseInputHandler 2, 1, 0), then the category
 * choice ("select category" for none, then each category; a tap hands its index to ExamScreenLambda
 * kind 6, which stores the category, or refuses category 0, salary), then the category's error text.
 */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final AddExpenseUiState uiState;
    public final List categories;
    public final NavigationHolder interActor;
    public final int kind;

    public k_2(AddExpenseUiState uiState, List categories, NavigationHolder interActor, int kind) {
        this.uiState = uiState;
        this.categories = categories;
        this.interActor = interActor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        field(composer, label(new StringResourceProvider6(23).a(), composer), this.uiState.expenseDescription, this.uiState.expenseDescriptionError, 2);
        field(composer, label(new StringResourceProvider6(17).a(), composer), this.uiState.expenseAmount, this.uiState.expenseAmountError, 1);
        // The date passes null as its error, so no date error line is ever emitted.
        field(composer, label(new StringResourceProvider6(21).a(), composer), this.uiState.expenseDate, null, 0);
        composer.emit(0, "Text").text = label(new StringResourceProvider6(18).a(), composer);
        composer.endNode();
        // One ExamScreenLambda is shared by all buttons; each click differs only in the index it
        // passes.
        app.exam.ExamScreenLambda choose = new app.exam.ExamScreenLambda(6, this.interActor, this.categories);
        // index runs up to size inclusive. 0 is the none choice and index i shows category i - 1,
        // so three categories give four buttons and an empty list still gives one.
        for (int index = 0; index <= this.categories.size(); index++) {
            // The lambda needs an effectively final copy, because index itself changes each round.
            int choice = index;
            Integer id = index == 0 ? null : ((ExpenseCategory) this.categories.get(index - 1)).expenseCategoryId;
            B0.G_2 button = composer.emit(0, "Button");
            button.text = index == 0 ? label(new StringResourceProvider2(0).invoke(), composer)
                    : ((ExpenseCategory) this.categories.get(index - 1)).expenseCategoryName;
            // Objects.equals treats two nulls as equal, so the none button is checked when no
            // category is set. It compares Integer ids by value.
            button.checked = java.util.Objects.equals(id, this.uiState.expenseCategoryId);
            button.onClick = (R.Fn.F0) () -> choose.invoke(choice);
            composer.endNode();
        }
        String error = this.uiState.expenseCategoryError;
        if (error != null && !error.isEmpty()) {
            composer.emit(0, "Text").text = error;
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String label(Object resource, R.q_2 composer) {
        return X8.d.W((A8.H_2) resource, composer);
    }

    /**
     * variant picks the handler: 2 for the description, 1 for the amount, 0 for the date, as
     * invoke passes them. Each field gets a new AddExpenseInputHandler bound to interActor.
     */
    private void field(R.q_2 composer, String label, String text, String error, int variant) {
        B0.G_2 node = composer.emit(0, "TextField");
        node.label = label;
        node.text = text;
        node.onValueChange = new AddExpenseInputHandler(this.interActor, variant);
        composer.endNode();
        if (error != null && !error.isEmpty()) {
            composer.emit(0, "Text").text = error;
            composer.endNode();
        }
    }
}
