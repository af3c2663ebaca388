// Stand-in for the Compose image loader (Coil), which can't run here: the error state (the error painter shows).
package imagestate;

public final class ErrorState extends ImageState {
}
