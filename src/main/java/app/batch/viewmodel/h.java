// The app's own class, missing from the first commit: the state that StudentScreenContent kind 0 hands to its
// window-size variants (k7.a_2.d, Y4.f_2.e). The first commit holds no trace of its fields or of who builds it.
package app.batch.viewmodel;

/**
 * Declares no fields, constructors or methods beyond Object's, so its instances hold no state of
 * their own.
 */
public final class h {
}
