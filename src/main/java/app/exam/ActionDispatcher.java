/*
 * Keeps a reference to the HomeViewModel that creates it and passes itself in.
 */
package app.exam;

public final class ActionDispatcher {

    public final HomeViewModel viewModel;

    public ActionDispatcher(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
