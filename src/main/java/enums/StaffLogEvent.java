/*
 * Stored by ordinal, so UnDefined is 0 and FeeInsert is 4; inserting a constant in the middle
 * would change what stored values mean.
 */
package enums;

/**
 * What a staff member did, in the staff entry log. Stored as the ordinal.
 */
public enum StaffLogEvent {
    UnDefined, FeeCategoryInsert, FeeCategoryUpdate, FeeCategoryDelete, FeeInsert, FeeUpdate, FeeDelete, ExpenseInsert, ExpenseUpdate,
    ExpenseDelete, ExpenseCategoryInsert, ExpenseCategoryUpdate, ExpenseCategoryDelete
}
