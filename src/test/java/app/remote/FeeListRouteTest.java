/*
 * Drives the fee list through the running app's text commands. It registers an admin on the
 * server, clears the stored settings and logs back in, so the launched activity starts signed in.
 * It then asks the AppDispatchers from Koin's root scope to show FeeListScreen. Each
 * StartApp.command call either returns a dump of the current screen or acts on it, and the test
 * keeps re-reading the dump until the saved category's card appears.
 */
package app.remote;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.imagecache.ResourceReader;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.StartApp;

/**
 * FeeListScreen from the program's start, signed in as an admin: a fee category added through the screen's add
 * button and its dialog (name, amount, save) reaches the server and comes back as a card in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class FeeListRouteTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void anAddedFeeCategoryIsListed() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute("FeeListScreen", null));
        StartApp.command(activity, "screen");

        // The floating add button of the composition stand-in is labelled "Add".
        StartApp.command(activity, "tap Add");
        // A "type" command carries the field's label, read here from the app's string resources,
        // followed by the text to enter.
        StartApp.command(activity, "type " + text(new app.resources.StringResourceFactory(12).invoke()) + " Tuition");
        StartApp.command(activity, "type " + text(new app.resources.StringResourceFactory(3).invoke()) + " 500");
        StartApp.command(activity, "tap " + text(app.resources.UiStrings.stringN()));
        String list = StartApp.command(activity, "screen");
        // The saved category comes back asynchronously, so the dump is retaken every 50 ms for up
        // to 400 rounds, about 20 seconds, before the assertion.
        for (int i = 0; i < 400 && !list.contains("Card \"Tuition\""); i++) {
            Thread.sleep(50);
            list = StartApp.command(activity, "screen");
        }
        // The dump doubles as the failure message; the amount typed as 500 is expected to appear
        // as 500.0.
        assertTrue(list, list.contains("Screen FeeListScreen\n") && list.contains("Card \"Tuition\"") && list.contains("500.0"));
    }

    /**
     * The cast to A8.H_2 comes before the lookup, so any other resource type fails with a
     * ClassCastException.
     */
    private static String text(Object resource) {
        return ResourceReader.getString((A8.H_2) resource);
    }
}
