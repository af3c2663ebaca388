// Stand-in for Compose Multiplatform resources' StringResource under its short name A8.H_2: the base
// of the string resource names (app.imagecache.StringResource extends it), so that either cast that
// the screens make holds for every string resource. Its text is a record in each language's
// strings.commonMain.cvr (see app.imagecache.ResourceReader).
package A8;

import java.util.Collection;
import java.util.LinkedHashSet;

public class H_2 extends app.imagecache.Resource implements resourcetypes.ResolvableString, StringResource {
    public final String key;

    public H_2(String id, Collection items) {
        super(id, new LinkedHashSet<>(items));
        this.key = id.substring(id.indexOf(':') + 1);
    }
}
