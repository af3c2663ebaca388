/*
 * Builds WhatsApiViewModel over a signed-up repository and sets the key through its updater. It
 * then calls saveWhatsApi through an ActionDispatchFunction bound to that updater. The save
 * completes off the test thread, so the test polls the settings note while idling the main looper.
 * It then checks both the stored note and the ui state's isApiExist flag.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar2.SettingsStore;
import app.screens.AppDispatchers;
import app.ui.systembars.WhatsApiUiState;
import app.ui.systembars.WhatsApiUpdater;
import app.ui.systembars.WhatsApiViewModel;
import app.ui.viewmodels.ActionDispatchFunction;
import data.network.DataStatus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The WhatsApp API screen's save: the typed key goes to the server as the user settings' note, then into the session. */
@RunWith(RobolectricTestRunner.class)
public class WhatsApiSaveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theTypedKeyIsKeptByTheServerAndTheSession() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        // The view model shares the settings that the sign-up filled, so the save runs under that
        // admin's session.
        WhatsApiViewModel viewModel = new WhatsApiViewModel(settings, new AppDispatchers(), repository);

        // The key field's edit, then the save button (formui.SwitchedContent 16).
        viewModel.updater.updateWhatsApi("wa-key-1");
        new ActionDispatchFunction(0, viewModel.updater, WhatsApiUpdater.class, "saveWhatsApi", "saveWhatsApi()V", 0, 7).a();
        // Polls at most 100 times, 50 ms apart, and stops once the note equals the typed key.
        for (int i = 0; i < 100 && !"wa-key-1".equals(settings.getUserSettingsNote()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle applies state updates posted after the note was written, before isApiExist
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("wa-key-1", settings.getUserSettingsNote());
        assertTrue(((WhatsApiUiState) viewModel.uiState.getValue()).isApiExist);
    }
}
