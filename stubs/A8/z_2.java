// Stand-in for Compose Multiplatform resources' ResourceItem under its short name A8.z_2.
package A8;

import java.util.Set;

public final class z_2 extends app.imagecache.ResourceFileEntry {
    public z_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
