// Stand-in for Crashlytics' FileStore: its folders (base, sessions, reports) and list helpers.
package app.eventstore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CrashFileStore {
    public final Object baseDir;
    public final Object sessionsDirectory;
    public final Object pendingDir;
    public final Object archivedDir;
    public final Object reportsDirectory;
    public final Object urgentReportsDirectory;
    public final Object otherReportsDirectory;

    public CrashFileStore(File baseDir) {
        this.baseDir = baseDir;
        this.sessionsDirectory = new File(baseDir, "sessions");
        this.pendingDir = new File(baseDir, "reports");
        this.archivedDir = new File(baseDir, "archive");
        this.reportsDirectory = pendingDir;
        this.urgentReportsDirectory = new File(baseDir, "priority-reports");
        this.otherReportsDirectory = new File(baseDir, "native-reports");
    }

    /** The array as a list; a null array (a folder that could not be listed) gives an empty one. */
    public static <T> List<T> asList(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /** The named file in the session's folder (the folder made when missing). */
    public File getSessionFile(String sessionId, String fileName) {
        File sessionDir = new File((File) sessionsDirectory, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }
}
