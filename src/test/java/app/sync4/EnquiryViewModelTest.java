/*
 * Seeds one enquiry with id 7 and three notes: two belong to enquiry 7 and one to enquiry 8. It
 * then builds EnquiryViewModel with its route arguments carried as JSON under the bundle's "json"
 * key. After polling until the enquiry and both notes are in state, the test checks the student
 * name and that only enquiry 7's notes appear, newest first.
 */
package app.sync4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutines.EnquiryRepository;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.model.EnquiryNote;
import app.entity.EnquiryEntity;
import app.entity.EnquiryNoteEntity;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The enquiry detail: the enquiry of the route's id and its notes, newest first. */
@RunWith(RobolectricTestRunner.class)
public class EnquiryViewModelTest {
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Test
    public void detailShowsTheEnquiryAndItsNotesNewestFirst() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 24, new EnquiryEntity(7, "Ravi", "9000000003", null, "Maths", null, new F7.u_2(2024, 6, 1),
                new F7.u_2(2024, 6, 6), ActiveCloseStatus.Active, 1L));
        // The note for enquiry 8 is dated after both others, so if it leaked through it would come
        // first and the count would be 3. Within enquiry 7, the later-dated note also has the
        // larger number before its text, so ordering by either value puts "visited" first.
        write(db, 21, new EnquiryNoteEntity(7, 1L, new F7.u_2(2024, 6, 2), 1, "called back"),
                new EnquiryNoteEntity(7, 1L, new F7.u_2(2024, 6, 4), 2, "visited"),
                new EnquiryNoteEntity(8, 1L, new F7.u_2(2024, 6, 5), 3, "another enquiry"));

        Bundle bundle = new Bundle();
        // The view model takes its route from this JSON, and enquiryId 7 selects the seeded
        // enquiry.
        bundle.putString("json", "{\"enquiryId\":7}");
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        // The remote here answers every call with null.
        EnquiryViewModel viewModel = new EnquiryViewModel(bundle, bytes -> null, new EnquiryRepository(db), new AppDispatchers(), settings);
        // Waits for both parts because the enquiry and its notes may reach the state separately;
        // the bound is about five seconds.
        for (int i = 0; i < 100 && (state(viewModel).enquiry == null || state(viewModel).notes.size() < 2); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Ravi", state(viewModel).enquiry.studentName);
        List<EnquiryNote> notes = state(viewModel).notes;
        assertEquals(2, notes.size());
        assertEquals("visited", notes.get(0).note);
        assertEquals("called back", notes.get(1).note);
        db.close();
    }

    private static EnquiryDetailUiState state(EnquiryViewModel viewModel) {
        return (EnquiryDetailUiState) viewModel.state.getValue();
    }
}
