/*
 * Takes its query DAO from database.studentDao() once at construction. Each attendance request
 * wraps a BatchOverviewQuery in AppUtils.observeTables, so the result is read again whenever a
 * listed table changes.
 */
package notifications;

import F7.u_2;

import app.dao.BatchOverviewQuery;
import app.dao.FeeQueryFactory;
import app.ui.util2.AppUtils;

import attendance.AttendanceRepository;

import database.LocalDatabase;

/** The students' attendance repository, reading through the database's query DAO. */
public final class NotificationDao implements AttendanceRepository {
    public final FeeQueryFactory attendanceDao;

    public NotificationDao(LocalDatabase database) {
        this.attendanceDao = database.studentDao();
    }

    /**
     * The batch's attendance sheet for one day (every student enrolled on it, with or without an attendance row),
     * again whenever one of its tables changes.
     */
    public final U1.k_2 getAttendanceForDate(u_2 date, int batchId) {
        // Only these four tables trigger a reload. date and batchId go to the query unchanged,
        // with a constant 1 as its last argument.
        return AppUtils.observeTables(attendanceDao.database, new String[]{"BatchStudentRelation", "Student", "Batch", "Attendance"},
                new BatchOverviewQuery(attendanceDao, date, batchId, 1));
    }
}
