/*
 * Seeds a batch, a student, the relation placing the student in it, and a Present attendance row
 * dated today. It then launches the app, navigates the AppDispatchers held by Koin to
 * AttendanceSmsScreen, and drives the screen through StartApp.command text commands. The session
 * comes from signing up, clearing all settings and logging in again. The seeded ids must agree:
 * the attendance row reuses ids 8, 5 and 3 from the relation, the student and the batch, and the
 * route's batchId is 3.
 */
package app.remote;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.AttendanceEntity;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.AttendanceStatus2;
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
import start.StartApp;

/**
 * AttendanceSmsScreen from the program's start, signed in as an admin: today's sheet of batch Morning lists Asha
 * (present); picking her and sharing hands her attendance message (the settings' attendance template filled) to
 * the message sender screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceSmsRouteTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Stores one row under the given table code through AppUtilsKt.openDatabase inside
     * runBlocking, so it is stored before the app launches.
     */
    private static void write(SchoolDao dao, int table, Object row) throws InterruptedException {
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(row)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Test
    public void aPickedStudentsAttendanceGoesToTheMessageSender() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        // clearAll drops what signUp stored, and the login after it stores a fresh session in the
        // same settings the app reads.
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        SchoolDao dao = db.attendanceDao();
        write(dao, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(dao, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002", null, null,
                null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity place = new BatchStudentRelationEntity();
        place.batchStudentRelationId = 8;
        place.batchId = 3;
        place.studentId = 5;
        place.joinDate = new F7.u_2(2024, 6, 1);
        place.lastModified = 1L;
        write(dao, 16, place);
        // The row's date is DateUtils.today(), the same day the route's json formats below, so
        // that day's sheet shows the student as present.
        write(dao, 7, new AttendanceEntity(9, 8, 5, 3, AttendanceStatus2.Present, DateUtils.today(), 1L));

        // Navigation goes through the AppDispatchers instance the launched app registered in
        // Koin's root scope; the route's arguments are a json string with the date in DD_MM_YYYY
        // and batch 3.
        Activity activity = StartApp.launch();
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute("AttendanceSmsScreen",
                "{\"date\":\"" + DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY) + "\",\"batchId\":3}"));
        String sheet = StartApp.command(activity, "screen");
        // Polls the screen dump up to 200 times, 50 ms apart (about 10 seconds), until the pick
        // row text appears; on timeout the taps below run against whatever is shown, and the
        // assertion prints that dump.
        for (int i = 0; i < 200 && !sheet.contains("Asha Present"); i++) {
            Thread.sleep(50);
            sheet = StartApp.command(activity, "screen");
        }
        // The stand-in's pick row shows the name and status; the bar's share button its icon's name.
        StartApp.command(activity, "tap Asha Present");
        // The tap returns the screen after the share, and that whole dump is the assertion's
        // message, so a failure shows what was displayed.
        String sender = StartApp.command(activity, "tap ic_share");
        // Requires MessageSenderScreen, the student's first mobile number as a quoted value, and
        // the name, batch and status each wrapped in asterisks by the filled template.
        assertTrue(sender, sender.contains("Screen MessageSenderScreen\n") && sender.contains("\"9000000001\"")
                && sender.contains("*Asha*") && sender.contains("*Morning*") && sender.contains("*Present*"));
        db.close();
    }
}
