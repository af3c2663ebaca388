/*
 * View model that keeps the AppDispatchers used for navigation and, after assigning it, builds its
 * TemplateHolder around itself.
 */
package app.ui.template;

import app.screens.AppDispatchers;

import androidx.lifecycle.Q_2;

public final class TemplateViewModel extends Q_2 {
    public final AppDispatchers repository;
    public final TemplateHolder holder;

    public TemplateViewModel(AppDispatchers repository) {
        super();
        this.repository = repository;
        this.holder = new TemplateHolder(this);
    }
}
