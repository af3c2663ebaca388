/*
 * Turns three staff lookups into flows through AppUtils.observeTables. Each lookup names the
 * single table it depends on and pairs it with a SchoolQueries read, chosen by kind number,
 * against the DAO. The DAO comes from the database's studentDao at construction, and observeTables
 * watches its database field.
 */
package downloads;

import app.dao.FeeQueryFactory;
import app.dao.SchoolQueries;
import app.remote.FeeNavigator;
import app.entity.StaffEntity;
import app.expense.ModelMappersKt;
import app.ui.util2.AppUtils;

import database.LocalDatabase;

/** The staff repository: a staff member, their permissions and salaries, read through the database's query DAO. */
public final class DownloadRepository implements DownloadConfig {
    public final FeeQueryFactory dao;
    public final FeeNavigator api;

    public DownloadRepository(LocalDatabase database, FeeNavigator api) {
        this.dao = database.studentDao();
        this.api = api;
    }

    /** The staff member (the app's model of the Staff row, null without one), again whenever the Staff table changes. */
    public final U1.k_2 observeSettings(int staffId) {
        // Kind 0 reads the staff row. Only the Staff table is watched, so changes to other tables
        // never re-emit.
        SchoolQueries staffRow = new SchoolQueries(staffId, 0, dao);
        return AppUtils.observeTables(dao.database, new String[]{"Staff"}, connection -> {
            StaffEntity entity = (StaffEntity) staffRow.invoke(connection);
            return entity == null ? null : ModelMappersKt.toStaffModel(entity);
        });
    }

    /** The staff member's permissions, again whenever the StaffPermission table changes. */
    public final U1.k_2 observeStaffPermissions(int staffId) {
        // SchoolQueries kind 12 itself serves as the read, with no mapping, so each emission is
        // exactly what that query returns.
        return AppUtils.observeTables(dao.database, new String[]{"StaffPermission"}, new SchoolQueries(staffId, 12, dao));
    }

    /** The staff member's salaries, newest payment first, again whenever the Salary table changes. */
    public final U1.k_2 observeSalaries(int staffId) {
        // Kind 24 does the salary read, keyed by the same staff id as the other two lookups.
        return AppUtils.observeTables(dao.database, new String[]{"Salary"}, new SchoolQueries(staffId, 24, dao));
    }
}
