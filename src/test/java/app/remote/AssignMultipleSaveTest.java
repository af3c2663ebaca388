/*
 * Seeds a batch, two students and a monthly category of 500, signs up with the test backend, and
 * drives the assign-multiple view model: one student is ticked, a fee row is added with the
 * category, and the save is run directly through FeeStateSaver. Afterwards the database must show
 * a place in batch 3 with a fee of 500 for the ticked student and nothing for the other.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.dao.SchoolQueries;
import app.data.model.BatchStudentRelation;
import app.entity.BatchEntity;
import app.entity.FeeCategoryEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.fees3.AssignMultipleStudentUiState;
import app.fees3.AssignMultipleViewModel;
import app.fees3.FeeStateSaver;
import app.mapper.BatchRepository2;
import app.screens.AppDispatchers;
import data.network.DataStatus;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Assigning several students to a batch: the chosen student joins it with the chosen fee, the other does not. */
@RunWith(RobolectricTestRunner.class)
public class AssignMultipleSaveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Writes the rows of one table in a single blocking database call, so they are stored before
     * the view model loads.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    /**
     * Both students share the same phones and password; only the id, the name and one field, which
     * is set to the id, differ.
     */
    private static StudentEntity student(int id, String name) {
        return new StudentEntity(id, null, name, "Father", null, null, Gender.Female, "9000000001", "9000000002", null, null,
                null, null, id, null, ActiveCloseStatus.Active, "secret", 1L);
    }

    @SuppressWarnings("unchecked")
    private static List<BatchStudentRelation> relations(LocalDatabase db, int studentId) throws InterruptedException {
        return (List<BatchStudentRelation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                AppUtilsKt.openDatabase(db.studentDao().database, (Continuation) completion, new SchoolQueries(studentId, 8, db.studentDao()), true, false));
    }

    @Test
    public void theChosenStudentJoinsTheBatchWithItsFee() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, student(5, "Asha"), student(6, "Ravi"));
        write(db, 15, new FeeCategoryEntity(2, "Tuition", FeeType.Monthly, 500.0, 1L));

        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"batchId\":3}");
        AssignMultipleViewModel viewModel = new AssignMultipleViewModel(bundle, new BatchRepository2(db, repository),
                new StudentFeeRepository(db, repository), new AppDispatchers(), settings);
        // Waits, about five seconds at most, for the batch, both students and the categories,
        // since the actions below refer to them.
        for (int i = 0; i < 100 && (state(viewModel).batch == null || state(viewModel).studentsList.size() < 2
                || state(viewModel).feeCategories.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The screen's actions: tick student 5, add a fee row and pick the first category (its amount follows).
        viewModel.refreshAction.toggleSelection(5);
        viewModel.refreshAction.addItem();
        viewModel.refreshAction.setItemRate(0, 1);
        // Runs the save itself and blocks until it returns, so the checks below need no polling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new FeeStateSaver(viewModel).invoke((Continuation) completion));

        // The loading flag is down again once the save is over.
        assertEquals(false, state(viewModel).isLoading);
        List<BatchStudentRelation> joined = relations(db, 5);
        assertEquals(1, joined.size());
        assertEquals(3, joined.get(0).batchId);
        // The unticked student gets no place.
        assertTrue(relations(db, 6).isEmpty());
        // first takes the flow's current fee list once and stops collecting.
        List fees = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                kotlinx.coroutines.flow.FlowKt.first(db.studentDao().observeFeesWithRelations(5), (Continuation) completion));
        assertEquals(1, fees.size());
        // The fee amount is the category's 500, taken over when the category was picked.
        assertEquals(500.0, ((app.data.model.DueItemDataForQuery) fees.get(0)).feeAmount, 0.0);
        db.close();
    }

    private static AssignMultipleStudentUiState state(AssignMultipleViewModel viewModel) {
        return (AssignMultipleStudentUiState) viewModel.uiStateFlow.getValue();
    }
}
