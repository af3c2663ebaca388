/*
 * Walks the staff screens with StartApp's text commands after a fresh admin login. It opens
 * AddStaffScreen and checks that Add with empty fields keeps the form open. It then fills four
 * fields by label, adds the member, finds him on StaffListScreen, and opens his profile. Finally
 * it deletes him through the More menu and checks that the list no longer has him. Every label is
 * resolved through ResourceReader, so taps and typing match the current locale's text.
 */
package app.remote;

import static org.junit.Assert.assertFalse;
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
 * The staff routes from the program's start, signed in as an admin: a member added on AddStaffScreen (the form's
 * Add saves him to the server and the Staff table) is listed on StaffListScreen, opens on StaffProfileScreen, and
 * the profile's delete (the staff menu's option, then its confirmation) takes him off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffRoutesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void anAddedStaffMemberIsListedOpensAndIsDeleted() throws Exception {
        // Sign-up creates the admin; clearing the settings and logging in again leaves only the
        // login's session for the launch.
        RemoteSessionTest.signUp(RemoteSessionTest.repository(RemoteSessionTest.settings()), "asha@example.com", "secret1");
        RemoteSessionTest.settings().clearAll();
        RemoteSessionTest.login(RemoteSessionTest.settings(), "asha@example.com", "secret1");
        Activity activity = StartApp.launch();

        open(activity, "AddStaffScreen");
        String add = text(app.resources.UiStrings.getAddLabel());
        // Add with every field empty must leave the form showing. The trailing newline in the
        // match pins the whole screen-name line.
        String refused = StartApp.command(activity, "tap " + add);
        assertTrue(refused, refused.contains("Screen AddStaffScreen\n"));
        // The type command takes the field's label followed by the value. Name, WhatsApp number,
        // role and joining date are the fields filled.
        StartApp.command(activity, "type " + text(resources.Strings.additionalFirstLabel.getValue()) + " Ravi");
        StartApp.command(activity, "type " + text(shared.SharedUiKt.whatsAppLabel()) + " 9876543210");
        StartApp.command(activity, "type " + text(resources.Strings.salarySecondLabel.getValue()) + " Teacher");
        StartApp.command(activity, "type " + text(resources.MoreStringResources.joiningDateLabel.getValue()) + " 01/12/2026");
        StartApp.command(activity, "tap " + add);
        // Waits until the form is gone, because the save answer arrives on another thread.
        String saved = await(activity, "Screen AddStaffScreen\n");
        assertFalse(saved, saved.contains("Screen AddStaffScreen\n"));

        assertTrue(open(activity, "StaffListScreen").contains("\"Ravi\""));
        // Tapping the name opens the profile, which must show Teacher, the role typed on the form.
        String profile = StartApp.command(activity, "tap Ravi");
        assertTrue(profile, profile.contains("Screen StaffProfileScreen\n") && profile.contains("Teacher"));

        // The same confirmActionTitle text is tapped twice after More: once for the menu option
        // and once for the confirmation.
        String delete = text(resources.StaffStrings.confirmActionTitle.getValue());
        StartApp.command(activity, "tap More");
        StartApp.command(activity, "tap " + delete);
        StartApp.command(activity, "tap " + delete);
        String left = await(activity, "Screen StaffProfileScreen\n");
        assertFalse(left, left.contains("Screen StaffProfileScreen\n"));
        // The list is reopened by route, so its rows are read again after the delete.
        assertFalse(open(activity, "StaffListScreen").contains("\"Ravi\""));
    }

    private static String open(Activity activity, String route) {
        ((AppDispatchers) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null)).navigate(new NavRoute(route, null));
        return StartApp.command(activity, "screen");
    }

    /** The screen once it no longer shows the given line (the server's answer comes on another thread). */
    private static String await(Activity activity, String shown) throws InterruptedException {
        String screen = StartApp.command(activity, "screen");
        for (int i = 0; i < 400 && screen.contains(shown); i++) {
            Thread.sleep(50);
            screen = StartApp.command(activity, "screen");
        }
        return screen;
    }

    /**
     * Resolves a resource object to its text. The object is cast to the type
     * ResourceReader.getString takes, so any other type fails the cast.
     */
    private static String text(Object resource) {
        return ResourceReader.getString((A8.H_2) resource);
    }
}
