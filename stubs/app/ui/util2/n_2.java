// Stand-in for a library object under the R8 name app.ui.util2.n_2: the delegate Adapter kind 26 is built with.
// Nothing builds that kind or reads the delegate, so it holds nothing.
package app.ui.util2;

public final class n_2 {
}
