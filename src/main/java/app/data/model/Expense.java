/*
 * Holds one expense entry: its category id, date, name, amount, optional remarks and a
 * modification stamp, with a nullable id. equals, hashCode and toString all cover the same seven
 * fields in the same order, so two Expenses are equal only when every field matches.
 */
package app.data.model;

import app.arrays.j_2;

public final class Expense {
    /**
     * Boxed, so the id may be null; hashCode folds a null id in as 0.
     */
    public final Integer expenseId;
    public final int expenseCategoryId;
    public final F7.u_2 expenseDate;
    public final String expenseName;
    public final double expenseAmount;
    public final String remarks;
    public final long lastModified;

    public Expense(Integer expenseId, int expenseCategoryId, F7.u_2 expenseDate, String expenseName,
                   double expenseAmount, String remarks, long lastModified) {
        j_2.f(expenseName, "expenseName");
        this.expenseId = expenseId;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseDate = expenseDate;
        this.expenseName = expenseName;
        this.expenseAmount = expenseAmount;
        this.remarks = remarks;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Expense))
            return false;
        Expense ownName = (Expense) o;
        if (!j_2.a(this.expenseId, ownName.expenseId))
            return false;
        if (this.expenseCategoryId != ownName.expenseCategoryId)
            return false;
        if (!j_2.a(this.expenseDate, ownName.expenseDate))
            return false;
        if (!j_2.a(this.expenseName, ownName.expenseName))
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with Double.hashCode below; amounts 0.0 and -0.0 make two Expenses unequal.
        if (Double.compare(this.expenseAmount, ownName.expenseAmount) != 0)
            return false;
        if (!j_2.a(this.remarks, ownName.remarks))
            return false;
        return this.lastModified == ownName.lastModified;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in equals order, letting int
        // overflow wrap.
        int result = (this.expenseId == null) ? 0 : this.expenseId.hashCode();
        result = result * 31 + Integer.hashCode(this.expenseCategoryId);
        result = result * 31 + this.expenseDate.hashCode();
        result = result * 31 + this.expenseName.hashCode();
        result = result * 31 + Double.hashCode(this.expenseAmount);
        // A null remarks contributes 0, so null and any remarks whose hash is 0 add the same
        // amount here.
        result = result * 31 + ((this.remarks == null) ? 0 : this.remarks.hashCode());
        result = result * 31 + Long.hashCode(this.lastModified);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null id or remarks as the text null.
        return "Expense(" +
                "expenseId=" + this.expenseId +
                ", expenseCategoryId=" + this.expenseCategoryId +
                ", expenseDate=" + this.expenseDate +
                ", expenseName=" + this.expenseName +
                ", expenseAmount=" + this.expenseAmount +
                ", remarks=" + this.remarks +
                ", lastModified=" + this.lastModified +
                ')';
    }
}
