// Stand-in for the Compose image loader (Coil), which can't run here: the painter's state.
package imagestate;

public abstract class ImageState {
}
