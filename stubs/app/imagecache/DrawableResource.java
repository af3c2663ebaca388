// Stand-in for Compose Multiplatform resources' DrawableResource: an image file under
// composeResources, one entry per qualifier set (see A8.f_2, ResourceReader).
package app.imagecache;

import java.util.Collection;

public class DrawableResource extends A8.f_2 {
    public DrawableResource(String id, Collection items) {
        super(id, items);
        this.value = id;
        this.key = id;
    }

    // The resource's id under the names the dialogs' options (value) and the SMS templates (key) read it by.
    public final String value;
    public final String key;
}
