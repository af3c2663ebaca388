package app.enquiry;

/**
 * Holds only the view model it was given.
 */
public final class EnquiryViewModelRef {
    public final EnquiryViewModel viewModel;

    public EnquiryViewModelRef(EnquiryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
