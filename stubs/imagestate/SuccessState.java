// Stand-in for the Compose image loader (Coil), which can't run here: a loaded image.
package imagestate;

public abstract class SuccessState extends ImageState {
}
