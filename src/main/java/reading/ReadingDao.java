package reading;

import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import auth.LoginRepository;

/** The expense repository of the expense list, reading through the database's query DAO. */
public final class ReadingDao implements LoginRepository {
    public final FeeQueryFactory dao;

    public ReadingDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }
}
