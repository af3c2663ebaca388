// Stand-in for Compose Multiplatform resources' StringResource: a "string:KEY" resource whose text
// is a record in each language's strings.commonMain.cvr (see ResourceReader, A8.H_2).
package app.imagecache;

import java.util.Collection;

public class StringResource extends A8.H_2 {
    public StringResource(String id, Collection items) {
        super(id, items);
    }

    /** The resource as a StringResource: itself, or the same id and files when it was made as an A8.H_2. */
    public static StringResource of(Object resource) {
        if (resource instanceof StringResource) {
            return (StringResource) resource;
        }
        A8.H_2 h = (A8.H_2) resource;
        return new StringResource(h.id, h.items);
    }
}
