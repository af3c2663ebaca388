/*
 * Gives each test a fresh BackendStandIn server, plus helpers that send commands to the Activity a
 * test sets and poll its screen.
 */
package start;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;

/**
 * The frame of the tests that walk jobs from the program's start: the backend stand-in on this machine for each test,
 * the app's Activity, and the commands a user would pipe in.
 */
abstract class JobsTest {
    protected backend.BackendStandIn server;
    protected Activity activity;

    @Before
    public void startBackend() {
        // A new server per test keeps one test's data out of the next; its URL goes into the
        // app.backend system property before any launch.
        server = new backend.BackendStandIn(0).start();
        System.setProperty("app.backend", server.getUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the commands and answers the screen after the last. */
    protected String run(String... commands) {
        // With no commands the result is null.
        String screen = null;
        for (String command : commands) {
            screen = StartApp.command(activity, command);
        }
        return screen;
    }

    /** The screen once it shows what is expected (the requests answer on other threads), or after 20 s. */
    protected String until(String expected) throws InterruptedException {
        String screen = run("screen");
        // At most 100 rounds of 200 ms, 20 s in all; after that the last screen comes back
        // unmatched, so the caller's assertion shows it.
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            Thread.sleep(200);
            screen = run("screen");
        }
        return screen;
    }
}
