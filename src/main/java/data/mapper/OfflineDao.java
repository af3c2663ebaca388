package data.mapper;

import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import studentdata.StudentMapper;

/** The fee dues repository of the collected-fees screen, reading through the database's query DAO. */
public final class OfflineDao implements StudentMapper {
    public final FeeQueryFactory dao;

    public OfflineDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }
}
