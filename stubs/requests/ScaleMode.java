// Stand-in for the Compose image loader (Coil), which can't run here: a request's scale.
package requests;

public enum ScaleMode {
    FILL,
    FIT
}
