/*
 * Signs up, seeds one enquiry, opens EnquiryViewModel for it, and then reproduces the add-note
 * flow. The menu effect opens the dialog, a compare-and-set writes the note text into the dialog
 * state, and ReportSaver runs the save under runBlocking. Each wait idles the main looper and
 * sleeps 50 ms, for up to 100 rounds. The test then expects the dialog state cleared and exactly
 * one note with the text, the enquiry's id and a positive enquiryNoteId.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.coroutines.EnquiryRepository;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.model.EnquiryNote;
import app.entity.EnquiryEntity;
import app.screens.AppDispatchers;
import app.sync4.AddNoteDialogUiState;
import app.sync4.EnquiryDetailEffect;
import app.sync4.EnquiryDetailUiState;
import app.sync4.EnquiryViewModel;
import app.sync4.ReportSaver;
import data.network.DataStatus;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A note added on the enquiry detail goes to the backend, is kept with the server's id and closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class EnquiryNoteSaveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aNewNoteIsSavedAndListed() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        // One database, as the app's Koin graph hands it to both repositories.
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        AttendanceRepository repository = new AttendanceRepository(db, RemoteSessionTest.client(), settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        SchoolDao dao = db.attendanceDao();
        // The enquiry's id 7 is the one the view model's json asks for below; the row is written
        // inside runBlocking, so it is stored before the view model loads.
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(new EnquiryEntity(7, "Ravi",
                "9000000003", null, "Maths", null, new F7.u_2(2024, 6, 1), new F7.u_2(2024, 6, 6), ActiveCloseStatus.Active, 1L))), 24);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));

        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"enquiryId\":7}");
        EnquiryViewModel viewModel = new EnquiryViewModel(bundle, repository, new EnquiryRepository(db), new AppDispatchers(), settings);
        // Polls until the enquiry has loaded, since the menu effect below acts on a loaded detail.
        for (int i = 0; i < 100 && state(viewModel).enquiry == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The add-note menu item opens an empty dialog dated today; the text field fills the note.
        new EnquiryDetailEffect(settings, viewModel.actions, 2).invoke();
        // The text is set with compareAndSet against the value just read; if another update lands
        // between the read and the write, the call returns false, the text is not set, and the
        // note assertions fail.
        MutableState state = viewModel.state;
        Object current = state.getValue();
        AddNoteDialogUiState dialog = ((EnquiryDetailUiState) current).addNoteDialogUiState;
        state.compareAndSet(current, EnquiryDetailUiState.copy((EnquiryDetailUiState) current, null, null, null, false,
                AddNoteDialogUiState.copy(dialog, "Asked for the fee list", null, null, 13), 15));

        // ReportSaver's body completes inside runBlocking, but the note list may refresh later, so
        // the loop below waits for a note.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new ReportSaver(viewModel, null).invoke((CoroutineScope) scope, (Continuation) completion));
        for (int i = 0; i < 100 && state(viewModel).notes.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        // A null dialog state means the dialog was closed after the save.
        assertNull(state(viewModel).addNoteDialogUiState);
        EnquiryNote note = (EnquiryNote) state(viewModel).notes.get(0);
        assertEquals("Asked for the fee list", note.note);
        assertEquals(7, note.enquiryId);
        // The row is kept under the id the server gave it.
        assertEquals(1, state(viewModel).notes.size());
        assertEquals(true, note.enquiryNoteId != null && note.enquiryNoteId > 0);
    }

    private static EnquiryDetailUiState state(EnquiryViewModel viewModel) {
        return (EnquiryDetailUiState) viewModel.state.getValue();
    }
}
