// Stand-in for Compose Multiplatform resources' FontResource: a font file under composeResources
// (see A8.g_2).
package app.imagecache;

import java.util.Collection;

public class FontResource extends A8.g_2 {
    public FontResource(String id, Collection items) {
        super(id, items);
    }
}
