/*
 * Signs up, resets settings and logs in, launches the app and navigates to SettingScreen. It then
 * taps and types by the texts of resource objects read through ResourceReader, so the labels used
 * are the ones the screens show. The backend's answer must be shown, and closing it must open
 * LoginTypeScreen. Afterwards the session in settings must be gone (getAdminConfig returns null),
 * and a fresh login with the same credentials must return ERROR.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.imagecache.ResourceReader;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import data.network.DataStatus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.StartApp;

/**
 * Deleting the account from the settings, signed in as an admin: DeleteAccountScreen sends the reason and password to
 * the backend, shows its answer, and closing that answer clears the session and opens LoginTypeScreen; the account
 * can no longer log in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountRouteTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theDeletedAccountIsGoneAndTheSessionCleared() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute("SettingScreen", null));
        StartApp.command(activity, "screen");
        String form = StartApp.command(activity, "tap " + text(new app.resources.ResourceItemFactory(23).invoke()));
        assertTrue(form, form.contains("Screen DeleteAccountScreen\n"));

        // The type command names the field by its label text, followed by a space and the
        // password.
        StartApp.command(activity, "type " + text(new app.resources.StringResources5(10).a()) + " secret1");
        StartApp.command(activity, "tap " + text(new app.resources.HomeWorkStateHolder(14).provide()));
        // The dump this tap returns must already contain the backend's deletion message.
        String answered = StartApp.command(activity, "tap " + text(new resources.InstallmentSummary(4).invoke()));
        assertTrue(answered, answered.contains("Account deleted"));

        String closed = StartApp.command(activity, "tap " + text(new app.resources.StringResources4(14).invoke()));
        assertTrue(closed, closed.contains("Screen LoginTypeScreen\n"));
        assertNull(RemoteSessionTest.settings().getAdminConfig());
        // This login goes to the same backend, which no longer holds the account.
        assertEquals(DataStatus.ERROR, RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1").status);
    }

    /**
     * Casts the resource to the type ResourceReader.getString takes and returns its text; any
     * other type throws ClassCastException.
     */
    private static String text(Object resource) {
        return ResourceReader.getString((A8.H_2) resource);
    }
}
