// Stand-in for Compose resources' DrawableResource under the name imagecache.ImageCache2 (the icon that
// common.AppUtils.messageDialog shows; see app.imagecache.DrawableResource).
package imagecache;

public class ImageCache2 extends app.imagecache.DrawableResource {
    public ImageCache2(String id, java.util.Set items) {
        super(id, items);
    }
}
