/*
 * Shared fixture for the student screens' tests: a write helper that blocks until
 * DatabaseInsertAll's rows are stored, and a fixed enrolment of student 5 in batch 3 built on it.
 * Callers add their own rows, such as homework, that refer to these ids.
 */
package app.dao;

import app.classwork.AppUtilsKt;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Rows the student screens' tests start from, written through the app's own insert step (DatabaseInsertAll). */
public final class StudentRows {
    /**
     * The join date studentInBatch gives relation 8; tests reuse it for the dates on their own
     * rows.
     */
    public static final F7.u_2 JOINED = new F7.u_2(2024, 6, 1);

    /**
     * The private constructor keeps the class from being instantiated; it holds only static
     * members.
     */
    private StudentRows() {
    }

    /** Rows into the table DatabaseInsertAll's kind names (17 batches, 11 students, 16 batch-student relations ...). */
    public static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        // runBlocking returns only after openDatabase finishes, so rows written here are readable
        // by the next call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /** Batch 3 "Morning" and student 5 "Asha" in it (relation 8, joined JOINED). */
    public static void studentInBatch(LocalDatabase db) throws InterruptedException {
        // The batch and the student go in before the relation that names them.
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002", null,
                null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = JOINED;
        relation.lastModified = 1L;
        write(db, 16, relation);
    }
}
