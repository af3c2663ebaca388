// Stand-in for Compose Multiplatform resources' DrawableResource: an image file under
// composeResources, one entry per qualifier set (see A8.f_2, ResourceReader).
package app.imagecache;

import java.util.Collection;

public class DrawableResource extends A8.f_2 {
    public DrawableResource(String id, Collection items) {
        super(id, items);
    }
}
