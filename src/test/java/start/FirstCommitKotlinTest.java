/*
 * Checks two things from the app's launch: the window's status and navigation bars take the light
 * palette's gradient colours, and the student list's Sample button saves its file and shows the
 * save's message.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The student list's Sample button from the program's start: the sample import file is saved to Downloads and
 * the save's own message shows (app.util5.AppUtils hands the text on in the result's message slot). The theme
 * colours the window's system bars (app.ui.systembars.SystemBarsUpdater).
 */
@RunWith(RobolectricTestRunner.class)
public class FirstCommitKotlinTest extends JobsTest {
    @Test
    public void theSystemBarsTakeTheThemesGradient() throws Exception {
        Activity activity = StartApp.launch();
        app.theme.ColorPalette2 palette = app.theme.ColorPalette.lightColors;
        // Start and end colours are turned into ARGB ints by GraphicsFactory before being compared
        // with the window's int colours.
        assertEquals(graphics.GraphicsFactory.toArgb(palette.bgGradientStart), activity.getWindow().getStatusBarColor());
        assertEquals(graphics.GraphicsFactory.toArgb(palette.bgGradientEnd), activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void theSampleFileIsSavedAndItsMessageShows() throws Exception {
        Activity activity = PaidAccount.dashboard(server);
        StartApp.command(activity, "tap Students: Active 0, In active 0");
        String screen = StartApp.command(activity, "tap Sample");
        // Polls at most 50 rounds of 200 ms, 10 s in all.
        for (int i = 0; i < 50 && !screen.contains("Text \"File Saved Successfully\""); i++) {
            Thread.sleep(200);
            screen = StartApp.command(activity, "screen");
        }
        // endsWith requires the message to be the last line the screen prints.
        assertTrue(screen, screen.endsWith("Text \"File Saved Successfully\"\n"));
    }
}
