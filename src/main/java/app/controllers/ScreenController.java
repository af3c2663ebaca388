/*
 * Carries one EventViewModel, fixed at construction, for the back event to be sent through.
 */
package app.controllers;

import app.events.EventViewModel;

/** Holds the view model that MultiCaseSupplier's default case sends the back event through. */
public final class ScreenController {
    public final EventViewModel viewModel;

    public ScreenController(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
