/*
 * Carries one expense between the app and the backend. It is built either by the serializer, with
 * a bitmask of the elements it read, or directly by app code. The serializer's constructor checks
 * that mask before assigning any field; the direct constructor assigns all seven fields as given.
 */
package data.network.dto;

/**
 * An expense as the backend sends and takes it: expenseDate is yyyy-MM-dd, remarks may be left
 * out and then stays null.
 */
public final class ExpenseDto {
    public static final ExpenseDtoCompanion Companion = new ExpenseDtoCompanion();

    public final Integer expenseId;
    public final int expenseCategoryId;
    public final String expenseDate;
    public final String expenseName;
    public final double expenseAmount;
    public final String remarks;
    public final long lastModified;

    /** Used by ExpenseDtoSerializer: seen has bit n set for each element n that was read. */
    public ExpenseDto(int seen, Integer expenseId, int expenseCategoryId, String expenseDate, String expenseName, double expenseAmount, String remarks, long lastModified) {
        // Every element but remarks (bit 5) is required.
        if (95 != (seen & 95)) {
            // 95 covers bits 0 to 4 and bit 6. With seen 63 (bits 0 to 5), 63 & 95 is 31, so the
            // missing lastModified bit sends the mask to Q7.f0_2.j along with the descriptor.
            Q7.f0_2.j(seen, 95, ExpenseDtoSerializer.descriptor);
            throw null;
        }
        this.expenseId = expenseId;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseDate = expenseDate;
        this.expenseName = expenseName;
        this.expenseAmount = expenseAmount;
        // When remarks was absent from the input, the field is null whatever value was passed. For
        // example, seen 95 gives null, while seen 127 keeps the value.
        this.remarks = (seen & 32) == 0 ? null : remarks;
        this.lastModified = lastModified;
    }

    /**
     * For direct construction by app code: there is no mask and no check, so every field,
     * including a null remarks, is taken as given.
     */
    public ExpenseDto(Integer expenseId, int expenseCategoryId, String expenseDate, String expenseName, double expenseAmount, String remarks, long lastModified) {
        this.expenseId = expenseId;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseDate = expenseDate;
        this.expenseName = expenseName;
        this.expenseAmount = expenseAmount;
        this.remarks = remarks;
        this.lastModified = lastModified;
    }
}
