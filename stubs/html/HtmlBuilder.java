// Stand-in for Kotlin's SpreadBuilder (kotlin.jvm.internal) under the name the document code uses: collects
// single values and spread arrays into one list, read as an array afterwards.
package html;

import java.util.ArrayList;
import java.util.Collections;

public final class HtmlBuilder {
    public final ArrayList parts;

    public HtmlBuilder(int size) {
        parts = new ArrayList(size);
    }

    public void append(Object part) {
        parts.add(part);
    }

    public void appendAll(Object[] spread) {
        if (spread != null) {
            Collections.addAll(parts, spread);
        }
    }
}
