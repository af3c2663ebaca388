/*
 * Holds a FeeNavigator and the database's student DAO as its exam DAO, both fixed at construction.
 */
package app.data.exam;

import app.dao.FeeQueryFactory;

import app.remote.FeeNavigator;

import database.LocalDatabase;

public final class ExamRepository implements ExamConfig {
    public final FeeNavigator queries;
    public final FeeQueryFactory examDao;

    public ExamRepository(LocalDatabase localDatabase, FeeNavigator queries) {
        this.queries = queries;
        this.examDao = localDatabase.studentDao();
    }
}
