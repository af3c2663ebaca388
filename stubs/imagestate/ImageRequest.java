// Stand-in for the Compose image loader (Coil), which can't run here: an image request: the data (URL or path) to load.
package imagestate;

public final class ImageRequest {
    public Object data;
}
