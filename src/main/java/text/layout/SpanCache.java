/*
 * Holds an insertion-ordered map of entries, which is empty at construction.
 */
package text.layout;

import java.util.LinkedHashMap;

public final class SpanCache
{
    public final LinkedHashMap entries;


    public SpanCache()
    {
        entries = new LinkedHashMap();
    }
}
