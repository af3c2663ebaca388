/*
 * Covers sign-up, login, password reset and the sync through the app's screens, against the
 * BackendStandIn server. Labels come from the app's own string resources through text(), so the
 * tapped and typed names follow the app's wording. loginTypeScreen launches the app and takes its
 * first tap; signUp fills the admin form; adminLoginScreen registers an account with a direct HTTP
 * call before opening the admin login. The static until() polls like JobsTest's but takes the
 * Activity as a parameter, because these tests keep their own local Activity.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.imagecache.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Getting in from the program's start, against the backend stand-in: a new admin signs up and, through the
 * LoadingScreen's load of the institute's data, reaches the dashboard; a wrong admin password shows the
 * server's refusal on the login screen; forgot password has the server send the reset link.
 */
@RunWith(RobolectricTestRunner.class)
public class GettingInTest extends JobsTest {
    private static String text(Function0 provider) {
        // Invokes the provider and reads the string of the resource it returns; a provider
        // returning any other type fails the cast with ClassCastException.
        return ResourceReader.getString((A8.H_2) provider.invoke());
    }

    private static Activity loginTypeScreen() throws Exception {
        Activity activity = StartApp.launch();
        // Taps the label read from app.resources.E_2.D as the first step after launch.
        StartApp.command(activity, "tap " + ResourceReader.getString((A8.H_2) app.resources.E_2.D.getValue()));
        return activity;
    }

