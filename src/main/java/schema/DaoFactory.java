/*
 * Deferred DAO constructor over the given database. Each call of invoke makes a new instance, and
 * nothing here caches it.
 */
package schema;

import app.dao.FeeQueryFactory;
import app.dao.SchoolDao;
import database.LocalDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of LocalDatabase_Impl's two DAOs on first request: 0 for attendanceDao, 1 for studentDao.
 */
public final class DaoFactory implements Function0 {
    public final LocalDatabase_Impl database;
    public final int which;

    public DaoFactory(LocalDatabase_Impl database, int which) {
        this.database = database;
        this.which = which;
    }

    @Override
    public Object invoke() {
        // which 0 builds a SchoolDao; any other value, not just 1, builds a FeeQueryFactory.
        return which == 0 ? new SchoolDao(database) : new FeeQueryFactory(database);
    }
}
