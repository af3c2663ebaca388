/*
 * Writes batch Morning, three students and one batch relation for each, then builds
 * StudentListViewModel with an empty Bundle and repositories whose remote fails on any upload. It
 * polls until both the filtered list and the batch list fill. Asha and Ravi are active and Zoya is
 * InActive, so the filtered list holds two. That list comes back in name order even though Ravi
 * was written first, while studentsList keeps all three.
 */
package app.student;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.mapper.BatchRepository2;
import app.model.batch.StudentSearchItem;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The student list: its active students by name, all students behind them, and the batches to filter by. */
@RunWith(RobolectricTestRunner.class)
public class StudentListViewModelTest {
    /**
     * Writes any number of rows with one table number through DatabaseInsertAll, blocking until
     * openDatabase returns.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Only the id, name and status vary between students, and the id is passed in two positions.
     */
    private static StudentEntity student(int id, String name, ActiveCloseStatus status) {
        return new StudentEntity(id, null, name, "Father", null, null, Gender.Female, "9000000001", "9000000002", null, null,
                null, null, id, null, status, "secret", 1L);
    }

    /**
     * Every relation points at batch 3, the batch written first, with a fixed join date; only its
     * own id and the student vary.
     */
    private static BatchStudentRelationEntity relation(int id, int studentId) {
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = id;
        relation.batchId = 3;
        relation.studentId = studentId;
        relation.joinDate = new F7.u_2(2024, 6, 1);
        relation.lastModified = 1L;
        return relation;
    }

    /**
     * Polls at most 100 times, 50 ms apart, idling the main looper, with one last idle after the
     * loop.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activeStudentsByNameWithTheBatches() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, student(5, "Ravi", ActiveCloseStatus.Active), student(6, "Asha", ActiveCloseStatus.Active),
                student(7, "Zoya", ActiveCloseStatus.InActive));
        write(db, 16, relation(8, 5), relation(9, 6), relation(10, 7));

        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        // The remote side is not part of this job: any upload fails the test.
        FeeNavigator remote = bytes -> {
            throw new AssertionError("no upload expected");
        };
        StudentListViewModel viewModel = new StudentListViewModel(new Bundle(), new StudentFeeRepository(db, remote), null, remote,
                new BatchRepository2(db, remote), new AppDispatchers(), settings);
        // Both conditions are awaited together because the students and the batches fill the state
        // separately.
        await(() -> state(viewModel).filteredStudentList.size() == 2 && state(viewModel).batchList.size() == 1);

        // Asha comes before Ravi even though Ravi was written first, so the list is sorted by
        // name.
        assertEquals(List.of("Asha", "Ravi"), names(state(viewModel).filteredStudentList));
        // The InActive Zoya is missing from the filtered list but is still counted here.
        assertEquals(3, state(viewModel).studentsList.size());

        // Closing the database releases it before the next test opens its own.
        db.close();
    }

    private static List<String> names(List students) {
        List<String> names = new ArrayList<>();
        for (Object student : students) {
            names.add(((StudentSearchItem) student).name);
        }
        return names;
    }

    private static StudentListUiState state(StudentListViewModel viewModel) {
        return (StudentListUiState) viewModel.stateFlow.getValue();
    }
}
