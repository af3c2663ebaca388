/*
 * Builds the template view model by hand, from a Bundle whose json argument selects the exam
 * template, a new navigator and a repository signed up on the server. The test replaces the state
 * with one carrying new template text and invokes save on the screen controller. It then idles the
 * main looper until the session settings hold the new text, and checks that the navigator's
 * channel received an event.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.message.MessageTemplateUiState;
import app.message.MessageTemplateViewModel;
import app.message.TemplateScreenState;
import app.screens.AppDispatchers;
import app.ui.template.SmsTemplate;
import app.ui.util.ActionFunction;
import data.network.DataStatus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SMS template screen's save: the edited exam template goes to the server, comes back into the session, and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class MessageTemplateSaveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void anEditedTemplateIsKeptByTheServerAndTheSession() throws Exception {
        SettingsStore settings = RemoteSessionTest.settings();
        AttendanceRepository repository = RemoteSessionTest.repository(settings);
        assertEquals(DataStatus.SUCCESS, RemoteSessionTest.signUp(repository, "asha@example.com", "secret1").status);
        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"MessageType\":\"Exam\"}");
        AppDispatchers navigator = new AppDispatchers();
        MessageTemplateViewModel viewModel = new MessageTemplateViewModel(bundle, settings, navigator, repository);

        // Read before saving, so the check below can show that only the exam template changed.
        String registration = settings.getMessageTemplates().registration;

        // The editor's text as the template field stores it, then the save button.
        MessageTemplateUiState state = (MessageTemplateUiState) viewModel.state.getValue();
        SmsTemplate template = state.smsTemplate;
        String text = "STUDENT_NAME scored MARKS of MAX_MARKS";
        // The new state copies every field of the current template except its text.
        viewModel.state.setValue(new MessageTemplateUiState(state.messageType,
                new SmsTemplate(template.title, template.keyWords, text, template.example, template.outPut)));
        new ActionFunction(0, viewModel.screenController, TemplateScreenState.class, "save", "save()V", 0, 29).call();
        // Up to 100 rounds of 50 ms; each round first runs the work queued on the main looper,
        // then waits.
        for (int i = 0; i < 100 && !text.equals(settings.getMessageTemplates().exam); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(text, settings.getMessageTemplates().exam);
        // The other templates stay as they were, and the back event closes the screen.
        assertEquals(registration, settings.getMessageTemplates().registration);
        shadowOf(Looper.getMainLooper()).idle();
        // A non-empty channel means the navigator received an event during the save.
        assertFalse(navigator.channel.isEmpty());
    }
}
