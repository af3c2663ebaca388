// The app's own class, missing from the first commit: the view model that StudentScreenContent kind 1 hands to its
// window-size variants beside Ab.e_2. The first commit holds no trace of its members or of who builds it.
package Ab;

/**
 * Has only the implicit no-argument constructor, so every instance holds no state of its own.
 */
public final class n_2 {
}
