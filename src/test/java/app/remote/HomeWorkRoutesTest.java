/*
 * Sets up each scenario before driving the screens. The first test writes a batch, a student and
 * their relation to the server through the app's upsert requests, signs in again, then writes rows
 * with the same ids into the launched app's local database. The second test writes only the local
 * batch. Screens are reached through the navigator taken from Koin and driven with StartApp text
 * commands. Buttons inside an open dialog are the exception: dialogTap finds them by walking the
 * composed tree from the activity's content view. koin() is called only after StartApp.launch, so
 * the database and navigator are the running app's own.
 */
package app.remote;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.model.Batch;
import app.data.model.Student;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.StudentEntity;
import app.flow.UrlBuilder;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.StartApp;

/**
 * The homework routes from the program's start, signed in as an admin whose batch Morning holds the student Asha (on
 * the server and here): homework added on HomeWorkListScreen is listed, opens on MarkHomeWorkScreen with Asha's card,
 * and a status tapped there marks it; class work added on ClassWorkListScreen is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkRoutesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void addedHomeWorkOpensForMarking() throws Exception {
        AttendanceRepository repository = RemoteSessionTest.repository(RemoteSessionTest.settings());
        RemoteSessionTest.signUp(repository, "asha@example.com", "secret1");
        // last() blocks until the upsert flow completes; the lambda hands the request's answer
        // through unchanged, and the result is not checked here.
        RemoteSessionTest.last(UrlBuilder.requestFlowOf(new UpsertRequestCoroutine(repository, new Batch(3, 2, "Morning", ActiveCloseStatus.Active, 0L), null, 19),
                (Function2<Object, Object, Object>) (answer, k) -> answer));
        RemoteSessionTest.last(UrlBuilder.requestFlowOf(new UpsertRequestCoroutine(repository, new Student(5, null, "Asha", "Father", null, null, Gender.Female,
                "9000000001", "9000000002", null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 0L), null, 3),
                (Function2<Object, Object, Object>) (answer, k) -> answer));
        // Uses the same numbers 5, 8 and 3 that the local relation below carries as student,
        // relation and batch ids.
        UpsertBatchStudentRelationJob place = new UpsertBatchStudentRelationJob(repository, 5, 8, 3, new F7.u_2(2024, 6, 1), Collections.emptyList());
        // runBlocking waits for the suspend job to finish before the session is cleared.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> place.invoke((Continuation) c));
        // Clearing the settings drops the session the sign-up stored, so the login that follows
        // alone decides who is signed in when the app starts.
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();
        // The DAO comes from the launched app's root scope, so the rows below land in the database
        // its screens read.
        SchoolDao dao = ((LocalDatabase) koin(LocalDatabase.class)).attendanceDao();
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = new F7.u_2(2024, 6, 1);
        relation.lastModified = 1L;
        write(dao, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(dao, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002",
                null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        // The relation is written after the batch and student whose ids it holds.
        write(dao, 16, relation);

        ((AppDispatchers) koin(AppDispatchers.class)).navigate(new NavRoute("HomeWorkListScreen", null));
        StartApp.command(activity, "screen");
        StartApp.command(activity, "tap Add");
        StartApp.command(activity, "tap Batch");
        StartApp.command(activity, "tap Morning");
        StartApp.command(activity, "type Description Read chapter one");
        // The dialog's own Add (the screen's add button shows the same word).
        dialogTap(activity, "Add");
        String list = StartApp.command(activity, "screen");
        // The new homework is listed under its description, which is also the text the next tap
        // targets.
        assertTrue(list, list.contains("Read chapter one"));
        StartApp.command(activity, "tap Read chapter one");
        String mark = StartApp.command(activity, "screen");
        // The marking screen lists Asha through the relation, with her starting status Assigned.
        assertTrue(mark, mark.contains("Screen MarkHomeWorkScreen\n") && mark.contains("Card \"7. Asha\"") && mark.contains("Text \"Assigned\""));

        // Asha's card: Submitted, kept by the server and shown as her status.
        StartApp.command(activity, "tap Submitted");
        String marked = StartApp.command(activity, "screen");
        // Checking that Assigned is gone shows the status was replaced rather than shown beside
        // the old one.
        assertTrue(marked, marked.contains("Text \"Submitted\"") && !marked.contains("Text \"Assigned\""));
    }

    @Test
    public void addedClassWorkIsListed() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();
        // Only the batch is stored locally; the dialog's batch picker offers it as Morning for the
        // taps below.
        write(((LocalDatabase) koin(LocalDatabase.class)).attendanceDao(), 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));

        ((AppDispatchers) koin(AppDispatchers.class)).navigate(new NavRoute("ClassWorkListScreen", null));
        StartApp.command(activity, "screen");
        StartApp.command(activity, "tap Add");
        StartApp.command(activity, "tap Batch");
        StartApp.command(activity, "tap Morning");
        StartApp.command(activity, "type Description Fractions");
        dialogTap(activity, "Add");
        String list = StartApp.command(activity, "screen");
        // The absence of "Dialog" in the dump shows the dialog closed after saving.
        assertTrue(list, list.contains("Screen ClassWorkListScreen\n") && list.contains("Fractions") && !list.contains("Dialog"));
    }

    /** Taps the button showing text inside the open dialog, as a user does over the screen behind it. */
    private static void dialogTap(Activity activity, String text) {
        // The first child of android.R.id.content is cast to C0.u0_2 to reach its root node; a
        // different view there fails with a ClassCastException.
        android.view.View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        B0.G_2 dialog = find(((C0.u0_2) content).getRoot(), "Dialog", null);
        // If no dialog is open, or it has no clickable node with this text, find returns null and
        // the step fails with a NullPointerException.
        R.Fn.call(find(dialog, null, text).onClick);
    }

    private static B0.G_2 find(B0.G_2 node, String kind, String text) {
        // With a kind, a node matches on kind alone; without one, it must show exactly the text
        // and have a click handler, so plain labels with the same words are passed over.
        if (kind != null ? kind.equals(node.kind) : text.equals(node.text) && node.onClick != null) {
            return node;
        }
        // The search goes depth-first in child order and returns the first match it meets, or null
        // when nothing matches.
        for (B0.G_2 child : node.children) {
            B0.G_2 found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void write(SchoolDao dao, int table, Object... rows) throws InterruptedException {
        // The rows are copied into a mutable ArrayList before being handed to DatabaseInsertAll
        // along with the table number.
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        // runBlocking makes the insert finish before write returns, so the next command sees the
        // rows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    private static Object koin(Class type) {
        // Resolves the instance by its Kotlin class from the root scope, with no qualifier and no
        // parameters.
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
