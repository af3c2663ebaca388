/*
 * Signs up, resets settings and logs in, and launches the app. It then seeds a batch into the
 * LocalDatabase that Koin gives the running app, so the add-exam form offers that batch. The test
 * fills AddExamScreen through StartApp.command and checks the details screen, then edits the topic
 * through the exam menu's dialog. Finally it opens ExamScreen and checks that only the new topic
 * is listed. The koin helper fetches any registered type from Koin's root scope, and open uses it
 * to navigate.
 */
package app.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.StartApp;

/**
 * The exam routes from the program's start, signed in as an admin with a batch: an exam added on AddExamScreen opens
 * on ExamDetailsScreen and comes back in ExamScreen's list; the details' edit dialog saves a new topic.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamRoutesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void anAddedExamIsListedAndItsEditIsSaved() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();
        // The database is taken from Koin after launch, so the batch goes into the same database
        // the app reads and no second one is opened.
        SchoolDao dao = ((LocalDatabase) koin(LocalDatabase.class)).attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Collections.singletonList(
                new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L))), 17);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));

        open(activity, "AddExamScreen");
        // The batch is picked by its name first; the topic and marks fields are then typed by
        // their labels.
        StartApp.command(activity, "tap Morning");
        StartApp.command(activity, "type Exam topic Algebra");
        StartApp.command(activity, "type Exam marks 50");
        StartApp.command(activity, "tap Add exam");
        // There is no wait here: the dump read right after the add tap must already be
        // ExamDetailsScreen showing the quoted topic.
        String details = StartApp.command(activity, "screen");
        assertTrue(details, details.contains("Screen ExamDetailsScreen\n") && details.contains("\"Algebra\""));

        // The exam menu's edit, a new topic, then the dialog's update.
        StartApp.command(activity, "tap More");
        StartApp.command(activity, "tap Edit exam");
        StartApp.command(activity, "type Exam topic Geometry");
        StartApp.command(activity, "tap Update exam");
        String saved = StartApp.command(activity, "screen");
        // The new topic shown and no Dialog in the dump mean the update was applied and the dialog
        // closed.
        assertTrue(saved, saved.contains("\"Geometry\"") && !saved.contains("Dialog"));

        String list = open(activity, "ExamScreen");
        assertTrue(list, list.contains("Geometry"));
        // The old topic must be absent from the list, so the edit replaced the exam rather than
        // adding a second one.
        assertFalse(list, list.contains("Algebra"));
    }

    /**
     * Converts the Java class to its Kotlin class and resolves it from Koin's root scope with no
     * qualifier or parameters; a type that is not registered throws.
     */
    private static Object koin(Class type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static String open(Activity activity, String route) {
        ((AppDispatchers) koin(AppDispatchers.class)).navigate(new NavRoute(route, null));
        return StartApp.command(activity, "screen");
    }
}
