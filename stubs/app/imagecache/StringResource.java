// Stand-in for Compose Multiplatform resources' StringResource: a "string:KEY" resource whose text
// is a record in each language's strings.commonMain.cvr (see ResourceReader, A8.H_2).
package app.imagecache;

import java.util.Collection;

public class StringResource extends A8.H_2 {
    public StringResource(String id, Collection items) {
        super(id, items);
    }
}
