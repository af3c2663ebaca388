/*
 * Recomposes the expense summary card from captured arguments. The constructor stores the two
 * dates, label, receipt count, amount, click handler, modifier and changed flags. Each invoke
 * passes them all to AppScreensKt.ExpenseSummaryCard. The kind is stored but invoke does not
 * branch on it, and the second argument is not read.
 */
package summary;

import app.expense.AppScreensKt;

/**
 * The expense summary card's restart lambda: when its scope is recomposed it composes
 * AppScreensKt.ExpenseSummaryCard again with the arguments it was built with. The last argument is the
 * lambda's case number in the merged lambda class.
 */
public final class SummaryCardRestart implements kotlin.jvm.functions.Function2 {
    public final F7.u_2 startDate;
    public final F7.u_2 endDate;
    public final String label;
    public final String receiptCount;
    public final String expenseAmount;
    public final h7.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;
    public final int kind;

    public SummaryCardRestart(F7.u_2 startDate, F7.u_2 endDate, String label, String receiptCount, String expenseAmount,
            h7.a_2 onClick, d0.o_2 modifier, int changed, int kind) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.label = label;
        this.receiptCount = receiptCount;
        this.expenseAmount = expenseAmount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Receipt count and amount are passed as the strings captured; the stored flags get their
        // lowest bit set before computeChangedFlags derives this run's flags, and the composer is
        // cast to R.q_2.
        AppScreensKt.ExpenseSummaryCard(this.startDate, this.endDate, this.label, this.receiptCount, this.expenseAmount,
                this.onClick, this.modifier, (R.q_2) composer, R.ComposeRuntime.computeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
