// Stand-in for Coil's SourceFetchResult (R8 name e5.g_2): the fetched bytes as an okio source, with the extras map.
package e5;

import java.util.Map;

public final class g_2 {
    public final okio.Buffer source;
    public final Map extras;

    public g_2(okio.Buffer source, Map extras) {
        this.source = source;
        this.extras = extras;
    }
}
