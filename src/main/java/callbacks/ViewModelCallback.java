/*
 * Pairs a callback kind with the object it acts on. It is a plain holder with no behaviour.
 */
package callbacks;

/** A screen's callback of the given kind bound to its view model (AboutUsViewModel's uiState). */
public final class ViewModelCallback {
    public final int kind;
    public final Object owner;

    public ViewModelCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
