// Stand-in name for an R8-merged helper bag; the members the open delegate calls while it builds expected TableInfos.
package schemautil;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposeCache {
    private ComposeCache() {
    }

    /** Puts the table's last column and returns the (empty) foreign key set that follows it in the generated code. */
    public static LinkedHashSet addColumn(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    public static String mismatchMessage(String label, Object expected, String separator, Object found) {
        return label + expected + separator + found;
    }
}
