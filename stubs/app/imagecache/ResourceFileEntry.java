// Stand-in for Compose Multiplatform resources' ResourceItem: one file of a resource, the
// qualifiers it is chosen by, and the byte offset and size of the resource in it (-1 for the whole
// file).
package app.imagecache;

import java.util.Set;

public class ResourceFileEntry {
    public final Set<Qualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The language this entry is for, or null when it has no language qualifier. */
    public String language() {
        for (Qualifier qualifier : qualifiers) {
            if (qualifier.kind.equals("language")) {
                return qualifier.value;
            }
        }
        return null;
    }
}
