/*
 * Implements FeeRepository over a LocalDatabase, holding the query object returned by its
 * studentDao method.
 */
package app.localdata;

import database.LocalDatabase;

import app.dao.FeeQueryFactory;

public final class LocalDataSource implements FeeRepository {
    public final FeeQueryFactory dao;

    public LocalDataSource(LocalDatabase localDatabase) {
        this.dao = localDatabase.studentDao();
    }
}
