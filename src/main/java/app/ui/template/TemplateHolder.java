package app.ui.template;

/**
 * Wraps the view model. SmsTemplateContent keys its remembered callbacks on this instance.
 */
public final class TemplateHolder {
    public final TemplateViewModel viewModel;

    public TemplateHolder(TemplateViewModel templateViewModel) {
        this.viewModel = templateViewModel;
    }
}
