/*
 * Holds one expense record as an immutable value: its id, category id and category name, amount,
 * name and date. kotlinx.serialization reads and writes it through ExpenseDataModelSerializer.
 * Code that builds it directly uses the six-argument constructor. The deserializer uses the other
 * constructor, which first checks that all six fields were present.
 */
package app.model2;

import app.arrays.Intrinsics;
import hashing.ComposeCache;
import helpers.HashHelper;
import app.arrays.OptionsKt;
import proto.arrays.PluginHelpers;
import kotlinx.serialization.Serializable;
import F7.u_2;

/**
 * Marks the class for kotlinx.serialization; Companion.serializer() returns the serializer paired
 * with it.
 */
@Serializable
public final class ExpenseDataModel {
    /**
     * Shared companion whose serializer() returns the singleton ExpenseDataModelSerializer.
     */
    public static final ExpenseDataModelCompanion Companion = new ExpenseDataModelCompanion();
    public final double amount;
    public final u_2 date;
    public final int expenseCategoryId;
    public final String expenseCategoryName;
    public final int expenseId;
    public final String name;

    /**
     * The deserializer calls this with seenMask, which has one bit per decoded field in element
     * order, and all six low bits (63) must be set. If date was never read, seenMask is 31, and
     * because 31 & 63 != 63, the missing-field exception is raised before any field is assigned.
     * Note that amount comes first here, unlike in the other constructor.
     */
    public ExpenseDataModel(double amount, int seenMask, int expenseId, int expenseCategoryId, u_2 date, String expenseCategoryName, String name) {
        if (63 != (seenMask & 63)) {
            PluginHelpers.throwMissingFieldException(seenMask, 63, ExpenseDataModelSerializer.descriptor);
            throw null;
        }
        this.expenseId = expenseId;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseCategoryName = expenseCategoryName;
        this.amount = amount;
        this.name = name;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDataModel)) {
            return false;
        }
        ExpenseDataModel expenseDataModel = (ExpenseDataModel) obj;
        // amount uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (this.expenseId != expenseDataModel.expenseId || this.expenseCategoryId != expenseDataModel.expenseCategoryId || !Intrinsics.areEqual(this.expenseCategoryName, expenseDataModel.expenseCategoryName) || Double.compare(this.amount, expenseDataModel.amount) != 0 || !Intrinsics.areEqual(this.name, expenseDataModel.name) || !Intrinsics.areEqual(this.date, expenseDataModel.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date contributes date.value, so hashing needs a non-null date, which neither
        // constructor checks.
        return this.date.value.hashCode() + ComposeCache.combineString(OptionsKt.combineDouble(this.amount, ComposeCache.combineString(HashHelper.combineInt(this.expenseCategoryId, Integer.hashCode(this.expenseId) * 31, 31), 31, this.expenseCategoryName), 31), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenseDataModel(expenseId=");
        sb.append(this.expenseId);
        sb.append(", expenseCategoryId=");
        sb.append(this.expenseCategoryId);
        sb.append(", expenseCategoryName=");
        sb.append(this.expenseCategoryName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor that takes its arguments in serial element order; only the two strings
     * are null-checked.
     */
    public ExpenseDataModel(int expenseId, int expenseCategoryId, String expenseCategoryName, double amount, String name, u_2 date) {
        Intrinsics.checkNotNullParameter(expenseCategoryName, "expenseCategoryName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.expenseId = expenseId;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseCategoryName = expenseCategoryName;
        this.amount = amount;
        this.name = name;
        this.date = date;
    }
}
