package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pieces of the screens from the program's start that no job test of their own walks. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPiecesTest extends JobsTest {
    /** The onboarding page shows its picture: the first page the first intro illustration, over its title. */
    @Test
    public void theOnboardingPageShowsItsPicture() throws Exception {
        activity = StartApp.launch();
        String intro = run("screen");
        assertTrue(intro, intro.contains("Image (il_intro_1)\n        Text \"Intro title one\""));
    }
}
