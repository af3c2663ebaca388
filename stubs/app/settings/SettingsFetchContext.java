// Stand-in for Crashlytics' settings fetch context: threads.executor runs the fetch.
package app.settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SettingsFetchContext {
    public final Threads threads = new Threads();

    public static class Threads {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }
}