    /** The screen once it shows what is expected (the requests answer on other threads), or after 20 s. */
    private static String until(Activity activity, String expected) throws InterruptedException {
        String screen = StartApp.command(activity, "screen");
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            Thread.sleep(200);
            screen = StartApp.command(activity, "screen");
        }
        return screen;
    }

    /** Signs up from the program's start (the form's five fields, then Sign up) and answers the screen after it. */
    private static String signUp(Activity activity) throws Exception {
        // The same label both opens the form and submits it, so it is read once and tapped twice.
        String signUp = text(new app.resources.StringResourceProvider3(20));
        String form = StartApp.command(activity, "tap " + signUp);
        // Fails early if the tap did not open the admin sign-up form.
        assertTrue(form, form.contains("Screen SignUpAdminScreen\n"));
        StartApp.command(activity, "type " + text(new app.resources.SchoolDatabase(3)) + " Bright Minds");
        StartApp.command(activity, "type " + text(new app.resources.StringResourceSource3(12)) + " Asha Rao");
        StartApp.command(activity, "type " + text(new app.resources.StringResourceSource2(29)) + " 9876543210");
        StartApp.command(activity, "type " + text(new app.resources.StringResourceProvider5(11)) + " asha@example.com");
        StartApp.command(activity, "type " + text(new app.resources.StringResources5(10)) + " secret1");
        StartApp.command(activity, "tap " + signUp);
        // Waits up to 20 s for the main screen, which is reached only after the institute's data
        // has loaded.
        return until(activity, "Screen MainScreen\n");
    }

    /**
     * The new account is unpaid (the backend stand-in gives it the day before sign-up as its expiry date): the dashboard
     * shows the subscription dialog, which takes the taps, so nothing behind it opens.
     */
    @Test
    public void signUpLoadsTheInstituteAndOpensTheDashboardBehindTheSubscriptionDialog() throws Exception {
        Activity activity = loginTypeScreen();
        String after = signUp(activity);
        // The expiry prints as the full weekday name, a two-digit day, the short month name and
        // the year, always in English whatever the machine's locale.
        String expiry = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("EEEE dd MMM, yyyy", java.util.Locale.ENGLISH));
        assertTrue(after, after.contains("Screen MainScreen\n") && after.contains("Text \"Subscription warning\"")
                && after.contains("Text \"" + expiry + "\"") && after.contains("Button \"Renew subscription\" [tap]"));
        String blocked = StartApp.command(activity, "tap Batches: Active 0, In active 0");
        // The reply starts with "nothing to tap shows" when no tappable element has that label, so
        // the dialog hides the tile.
        assertTrue(blocked, blocked.startsWith("nothing to tap shows"));
    }

    /**
     * A batch and a student added on their screens reach the stand-in; after the session is dropped (a new install's
     * settings) the admin logs in again, LoadingScreen empties the local tables and syncs, and the dashboard counts them.
     */
    @Test
    public void aBatchAndAStudentAddedOnTheScreensComeBackThroughTheSync() throws Exception {
        Activity activity = PaidAccount.dashboard(server);
        StartApp.command(activity, "tap Batches: Active 0, In active 0");
        StartApp.command(activity, "tap Add");
        StartApp.command(activity, "type Batch name Morning Maths");
        StartApp.command(activity, "tap Save");
        until(activity, "Screen BatchListScreen\n");
        StartApp.command(activity, "back");
        StartApp.command(activity, "tap Students: Active 0, In active 0");
        StartApp.command(activity, "tap Add");
        StartApp.command(activity, "type Student name Ravi");
        StartApp.command(activity, "type Mobile number 919000000001");
        StartApp.command(activity, "type Whatsapp 919000000001");
        StartApp.command(activity, "type Password ravi7");
        StartApp.command(activity, "tap Save");
        String assign = until(activity, "Screen MelnoRioScreen\n");
        assertTrue(assign, assign.contains("Screen MelnoRioScreen\n"));

        // Clears the stored settings, so the next launch has no session and goes through login.
        new app.calendar2.SettingsStore(new prefs.PreferenceStorage(activity.getApplication())).clearAll();
        activity = loginTypeScreen();
        StartApp.command(activity, "tap " + text(new app.resources.StringResourceSource2(4)));
        StartApp.command(activity, "type " + text(new app.resources.StringResourceProvider5(11)) + " a@b.c");
        StartApp.command(activity, "type " + text(new app.resources.StringResources5(10)) + " secret1");
        // Logs in with the account PaidAccount signed up.
        StartApp.command(activity, "tap " + text(new app.resources.StringResourceSource2(3)));
        // The count of 1 shows only once the sync has brought the added student back.
        String dashboard = until(activity, "Students: Active 1");
        assertTrue(dashboard, dashboard.contains("Screen MainScreen\n") && dashboard.contains("\"Students: Active 1, In active 0\"")
                && dashboard.contains("\"Batches: Active 1, In active 0\""));
    }

    /** The admin login screen, with an account for asha@example.com (password secret1) on the server. */
    private Activity adminLoginScreen() throws Exception {
        // Signs up with just an email and a password, by a direct POST to the sign-up path.
        HttpURLConnection signUp = (HttpURLConnection) new URL(server.getUrl() + "/tufee/v4/login/signUp").openConnection();
        signUp.setRequestMethod("POST");
        signUp.setDoOutput(true);
        try (OutputStream body = signUp.getOutputStream()) {
            body.write("{\"email\":\"asha@example.com\",\"password\":\"secret1\"}".getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode completes the request and reads its status; only 200 lets the test go
        // on.
        assertTrue(signUp.getResponseCode() == 200);
        Activity activity = loginTypeScreen();
        StartApp.command(activity, "tap " + text(new app.resources.StringResourceSource2(4)));
        return activity;
    }

    @Test
    public void aWrongAdminPasswordShowsTheServersRefusal() throws Exception {
        Activity activity = adminLoginScreen();
        StartApp.command(activity, "type " + text(new app.resources.StringResourceProvider5(11)) + " asha@example.com");
        // A password that differs from the one registered.
        StartApp.command(activity, "type " + text(new app.resources.StringResources5(10)) + " secret2");
        StartApp.command(activity, "tap " + text(new app.resources.StringResourceSource2(3)));
        String refused = until(activity, "\"Incorrect password\"");
        // The refusal shows on the admin login screen, which stays open.
        assertTrue(refused, refused.contains("Screen AdminLoginScreen\n") && refused.contains("\"Incorrect password\""));
    }

    @Test
    public void forgotPasswordSendsTheResetLinkToTheEmail() throws Exception {
        Activity activity = adminLoginScreen();
        String form = StartApp.command(activity, "tap " + text(new app.resources.StringResourceFactory(19)));
        assertTrue(form, form.contains("Screen ForgotPasswordScreen\n"));
        StartApp.command(activity, "type " + text(new app.resources.StringResourceProvider5(11)) + " asha@example.com");
        StartApp.command(activity, "tap " + text(new app.resources.StringResourceSource3(0)));
        // The expected confirmation is the app's own string, read the same way as the labels.
        String sent = text(new app.resources.StringResources5(13));
        String after = until(activity, sent);
        assertTrue(after, after.contains("\"" + sent + "\""));
    }
}
