/*
 * Base for view models that keep the navigation event channel they are given; subclasses and the
 * back actions share that one channel for the view model's life.
 */
package app.events;

import androidx.lifecycle.ViewModel;

import app.screens.AppDispatchers;

/**
 * A screen's view model as the back actions of app.dispatch.MultiCaseSupplier (kind 11 and its default) reach it:
 * through its navigation event channel, on which they send the back event.
 */
public abstract class EventViewModel extends ViewModel {
    public final AppDispatchers events;

    protected EventViewModel(AppDispatchers events) {
        this.events = events;
    }
}
