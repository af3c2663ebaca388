// Stand-in for Compose resources' DrawableResource under the name imagecache.ImageResource (see app.imagecache.DrawableResource).
package imagecache;

public class ImageResource extends app.imagecache.DrawableResource {
    public ImageResource(String id, java.util.Set items) {
        super(id, items);
    }
}
