/*
 * Draws one text line and three buttons per salary in the state's list, all at the same level on
 * the composer. Each button gets a SalarySlipBuilder holding actions, that salary and a kind (0, 1
 * or 2), so a tap acts on the row it was built for.
 */
package staff;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.data.model.Salary;

import app.salaryslip.SalarySlipBuilder;

/**
 * The staff profile's salary entries (StaffToolbarFunction3 type 1, under the entries title and its add icon): one row a
 * payment, its date, period and amount, with the row's actions (SalarySlipBuilder): edit it in the salary form, send its
 * salary slip, and delete it (after a confirmation).
 */
public final class StaffSalaryEntries {
    private StaffSalaryEntries() {
    }

    public static void SalaryEntries(StaffProfileUiState state, Object modifier, StaffProfileActions actions, R.Composer composer, int changed) {
        DateFormat format = DateFormat.DD_MM_YYYY;
        // Elements are cast to Salary, so anything else in state.salary fails with
        // ClassCastException. An empty list draws nothing.
        for (Object item : state.salary) {
            Salary salary = (Salary) item;
            // Two spaces separate the payment date, the period and the paid amount, and the
            // period's two ends are joined by " - ".
            composer.emit(0, "Text").text = DateUtils.formatDate(salary.paymentDate, format) + "  " + DateUtils.formatDate(salary.startDate, format)
                    + " - " + DateUtils.formatDate(salary.endDate, format) + "  " + salary.paidAmount;
            composer.endNode();
            button(composer, new app.resources.StringResourceProvider5(5), new SalarySlipBuilder(actions, salary, 0));
            button(composer, new app.resources.StringResourceSource3(8), new SalarySlipBuilder(actions, salary, 1));
            button(composer, new resources.InstallmentSummary(4), new SalarySlipBuilder(actions, salary, 2));
        }
    }

    private static void button(R.Composer composer, Object label, SalarySlipBuilder onClick) {
        B0.G_2 button = composer.emit(0, "Button");
        button.text = app.util5.CommonComposables.text(label, (R.q_2) composer);
        // The method reference binds this builder, so each button keeps its own salary and kind.
        button.onClick = (kotlin.jvm.functions.Function0) onClick::invoke;
        composer.endNode();
    }
}
