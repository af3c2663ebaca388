// Stand-in for Crashlytics' CrashlyticsController under the name the R8 bag TaskHelper gives it
// (the same controller LandeNoEditor reads as r3.l_2, which it extends): the report folder, the session
// writer, the native session cleaner, the data collection settings and the background worker. Crash reports
// are a service not rebuilt here: nothing is kept or sent.
package app.crashreport;

import java.io.FilenameFilter;

public class CrashReportManager extends r3.l_2 {
    public static final FilenameFilter crashFileFilter = (dir, name) -> name.startsWith(".ae");

    public final Folder reportDirs;
    public final Sessions sessions;
    public final Cleaner sessionCleaner = new Cleaner();
    public final app.core.CollectionSettings settings = new app.core.CollectionSettings();
    public final Worker executorHolder = new Worker();

    public CrashReportManager(java.io.File dir, Object sessionWriter) {
        this.reportDirs = new Folder(dir);
        this.sessions = new Sessions(sessionWriter);
    }

    public static class Folder {
        public final Object dir;

        public Folder(java.io.File dir) {
            this.dir = dir;
        }
    }

    public static class Sessions {
        public final Object writer;

        public Sessions(Object writer) {
            this.writer = writer;
        }
    }

    /** The native crash component's session cleanup: no native sessions are kept here. */
    public static class Cleaner {
        public void cleanup(Object session) {
        }
    }

    public static class Worker {
        /**
         * Each task runs at once on the calling thread, while Crashlytics' worker queues it for
         * its background thread.
         */
        public final app.settings.TaskExecutor executor = Runnable::run;
    }
}
