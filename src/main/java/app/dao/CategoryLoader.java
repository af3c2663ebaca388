/*
 * Looks up one category row by id inside j on the connection it is given. queryKind 0 reads
 * ExpenseCategory into an ExpenseCategoryEntity. Any other kind reads FeeCategory into a
 * FeeCategoryEntity, turning its stored fee-type code into a FeeType. In both branches the
 * statement is prepared, given the id at position 1, read at most once, and closed in a finally
 * block, so it is closed whether reading succeeds or throws. Any throwable leaves j unchanged
 * through rethrow.
 */
package app.dao;

import app.database.callback.BlockingCallback;
import app.database.sqlite.Connection;
import app.database.sqlite.DbCursor;
import app.entity.ExpenseCategoryEntity;
import app.entity.FeeCategoryEntity;
import enums.FeeType;

public final class CategoryLoader implements BlockingCallback {
    /**
     * Selects the table: only 0 means ExpenseCategory, and every other value, such as 1 or -1,
     * falls to the FeeCategory branch.
     */
    public final int queryKind;
    /**
     * May be null; in that case d is called at position 1 instead of e, so the id is never
     * unboxed.
     */
    public final Integer id;

    public CategoryLoader(int queryKind, Integer id) {
        this.queryKind = queryKind;
        this.id = id;
    }

    @Override
    public final Object j(Object _connection) {
        try {
            switch (this.queryKind) {
                case 0: {
                    Connection connection = (Connection) _connection;
                    DbCursor statement = connection.c0("SELECT * FROM ExpenseCategory WHERE expenseCategoryId = ?");

                    ExpenseCategoryEntity category;
                    try {
                        Integer id = this.id;
                        if (id == null) {
                            statement.d(1);
                        } else {
                            statement.e((long) id.intValue(), 1);
                        }

                        // All three positions are found before the row check, so they are computed
                        // even when no row comes back.
                        int idIndex = L8.c_2.F(statement, "expenseCategoryId");
                        int nameIndex = L8.c_2.F(statement, "expenseCategoryName");
                        int lastModifiedIndex = L8.c_2.F(statement, "lastModified");

                        // Stays null when U returns false, so an id with no row gives a null
                        // result rather than an exception.
                        category = null;
                        if (statement.U()) {
                            // The id is null when Q returns true for its column; otherwise G's
                            // long is narrowed to int, and a value past the int range would wrap.
                            Integer categoryId = statement.Q(idIndex) ? null : Integer.valueOf((int) statement.G(idIndex));
                            String categoryName = statement.m(nameIndex);
                            long lastModified = statement.G(lastModifiedIndex);
                            category = new ExpenseCategoryEntity(categoryId, categoryName, lastModified);
                        }
                    } finally {
                        statement.close();
                    }

                    return category;
                }
                default: {
                    Connection connection = (Connection) _connection;
                    DbCursor statement = connection.c0("SELECT * FROM FeeCategory WHERE feeCategoryId = ?");

                    FeeCategoryEntity category;
                    try {
                        Integer id = this.id;
                        if (id == null) {
                            statement.d(1);
                        } else {
                            statement.e((long) id.intValue(), 1);
                        }

                        int idIndex = L8.c_2.F(statement, "feeCategoryId");
                        int nameIndex = L8.c_2.F(statement, "feeCategoryName");
                        int feeTypeIndex = L8.c_2.F(statement, "defaultFeeType");
                        int amountIndex = L8.c_2.F(statement, "defaultAmount");
                        int lastModifiedIndex = L8.c_2.F(statement, "lastModified");

                        // Stays null when U returns false, the same no-row rule as the expense
                        // branch.
                        category = null;
                        if (statement.U()) {
                            Integer categoryId = statement.Q(idIndex) ? null : Integer.valueOf((int) statement.G(idIndex));
                            String categoryName = statement.m(nameIndex);

                            // Stored codes map 0 to Monthly, 1 to CourseWise, 2 to Quarterly, 3 to
                            // Installment and 4 to OneTime; for example code 3 gives Installment,
                            // while 5 or -1 leaves feeType null.
                            int feeTypeCode = (int) statement.G(feeTypeIndex);
                            FeeType feeType;
                            if (feeTypeCode == 0) {
                                feeType = FeeType.Monthly;
                            } else if (feeTypeCode == 1) {
                                feeType = FeeType.CourseWise;
                            } else if (feeTypeCode == 2) {
                                feeType = FeeType.Quarterly;
                            } else if (feeTypeCode == 3) {
                                feeType = FeeType.Installment;
                            } else if (feeTypeCode == 4) {
                                feeType = FeeType.OneTime;
                            } else {
                                feeType = null;
                            }

                            // An unmapped code fails the whole lookup here rather than building an
                            // entity with a null fee type; the finally block still closes the
                            // statement.
                            if (feeType == null) {
                                throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                            }

                            double defaultAmount = statement.A(amountIndex);
                            long lastModified = statement.G(lastModifiedIndex);
                            category = new FeeCategoryEntity(categoryId, categoryName, feeType, defaultAmount, lastModified);
                        }
                    } finally {
                        statement.close();
                    }

                    return category;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that j
            // ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
