/*
 * Immutable state for one installment row: an optional id plus amount text and due-date text, each
 * with its own error string. copy rebuilds an item from an existing one, with a bitmask choosing
 * which fields to keep.
 */
package app.model.batch;

import app.arrays.j_2;

public final class InstallmentDataItem {
    public final Integer installmentId;
    public final String amount;
    public final String amountError;
    public final String dueDate;
    public final String dueDateError;

    /**
     * Blank row: no id and every string empty.
     */
    public InstallmentDataItem() {
        this(null, "", "", "", "");
    }

    public InstallmentDataItem(Integer installmentId, String amount, String amountError, String dueDate, String dueDateError) {
        j_2.f(dueDate, "dueDate");
        this.installmentId = installmentId;
        this.amount = amount;
        this.amountError = amountError;
        this.dueDate = dueDate;
        this.dueDateError = dueDateError;
    }

    /**
     * Bits 2, 4, 8 and 16 keep the source's amount, amountError, dueDate and dueDateError; a clear
     * bit uses the argument instead. installmentId always comes from the source, so a copy keeps
     * the same id. For example, mask 2|4|16 = 22 replaces only dueDate.
     */
    public static InstallmentDataItem copy(InstallmentDataItem installmentDataItem, String amount, String amountError, String dueDate, String newDueDateError, int mask) {
        Integer installmentId = installmentDataItem.installmentId;
        if ((mask & 2) != 0) {
            amount = installmentDataItem.amount;
        }
        if ((mask & 4) != 0) {
            amountError = installmentDataItem.amountError;
        }
        if ((mask & 8) != 0) {
            dueDate = installmentDataItem.dueDate;
        }
        if ((mask & 16) != 0) {
            newDueDateError = installmentDataItem.dueDateError;
        }
        String dueDateError = newDueDateError;
        installmentDataItem.getClass();
        // Every string that reaches the constructor is passed to j_2.f with its field name; only
        // installmentId, which may be null, is left out.
        j_2.f(amount, "amount");
        j_2.f(amountError, "amountError");
        j_2.f(dueDate, "dueDate");
        j_2.f(dueDateError, "dueDateError");
        return new InstallmentDataItem(installmentId, amount, amountError, dueDate, dueDateError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentDataItem)) {
            return false;
        }
        InstallmentDataItem installmentDataItem = (InstallmentDataItem) obj;
        return j_2.a(this.installmentId, installmentDataItem.installmentId) && j_2.a(this.amount, installmentDataItem.amount) && j_2.a(this.amountError, installmentDataItem.amountError) && j_2.a(this.dueDate, installmentDataItem.dueDate) && j_2.a(this.dueDateError, installmentDataItem.dueDateError);
    }

    public final int hashCode() {
        Integer id = this.installmentId;
        // A null id adds 0. dueDateError is dereferenced directly, so it must be non-null here.
        return this.dueDateError.hashCode() + O1.a_2.a(O1.a_2.a(O1.a_2.a((id == null ? 0 : id.hashCode()) * 31, 31, this.amount), 31, this.amountError), 31, this.dueDate);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallmentDataItem(installmentId=");
        sb.append(this.installmentId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountError=");
        sb.append(this.amountError);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", dueDateError=");
        return R.c_2.o(sb, this.dueDateError, ")");
    }
}
