/*
 * Runs the whole path from fee assignment to fee collection against the test backend: sign up and
 * log in, seed a batch, a student and an installment category, assign them through the fee entry
 * view model, then launch the app, open the add-fee route and press save through StartApp's text
 * commands. The assignment must be finished before the app starts, because the route needs the
 * place id it creates. The final check reads the paid records back through the repository.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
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
import app.imagecache.ResourceReader;
import app.melnorio.FeeEntryViewModel;
import app.melnorio.MelnoRioUiState;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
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
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.StartApp;

/**
 * AddFeeScreen from the program's start, signed in as an admin: student Asha holds a place in a batch with an
 * installment fee of 1000 (assigned as MelnoRioScreen assigns it); the screen offers the installment still due,
 * and collecting it sends the receipt, keeps it with the server's id and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFeeRouteTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Runs a database block to completion; write decides the last two flags, passed as (!write,
     * write), so a read passes them the other way round.
     */
    private static Object run(SchoolDao dao, kotlin.jvm.functions.Function1<Object, Object> block, boolean write) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, block, !write, write));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCollectedInstallmentIsKeptAndTheScreenCloses() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        AttendanceRepository repository = new AttendanceRepository(db, RemoteSessionTest.client(), settings);
        // Signs up, wipes the stored settings and logs in again, so the session used below comes
        // from the login alone.
        RemoteSessionTest.signUp(repository, "asha@example.com", "secret1");
        settings.clearAll();
        RemoteSessionTest.login(settings, "asha@example.com", "secret1");
        SchoolDao dao = db.attendanceDao();
        run(dao, new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L))), 17), true);
        run(dao, new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new StudentEntity(5, null, "Asha", "Father", null, null,
                Gender.Female, "9000000001", "9000000002", null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L))), 11), true);
        run(dao, new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new FeeCategoryEntity(2, "Tuition", FeeType.Installment, 1000.0, 1L))), 15), true);
        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"id\":5}");
        AppDispatchers assigned = new AppDispatchers();
        // This view model gets the backend-connected repository, so the assignment also goes to
        // the server.
        FeeEntryViewModel assign = new FeeEntryViewModel(bundle, new StudentFeeRepository(db, repository), assigned);
        // Up to 200 rounds, about ten seconds, until the single category has loaded; the actions
        // below need it.
        for (int i = 0; i < 200 && ((MelnoRioUiState) assign.state.getValue()).feeCategories.size() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Position 1 picks the only batch, and the installment entry then gets 1000 and a due
        // date.
        assign.actions.setCount(1);
        assign.actions.applyInstallmentPreset(0, 1);
        assign.actions.addEntry(0);
        assign.actions.setEntryAmount(0, 0, "1000");
        assign.actions.setEntryDate(0, 0, DateUtils.formatDate(new F7.u_2(2024, 7, 1), DateFormat.DD_MM_YYYY));
        assign.actions.submit();
        // Submit ends in a navigation event on this dispatcher, so a non-empty channel means the
        // assignment has been stored.
        for (int i = 0; i < 200 && assigned.channel.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The place id is created by the assignment, so it is read back from the database rather
        // than written into the route by hand.
        int placeId = ((List<BatchStudentRelation>) run(dao, new SchoolQueries(5, 8, db.studentDao()), false)).get(0).batchStudentRelationId;

        // The route is sent through the AppDispatchers instance held in the app's Koin root scope,
        // the one the launched app got; a new instance would reach no screen.
        Activity activity = StartApp.launch();
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null))
                .navigate(new NavRoute("AddFeeScreen", "{\"id\":\"5\",\"batchStudentRelationId\":\"" + placeId + "\"}"));
        String form = StartApp.command(activity, "screen");
        // The screen dump is polled until the due installment's 1000.0 shows, for up to about ten
        // seconds.
        for (int i = 0; i < 200 && !form.contains("\"1000.0\""); i++) {
            Thread.sleep(50);
            form = StartApp.command(activity, "screen");
        }
        assertTrue(form, form.contains("Screen AddFeeScreen\n") && form.contains("\"1000.0\""));

        // Taps the control labelled with that shared string, which collects the installment.
        StartApp.command(activity, "tap " + ResourceReader.getString(strings.CommonStrings.sectionTitle()));
        String after = StartApp.command(activity, "screen");
        // Leaving the screen is the sign that the save finished; up to 400 rounds, about 20
        // seconds, since it waits on the server.
        for (int i = 0; i < 400 && after.contains("Screen AddFeeScreen\n"); i++) {
            Thread.sleep(50);
            after = StartApp.command(activity, "screen");
        }
        assertFalse(after, after.contains("Screen AddFeeScreen\n"));
        // The receipt's payment is kept here too: the student's paid fee records.
        StudentFeeRepository fees = new StudentFeeRepository(db, repository);
        List<app.fees2.FeePaymentItem> paid = (List<app.fees2.FeePaymentItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> fees.getFeeData(5, (Continuation) completion));
        // Exactly one paid record, for the full 1000.
        assertEquals(1, paid.size());
        assertEquals(1000.0, paid.get(0).paidAmount, 0.0);
        db.close();
    }
}
