// Stand-in for Crashlytics' event-file name filters, R8-merged into one class chosen by kind: 2 = every event
// file, 3 = the normal-priority event files (no trailing "_").
package crash;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {
    public final int kind;

    public CrashFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") && (kind != 3 || !name.endsWith("_"));
    }
}
