/*
 * Dispatches on kind over two captured Objects, casting each to what that kind needs. Kinds 13 and
 * 19 return the called function's result instead of Unit. Any kind not handled throws
 * IllegalStateException when a() runs, not when the object is built.
 */
package D5;

/**
 * R8-merged no-argument lambdas, told apart by kind, each holding two captured values (first, second).
 * Kind 10: ComposeHelpers.MenuOptionItem's click handler (first = onDismiss, second = the
 * MenuDialogOption): runs the option's action, then closes the menu. Kind 13: ComposeHelpers.AsyncImage's
 * placeholder (first = the image transformer, second = the image state). Kind 19: ExpenseScreensKt.ExpenseDialog's
 * delete button (first = deleteExpense, second = the AddExpenseUiState). The other kinds (2, 6, 14 ...)
 * are their callers' lambdas and are not written here yet.
 */
public final class h implements h7.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public h(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            // The option's onClick runs before first, so the option acts before the menu closes.
            // If onClick throws, first is never called.
            case 10:
                ((app.dialog.MenuDialogOption) second).onClick.invoke();
                ((h7.a_2) first).a();
                return kotlin.Unit.INSTANCE;
            case 13:
                // ComposeHelpers.AsyncImage's derived placeholder: the transformer's placeholder for the image state.
                return ((g4.i_2) first).a((g4.h) second);
            case 19:
                // ExpenseScreensKt.ExpenseDialog's delete button: deleteExpense with the form's expense id.
                return ((h7.c_2) first).j(((app.expense.AddExpenseUiState) second).expenseId);
            default:
                throw new IllegalStateException("D5.h kind " + kind + " is not written yet");
        }
    }
}
