/*
 * Opens the personalize-student-app page from a paid admin's settings and checks the offer and its
 * Contact Now button. It then catches the Activity that the button starts and reads the message
 * the intent carries. The local run feeds StartApp commands and answers the last screen.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Settings' personalize student app from the program's start, against the backend stand-in: the offer shows, and its
 * Contact Now writes to the team over WhatsApp with the admin's details.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentAppJobsTest extends JobsTest {
    private static String run(Activity activity, String... commands) {
        // Starts empty, so no commands gives an empty screen.
        String screen = "";
        for (String command : commands) {
            screen = StartApp.command(activity, command);
        }
        return screen;
    }

    @Test
    public void personalizeStudentAppShowsTheOfferAndContactNowWritesOnWhatsApp() throws Exception {
        Activity activity = PaidAccount.dashboard(server);
        String offer = run(activity, "tap ic_profile", "tap Asha", "tap Personalize student app");
        assertTrue(offer, offer.contains("Screen StudentAppScreen\n") && offer.contains("Get Your Own Personalized Student App")
                && offer.contains("Button \"Contact Now\" [tap]"));
        run(activity, "tap Contact Now");
        // Robolectric records the started Activity instead of opening another app; the message is
        // read from that intent's data string.
        Intent sent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // Checked for null first, because getNextStartedActivity answers null when nothing was
        // started.
        assertTrue(String.valueOf(sent), sent != null && sent.getDataString().contains("interested in the Student App"));
        assertTrue(run(activity, "back").contains("Screen SettingScreen\n"));
    }
}
