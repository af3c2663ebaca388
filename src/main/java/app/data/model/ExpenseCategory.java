/*
 * Holds an expense category's nullable id, name and modification stamp. equals and hashCode both
 * use all three fields in the same order, so equal categories hash alike.
 */
package app.data.model;

import app.arrays.j_2;

public final class ExpenseCategory {
    public final Integer expenseCategoryId;
    public final String expenseCategoryName;
    public final long lastModified;

    public ExpenseCategory(Integer expenseCategoryId, String expenseCategoryName, long lastModified) {
        j_2.f(expenseCategoryName, "expenseCategoryName");
        this.expenseCategoryId = expenseCategoryId;
        this.expenseCategoryName = expenseCategoryName;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ExpenseCategory)) return false;
        ExpenseCategory category = (ExpenseCategory) other;
        if (!j_2.a(expenseCategoryId, category.expenseCategoryId)) return false;
        if (!j_2.a(expenseCategoryName, category.expenseCategoryName)) return false;
        if (lastModified != category.lastModified) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null id starts the hash at 0; the name and lastModified are then folded in with the
        // usual multiply-by-31 step.
        int result = expenseCategoryId == null ? 0 : expenseCategoryId.hashCode();
        result = 31 * result + expenseCategoryName.hashCode();
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        return "ExpenseCategory(expenseCategoryId=" + expenseCategoryId + ", expenseCategoryName="
                + expenseCategoryName + ", lastModified=" + lastModified + ")";
    }
}
