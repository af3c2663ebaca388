/*
 * Puts the app on its dashboard for a paid admin. It signs up by a direct HTTP call to the
 * BackendStandIn server, calls markPaid with an expiry a month ahead, then launches the app and
 * logs in through its screens. Tests call dashboard() first and keep the Activity it returns.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/**
 * The tests' way past the subscription check (the check stays in force): a new account is unpaid, so the dashboard
 * shows the subscription dialog and nothing behind it. A test's own calls sign the admin up on the backend stand-in
 * (the fields the sign-up form sends) and mark the account paid; then the admin logs in through the app's screens.
 */
final class PaidAccount {
    /**
     * Not instantiable; only the static method is used.
     */
    private PaidAccount() {
    }

    /** Bright Minds' admin Asha (a@b.c, secret1), paid for a month, logged in: the app on its dashboard. */
    static Activity dashboard(backend.BackendStandIn server) throws Exception {
        HttpURLConnection signUp = (HttpURLConnection) new URL(server.getUrl() + "/tufee/v4/login/signUp").openConnection();
        signUp.setRequestMethod("POST");
        signUp.setDoOutput(true);
        try (OutputStream body = signUp.getOutputStream()) {
            body.write(("{\"instituteName\":\"Bright Minds\",\"name\":\"Asha\",\"mobileNumber\":\"9876543210\","
                    + "\"email\":\"a@b.c\",\"password\":\"secret1\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Only a 200 answer lets the setup go on.
        assertTrue(signUp.getResponseCode() == 200);
        // An expiry a month from today keeps the subscription dialog away for the whole test.
        server.markPaid("a@b.c", LocalDate.now().plusMonths(1));
        Activity activity = StartApp.launch();
        // Skip passes the first screen, then the admin logs in with the credentials just signed
        // up.
        for (String line : new String[] {"tap Skip", "tap Login as admin", "type Email a@b.c", "type Password secret1", "tap Login"}) {
            StartApp.command(activity, line);
        }
        String screen = StartApp.command(activity, "screen");
        for (int i = 0; i < 100 && !screen.contains("Screen MainScreen\n"); i++) {
            Thread.sleep(200);
            screen = StartApp.command(activity, "screen");
        }
        // No Dialog may show, which proves the subscription dialog stayed away.
        assertTrue(screen, screen.contains("Screen MainScreen\n") && !screen.contains("Dialog"));
        return activity;
    }
}
