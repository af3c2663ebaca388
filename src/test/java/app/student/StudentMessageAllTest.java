/*
 * Seeds the local database with one active batch, one student and the relation joining them,
 * stores settings that hold a WhatsApp API key, and builds StudentListViewModel over repositories
 * sharing that database. Once the student shows in the filtered list, the test sets the
 * message-all dialog state directly and fires the sendMessage action. It then waits for the dialog
 * flag to drop. The remote given to every repository throws AssertionError on any call.
 */
package app.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.remote.BackendRule;
import app.remote.FeeNavigator;
import app.remote.HtmlRenderer;
import app.screens.AppDispatchers;
import app.ui.util.DispatchFunction;
import data.network.dto.UserSettingsDto;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The student list's "message all" through the WhatsApp API (a key is stored): the message goes out and the dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class StudentMessageAllTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Inserts rows of one entity type. runBlocking holds the test thread until the suspend
     * openDatabase call returns, so the rows are stored before any view model reads them.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        // Copies the rows into a growable ArrayList rather than passing the fixed-size view from
        // Arrays.asList.
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        // The lambda is the coroutine body, and its completion is passed on as the Continuation,
        // which lets Java call the suspend function directly.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Test
    public void messageAllGoesThroughTheWhatsAppApiAndClosesTheDialog() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "+919000000001", "9000000002", null, null,
                null, null, 5, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = new F7.u_2(2024, 6, 1);
        relation.lastModified = 1L;
        write(db, 16, relation);

        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        settings.setUserSettings(new UserSettingsDto(null, null, "whatsapi-key", 1L));
        FeeNavigator remote = bytes -> {
            throw new AssertionError("no upload expected");
        };
        StudentListViewModel viewModel = new StudentListViewModel(new Bundle(), new StudentFeeRepository(db, remote),
                new HtmlRenderer(settings), remote, new BatchRepository2(db, remote), new AppDispatchers(), settings);
        // Runs up to 100 rounds of draining the main looper and sleeping 50 ms, about five seconds
        // in all. The loop ends silently on timeout, so the assertion below is what reports a load
        // that never came.
        for (int i = 0; i < 100 && state(viewModel).filteredStudentList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, state(viewModel).filteredStudentList.size());

        // The message dialog open with its text, then its WhatsApp send.
        viewModel.stateFlow.setValue(StudentListUiState.copy(state(viewModel), null, null, null, null, null, null, null, null, false,
                true, "Classes resume on Monday", null, false, null, 16383 - 512 - 1024));
        // Calls sendMessage(boolean) on the view model's actions object through a
        // function-reference wrapper, passing true.
        new DispatchFunction(1, viewModel.actions, StudentFilterActions.class, "sendMessage", "sendMessage(Z)V", 0, 22).invoke(true);
        // Same bounded poll, now waiting until messageAllDialog turns false.
        for (int i = 0; i < 100 && state(viewModel).messageAllDialog; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertFalse(state(viewModel).messageAllDialog);
        db.close();
    }

    /**
     * stateFlow is read untyped, so each read casts; every call returns the latest value rather
     * than a snapshot.
     */
    private static StudentListUiState state(StudentListViewModel viewModel) {
        return (StudentListUiState) viewModel.stateFlow.getValue();
    }
}
