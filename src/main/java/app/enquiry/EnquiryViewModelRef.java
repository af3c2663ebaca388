/*
 * Routes each form field's edits into the view model's shared state. Every public update method
 * hands its text to one private update. That method retries a read-copy-compareAndSet on
 * viewModel.mutableUiState, with a mask that leaves open only the bits for the fields the calling
 * method owns.
 */
package app.enquiry;

public final class EnquiryViewModelRef {
    public final EnquiryViewModel viewModel;

    public EnquiryViewModelRef(EnquiryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // The form fields' typing (LeadFieldItem's references, by name): each field takes the text; the name and the
    // topic also lose their error. A copy mask bit keeps that field (AddEnquiryUiState.copy).
    public final void updateName(String value) {
        update(value, null, null, null, null, null, null, 0x3F9);
    }

    public final void updatePhone(String value) {
        update(null, value, null, null, null, null, null, 0x3F7);
    }

    public final void updateEmail(String value) {
        update(null, null, null, null, value, null, null, 0x37F);
    }

    public final void updateAddress(String value) {
        update(null, null, value, null, null, null, null, 0x3EF);
    }

    public final void updateTopic(String value) {
        update(null, null, null, value, null, null, null, 0x39F);
    }

    public final void updateEnquiryDate(String value) {
        update(null, null, null, null, null, value, null, 0x2FF);
    }

    public final void updateFollowUpDate(String value) {
        update(null, null, null, null, null, null, value, 0x1FF);
    }

    /**
     * Worked mask: 0x3F9 clears only bits 1 and 2, so studentName takes name and studentNameError
     * takes null, while every other field, the id included, keeps its value. A failed
     * compareAndSet means another edit won, so the loop rereads and copies again.
     */
    private void update(String name, String phone, String address, String topic, String email, String enquiryDate,
            String followUpDate, int mask) {
        AddEnquiryUiState state;
        do {
            state = (AddEnquiryUiState) viewModel.mutableUiState.getValue();
        } while (!viewModel.mutableUiState.compareAndSet(state, AddEnquiryUiState.copy(state, null, name, null, phone, address,
                topic, null, email, enquiryDate, followUpDate, mask)));
    }
}
