/*
 * Holds only the view model and the settings store that MessageTemplateViewModel's constructor
 * hands in, with no behavior of its own.
 */
package app.message;

import app.calendar2.SettingsStore;

public final class TemplateScreenState {
    public final MessageTemplateViewModel viewModel;
    public final SettingsStore templateSource;

    public TemplateScreenState(MessageTemplateViewModel messageTemplateViewModel, SettingsStore settingsStore) {
        this.viewModel = messageTemplateViewModel;
        this.templateSource = settingsStore;
    }
}
