// Stand-in for Compose Multiplatform resources' FontResource under its short name A8.g_2: the base of
// the font resource names (app.imagecache.FontResource extends it).
package A8;

import java.util.Collection;
import java.util.LinkedHashSet;

public class g_2 extends app.imagecache.Resource {
    public g_2(String id, Collection items) {
        super(id, new LinkedHashSet<>(items));
    }
}
