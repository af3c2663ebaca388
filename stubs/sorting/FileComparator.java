// Stand-in for Crashlytics' report-file comparators, R8-merged into one class chosen by kind: 7 = latest
// session id first (file names in descending order), 8 = oldest event file first (names in ascending order,
// a high-priority event's trailing "_" left out).
package sorting;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 8) {
            return eventName(first).compareTo(eventName(second));
        }
        return second.getName().compareTo(first.getName());
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
