// Part of the composition stand-in (see p0.d): the painter that Compose resources' painterResource gives, under
// this name (app.imagecache.DrawablePainters). Nothing is drawn; it keeps the resource it paints.
package painter;

public class ImagePainter extends p0.d {
    public ImagePainter(Object resource) {
        super(resource);
    }
}
