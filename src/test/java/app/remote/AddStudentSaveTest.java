/*
 * Signs up against the test backend, fills the add-student view model's fields, dispatches its
 * insert action and then follows the result two ways: through the navigation events the view model
 * puts on its dispatcher channel, and through a fresh student list view model over the same
 * database. The new student's id is only known after saving, so it is taken from the list and
 * matched against the JSON of the next route.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.addstudent.AddStudentViewModel;
import app.attendance.summary.InsertStudent;
import app.calendar2.SettingsStore;
import app.fees.StudentFeeRepository;
import app.mapper.BatchRepository2;
import app.model.batch.StudentSearchItem;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import app.student.StudentListUiState;
import app.student.StudentListViewModel;
import database.LocalDatabase;
import data.network.DataStatus;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import studentform.ClickLambda;

/** The add-student form (AddStudentScreen): a filled form's save reaches the server, the student comes back in the student list, and the screen moves on to assigning a batch. */
@RunWith(RobolectricTestRunner.class)
public class AddStudentSaveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aSavedStudentIsListedAndGoesOnToABatch() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        // The save below needs a signed-up session to send with.
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        AppDispatchers navigator = new AppDispatchers();
        AddStudentViewModel viewModel = new AddStudentViewModel(new StudentFeeRepository(db, repository), settings, navigator, repository, new Bundle());

        // The form's fields as the screen's text fields set them (name, mobile, WhatsApp, password), then its save button.
        new ClickLambda(viewModel.taskHelper, 0).j("Ravi");
        new ClickLambda(viewModel.taskHelper, 18).j("919876543210");
        new ClickLambda(viewModel.taskHelper, 10).j("919876543210");
        new ClickLambda(viewModel.taskHelper, 15).j("pass12");
        viewModel.taskHelper.dispatch(InsertStudent.INSTANCE);
        // A navigation event appears only once the save has finished.
        await(() -> !navigator.channel.isEmpty());

        // The form gives way to MelnoRio: the back stack is popped down to the form, then the batch route opens.
        AppDispatchers.PopUpTo pop = (AppDispatchers.PopUpTo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> navigator.channel.receive((Continuation) completion));
        assertEquals("AddStudentScreen", pop.route);
        NavRoute next = (NavRoute) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> navigator.channel.receive((Continuation) completion));
        assertEquals("MelnoRioScreen", next.route);
        // A second view model over the same database, so the list shows what the save stored.
        StudentListViewModel list = new StudentListViewModel(new Bundle(), new StudentFeeRepository(db, repository), null, repository,
                new BatchRepository2(db, repository), new AppDispatchers(), settings);
        await(() -> !state(list).studentsList.isEmpty());
        // The database started empty, so the one listed student is the saved one.
        assertEquals(1, state(list).studentsList.size());
        StudentSearchItem saved = (StudentSearchItem) state(list).studentsList.get(0);
        assertEquals("Ravi", saved.name);
        // The batch route's JSON carries the id the save assigned.
        assertTrue(next.json.contains("\"id\":" + saved.studentId));
        db.close();
    }

    private static StudentListUiState state(StudentListViewModel viewModel) {
        return (StudentListUiState) viewModel.stateFlow.getValue();
    }

    /**
     * Polls up to about five seconds, then idles the looper once more to apply what the last step
     * posted.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
