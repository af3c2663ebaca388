/*
 * Signs up, resets settings and logs in, launches the app, and moves between routes by calling
 * navigate on the AppDispatchers registered in Koin. Each screen is read as the text dump
 * StartApp.command returns. Labels come from the app's resource objects, so typed fields and
 * tapped buttons match what is shown. After each action that waits on the backend (save, delete),
 * awaitLeaving polls until the route has closed before the next step.
 */
package app.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.imagecache.ResourceReader;
import app.resources.ScreenResources;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.StartApp;

/**
 * The enquiry routes from the program's start, signed in as an admin: an enquiry added on AddEnquiryScreen comes
 * back in EnquiryListScreen, whose card opens it on EnquiryDetailScreen; deleting it there (the options' delete,
 * then the confirmation) takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class EnquiryRoutesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void anAddedEnquiryIsListedOpensAndIsDeleted() throws Exception {
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();

        open(activity, "AddEnquiryScreen");
        // The type command names the field by its label text and appends the value after a space.
        StartApp.command(activity, "type " + text(ScreenResources.studentNameLabel) + " Ravi Kumar");
        StartApp.command(activity, "type " + text(ScreenResources.topicLabel) + " Maths coaching");
        StartApp.command(activity, "tap " + ResourceReader.getString((A8.H_2) new app.resources.StringResourceProvider3(10).invoke()));
        // The save answers asynchronously, and the add screen stays open until then.
        String saved = awaitLeaving(activity, "AddEnquiryScreen");
        assertFalse(saved, saved.contains("Screen AddEnquiryScreen\n"));

        String list = open(activity, "EnquiryListScreen");
        // The check looks for the name in quotes, as the dump prints a shown text value.
        assertTrue(list, list.contains("\"Ravi Kumar\""));
        String detail = StartApp.command(activity, "tap Ravi Kumar");
        assertTrue(detail, detail.contains("Screen EnquiryDetailScreen\n") && detail.contains("Maths coaching"));

        String delete = text(ScreenResources.deleteEnquiryTitle);
        StartApp.command(activity, "tap More");
        // The first tap on the delete label opens the confirmation, whose text must appear; the
        // second tap, on the same label, confirms the delete.
        String confirm = StartApp.command(activity, "tap " + delete);
        assertTrue(confirm, confirm.contains(text(new app.resources.StringResources6(9))));
        StartApp.command(activity, "tap " + delete);
        String left = awaitLeaving(activity, "EnquiryDetailScreen");
        assertFalse(left, left.contains("Screen EnquiryDetailScreen\n"));
        // A fresh navigation reloads the list, which must no longer hold the name.
        assertFalse(open(activity, "EnquiryListScreen").contains("\"Ravi Kumar\""));
    }

    /** The screen once the route has closed (the save or delete answers from the backend first), or after 5 s. */
    private static String awaitLeaving(Activity activity, String route) throws InterruptedException {
        // Up to 50 polls, 100 ms apart; on timeout it returns the dump still showing the route,
        // and the caller's assertFalse fails with it.
        String screen = StartApp.command(activity, "screen");
        for (int i = 0; i < 50 && screen.contains("Screen " + route + "\n"); i++) {
            Thread.sleep(100);
            screen = StartApp.command(activity, "screen");
        }
        return screen;
    }

    /**
     * Navigates through the app's own AppDispatchers from Koin's root scope and returns the dump
     * taken right after; a screen that loads later may not be in it yet.
     */
    private static String open(Activity activity, String route) {
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute(route, null));
        return StartApp.command(activity, "screen");
    }

    /**
     * Two overloads: resources held as a Lazy are read through getValue, and those built by a
     * Function0 are read through invoke.
     */
    private static String text(kotlin.Lazy resource) {
        return ResourceReader.getString((A8.H_2) resource.getValue());
    }

    private static String text(kotlin.jvm.functions.Function0 provider) {
        return ResourceReader.getString((A8.H_2) provider.invoke());
    }
}
