/*
 * Keeps a reference to the EnquiryViewModel that creates it; nothing else is stored.
 */
package app.sync4;

public final class EnquiryHolder {
    public final EnquiryViewModel viewModel;

    public EnquiryHolder(EnquiryViewModel enquiryViewModel) {
        this.viewModel = enquiryViewModel;
    }
}
