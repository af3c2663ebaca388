/*
 * Wraps the database's query DAO, fetched once from studentDao at construction, and looks up one
 * student's dues by delegating to StudentFeeRepositoryKt.loadStudentDue. Both public methods take
 * the caller's continuation and return whatever loadStudentDue returns, so they behave as suspend
 * calls; fetch only forwards to findDue.
 */
package data.mapper;

import app.dao.FeeQueryFactory;

import app.data.model.StudentDueItem;
import app.fees.StudentFeeRepositoryKt;

import database.LocalDatabase;

import kotlin.coroutines.Continuation;

import studentdata.StudentMapper;

/** The fee dues repository of the collected-fees screen, reading through the database's query DAO. */
public final class OfflineDao implements StudentMapper {
    public final FeeQueryFactory dao;

    public OfflineDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }

    /** The student's dues as the fee screens work them out (a suspend function; null when the student is gone). */
    public final Object findDue(int studentId, Continuation<? super StudentDueItem> continuation) {
        return StudentFeeRepositoryKt.loadStudentDue(this.dao, studentId, continuation);
    }

    /** findDue under the name its resume frame (ContinuationWrapper) re-enters. */
    public final Object fetch(int studentId, Continuation<? super StudentDueItem> continuation) {
        return findDue(studentId, continuation);
    }
}
