/*
 * Value holder for the expense list filter: a start date, an end date and an optional category id.
 * equals compares them field by field, and hashCode mixes them with a 31 multiplier.
 */
package admin.login;

import F7.u_2;

import app.arrays.h;
import app.arrays.j_2;

public final class ExpenseFilterData {

    public final u_2 startFilterDate;

    public final u_2 endFilterDate;

    /**
     * Null means no category id is set; ExpenseListScreen searches expenseCategories for an equal
     * expenseCategoryId and shows an empty name when none matches.
     */
    public final Integer selectedCategoryId;

    public ExpenseFilterData(u_2 startFilterDate, u_2 endFilterDate, Integer selectedCategoryId) {
        j_2.f(startFilterDate, "startFilterDate");
        j_2.f(endFilterDate, "endFilterDate");
        this.startFilterDate = startFilterDate;
        this.endFilterDate = endFilterDate;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseFilterData)) {
            return false;
        }
        ExpenseFilterData expenseFilterData = (ExpenseFilterData) obj;
        if (!j_2.a(this.startFilterDate, expenseFilterData.startFilterDate)) {
            return false;
        }
        if (!j_2.a(this.endFilterDate, expenseFilterData.endFilterDate)) {
            return false;
        }
        if (!j_2.a(this.selectedCategoryId, expenseFilterData.selectedCategoryId)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the m fields of the two dates rather than the date objects themselves, then adds the
     * category hash, with a null category adding 0.
     */
    public final int hashCode() {
        int startHash = this.startFilterDate.m.hashCode() * 31;
        int datesHash = h.f(this.endFilterDate.m, startHash, 31);
        Integer categoryId = this.selectedCategoryId;
        return datesHash + (categoryId == null ? 0 : categoryId.hashCode());
    }

    public final String toString() {
        return "ExpenseFilterData(startFilterDate=" + this.startFilterDate + ", endFilterDate=" + this.endFilterDate + ", selectedCategoryId=" + this.selectedCategoryId + ")";
    }
}
