/*
 * Takes the query DAO from the database once, at construction, and exposes it to the batch
 * schedule code.
 */
package favorites;

import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import schedule.BatchScheduleRepository;

/** The batch repository of the batch form, reading through the database's query DAO. */
public final class FavoritesDao implements BatchScheduleRepository {
    public final FeeQueryFactory dao;

    public FavoritesDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }
}
