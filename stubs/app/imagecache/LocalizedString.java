// Stand-in for Compose Multiplatform resources' StringResource under the name LocalizedString.
package app.imagecache;

import java.util.Collection;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Collection items) {
        super(id, items);
    }
}
