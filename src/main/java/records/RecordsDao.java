/*
 * Keeps the query DAO from database.studentDao(), fetched once at construction; no method here
 * reads through it.
 */
package records;

import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import sync.SyncRepository;

/** The due-fee repository, reading through the database's query DAO. */
public final class RecordsDao implements SyncRepository {
    public final FeeQueryFactory dao;

    public RecordsDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }
}
