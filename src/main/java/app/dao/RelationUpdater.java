/*
 * Sets or clears end dates on enrolment and fee relations, with one UPDATE per call chosen by
 * variant. Variant 0 closes a student's open BatchStudentRelation rows. Variant 1 updates the
 * FeeStudentRelation rows of one batch-student relation. Variant 2 closes a student's open
 * FeeStudentRelation rows. Any other value sets endDate on one BatchStudentRelation. Each branch
 * fills every position in placeholder order and closes its statement in finally.
 */
package app.dao;

import app.database.callback.BlockingCallback;
import app.database.converter.DateConverters;
import app.database.sqlite.Connection;
import app.database.sqlite.DbCursor;

public final class RelationUpdater implements BlockingCallback {
    public final int variant;
    public final F7.u_2 date;
    public final SchoolDao owner;
    public final long timestamp;
    /**
     * For variants 0 and 2 this holds a student id; for variant 1 and the default branch it fills
     * the batchStudentRelationId placeholder instead.
     */
    public final int studentId;

    /**
     * This constructor and the next take the same values in a different order and set the same
     * fields.
     */
    public RelationUpdater(F7.u_2 date, SchoolDao owner, long timestamp, int studentId, int variant) {
        this.variant = variant;
        this.date = date;
        this.owner = owner;
        this.timestamp = timestamp;
        this.studentId = studentId;
    }

    public RelationUpdater(SchoolDao owner, F7.u_2 date, long timestamp, int studentId, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.date = date;
        this.timestamp = timestamp;
        this.studentId = studentId;
    }

    @Override
    public final Object j(Object _connection) {
        try {
            switch (this.variant) {
                case 0: {
                    Connection connection = (Connection) _connection;
                    DbCursor statement = connection.c0("UPDATE BatchStudentRelation SET endDate = ?, lastModified = ? WHERE studentId = ? AND endDate IS NULL");
                    try {
                        // The date goes to DateConverters.l without the null branch that variant 1
                        // and the default branch use.
                        statement.e(DateConverters.l(this.date), 1);
                        statement.e(this.timestamp, 2);
                        statement.e((long) this.studentId, 3);
                        statement.U();
                    } finally {
                        statement.close();
                    }
                    return S6.z_2.a;
                }
                case 1: {
                    Connection connection = (Connection) _connection;
                    // In SQL, the last condition matches every fee relation of that batch relation
                    // when the fourth value is NULL; otherwise it matches only rows whose
                    // feeEndOnDate is still NULL. For example, with a date, rows already ended
                    // keep their date; with no date, d fills positions 1 and 4, so every matched
                    // row is handled alike.
                    DbCursor statement = connection.c0("UPDATE FeeStudentRelation SET feeEndOnDate = ?, lastModified = ? WHERE batchStudentRelationId = ? AND (? IS NULL OR feeEndOnDate IS NULL)");
                    try {
                        Long endDate;
                        if (this.date == null) {
                            endDate = null;
                        } else {
                            endDate = DateConverters.l(this.date);
                        }

                        if (endDate == null) {
                            statement.d(1);
                        } else {
                            statement.e((long) endDate, 1);
                        }

                        statement.e(this.timestamp, 2);
                        // Here studentId fills the batchStudentRelationId placeholder, not a
                        // student column.
                        statement.e((long) this.studentId, 3);

                        // The same date is bound again for the "? IS NULL" condition
                        Long filterDate = null;
                        if (this.date != null) {
                            filterDate = DateConverters.l(this.date);
                        }

                        if (filterDate == null) {
                            statement.d(4);
                        } else {
                            statement.e((long) filterDate, 4);
                        }

                        statement.U();
                    } finally {
                        statement.close();
                    }
                    return S6.z_2.a;
                }
                case 2: {
                    Connection connection = (Connection) _connection;
                    // Matches only the student's fee relations without an end date, so rows
                    // already ended keep their earlier feeEndOnDate.
                    DbCursor statement = connection.c0("UPDATE FeeStudentRelation SET feeEndOnDate = ?, lastModified = ? WHERE studentId = ? AND feeEndOnDate IS NULL");
                    try {
                        statement.e(DateConverters.l(this.date), 1);
                        statement.e(this.timestamp, 2);
                        statement.e((long) this.studentId, 3);
                        statement.U();
                    } finally {
                        statement.close();
                    }
                    return S6.z_2.a;
                }
                default: {
                    Connection connection = (Connection) _connection;
                    // Changes one row by its id whether or not it already has an end date; a null
                    // date takes the d branch at position 1.
                    DbCursor statement = connection.c0("UPDATE BatchStudentRelation SET endDate = ?, lastModified = ? WHERE batchStudentRelationId = ?");
                    try {
                        Long endDate;
                        if (this.date == null) {
                            endDate = null;
                        } else {
                            endDate = DateConverters.l(this.date);
                        }

                        if (endDate == null) {
                            statement.d(1);
                        } else {
                            statement.e((long) endDate, 1);
                        }

                        statement.e(this.timestamp, 2);
                        statement.e((long) this.studentId, 3);
                        statement.U();
                    } finally {
                        statement.close();
                    }
                    return S6.z_2.a;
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
