/*
 * Implements Repository by taking the student DAO from the local database once at construction.
 */
package repository;

import app.dao.FeeQueryFactory;

import database.LocalDatabase;

public final class DatabaseRepository implements Repository {
    public final FeeQueryFactory dao;

    public DatabaseRepository(LocalDatabase database) {
        this.dao = database.studentDao();
    }

}
