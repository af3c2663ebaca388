/*
 * Signs up an admin, launches the app, and navigates to SettingScreen through the AppDispatchers
 * held by Koin. It then taps the terms link by its resource text. The resulting dump must name
 * TermsAndConditionsScreen and contain a phrase from the terms' body, and back must return to
 * SettingScreen.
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

/** The settings' terms link opens TermsAndConditionsScreen with the terms' text (app.terms.TermsScreen), and back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class TermsRouteTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theTermsLinkShowsTheTerms() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute("SettingScreen", null));
        // This dump is not kept; only the command's effect on the activity matters before the tap.
        StartApp.command(activity, "screen");
        String terms = StartApp.command(activity, "tap " + ResourceReader.getString((A8.H_2) resources.MoreStrings.termsLinkText.getValue()));
        // Both the screen name and a phrase from the terms are required, so an empty terms screen
        // fails.
        assertTrue(terms, terms.contains("Screen TermsAndConditionsScreen\n") && terms.contains("The Application Owner"));
        assertTrue(StartApp.command(activity, "back").contains("Screen SettingScreen\n"));
    }
}
