// The app's own class, missing from the first commit: the screen state that StudentScreenContent kind 1 hands to its
// window-size variants (AppUtilsKt.d, u1_2.c). The first commit holds no trace of its fields or of who builds it.
package Ab;

/**
 * Declares no fields or methods, so its instances carry no state beyond their identity.
 */
public final class e_2 {
}
