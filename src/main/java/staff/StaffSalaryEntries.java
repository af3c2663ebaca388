package staff;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.data.model.Salary;

import kotlin.jvm.functions.Function0;

/**
 * The staff profile's salary entries (StaffToolbarFunction3 type 1, under the entries title and its add icon): one row a
 * payment, its date, period and amount, with a delete button that asks to confirm (setSalaryDeleteDialog).
 */
public final class StaffSalaryEntries {
    private StaffSalaryEntries() {
    }

    public static void SalaryEntries(StaffProfileUiState state, Object modifier, StaffProfileActions actions, R.Composer composer, int changed) {
        DateFormat format = DateFormat.DD_MM_YYYY;
        for (Object item : state.salary) {
            Salary salary = (Salary) item;
            composer.emit(0, "Text").text = DateUtils.formatDate(salary.paymentDate, format) + "  " + DateUtils.formatDate(salary.startDate, format)
                    + " - " + DateUtils.formatDate(salary.endDate, format) + "  " + salary.paidAmount;
            composer.endNode();
            B0.G_2 delete = composer.emit(0, "Button");
            delete.text = "Delete";
            delete.onClick = (Function0<kotlin.Unit>) () -> {
                actions.setSalaryDeleteDialog(true, salary.salaryId);
                return kotlin.Unit.INSTANCE;
            };
            composer.endNode();
        }
    }
}
