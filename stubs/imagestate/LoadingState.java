// Stand-in for the Compose image loader (Coil), which can't run here: the loading state (the placeholder shows).
package imagestate;

public class LoadingState extends ImageState {
}
