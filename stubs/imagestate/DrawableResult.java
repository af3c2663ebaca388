// Stand-in for the Compose image loader (Coil), which can't run here: a loaded image as a drawable.
package imagestate;

public final class DrawableResult extends SuccessState {
    public final images.ImageInfo image;

    public DrawableResult(images.ImageInfo image) {
        this.image = image;
    }
}
