package database;

import app.dao.FeeQueryFactory;
import app.dao.SchoolDao;

import storage.AppDatabase;

/**
 * LocalDatabase_Impl supplies both DAOs lazily.
 */
public abstract class LocalDatabase extends AppDatabase {
    public abstract FeeQueryFactory studentDao();

    public abstract SchoolDao attendanceDao();
}
