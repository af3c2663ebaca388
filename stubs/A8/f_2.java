// Stand-in for Compose Multiplatform resources' DrawableResource under its short name A8.f_2: the base
// of the drawable resource names (app.imagecache.DrawableResource extends it), so that either cast
// that the screens make holds for every drawable.
package A8;

import java.util.Collection;
import java.util.LinkedHashSet;

public class f_2 extends app.imagecache.Resource {
    public f_2(String id, Collection items) {
        super(id, new LinkedHashSet<>(items));
    }
}
