/*
 * Gives the staff attendance repository a single field: the query DAO, taken once from the local
 * database's studentDao when the repository is constructed.
 */
package contacts;

import app.dao.FeeQueryFactory;

import database.LocalDatabase;

import staffrecords.StaffAttendanceRepository;

/** The staff attendance repository, reading through the database's query DAO. */
public final class ContactDao implements StaffAttendanceRepository {
    public final FeeQueryFactory dao;

    public ContactDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }
}
