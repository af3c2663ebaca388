// Stand-in for Compose Multiplatform resources' empty qualifier set under the name collections.ResourceModule:
// the qualifiers of a resource file that is the same for every language and theme.
package collections;

import java.util.Collections;
import java.util.Set;

public final class ResourceModule {
    public static final Set<app.imagecache.Qualifier> module = Collections.emptySet();

    private ResourceModule() {
    }
}
