/*
 * Launches the app and checks the intro screen, its skip control, the login-type screen the skip
 * opens, and that back restores exactly the first screen.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start job: the launcher Activity opens IntroScreen with the onboarding's texts, a tap on its skip
 * control (the app's skip string) opens LoginTypeScreen, and back returns to IntroScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void startsOnTheIntroSkipOpensLoginTypeBackReturns() throws Exception {
        Activity activity = StartApp.launch();
        // The skip label is read from the app's string resource rather than written here, and it
        // must print as a tappable Text.
        String skip = app.imagecache.ResourceReader.getString((A8.H_2) app.resources.E_2.D.getValue());
        String first = StartApp.screen(activity);
        assertTrue(first, first.contains("Screen IntroScreen\n") && first.contains("Text \"" + skip + "\" [tap]"));
        String next = StartApp.command(activity, "tap " + skip);
        assertTrue(next, next.contains("Screen LoginTypeScreen\n") && !next.contains("IntroScreen"));
        String back = StartApp.command(activity, "back");
        // Equality of the whole printed screen shows that back restores the same state, not only
        // the same screen name.
        assertTrue(back, back.equals(first));
    }
}
