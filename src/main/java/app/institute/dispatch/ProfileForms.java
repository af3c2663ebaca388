package app.institute.dispatch;

import static app.ui.AppUtils.cardField;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

/** The edit-profile screen's two forms (ProfileItemContent items 1 and 2), which R8 merged into the UiUtils bag. */
public final class ProfileForms {
    private ProfileForms() {
    }

    /**
     * The edit-profile screen's admin details (ProfileItemContent item 1): the admin's and the
     * institute's details as the settings hold them. The first commit has no setter for them (the save sends them as
     * they are), so they are shown, not edited.
     */
    public static void AdminDetailsForm(EditAdminProfileUiState state, ProfileController controller,
            Object modifier, Object composer, int changed) {
        app.data.model.Admin admin = state.admin;
        openCard(composer, modifier, null, admin.name, admin.instituteName, admin.instituteAddress, admin.phoneNumber, admin.email,
                admin.instituteCode);
        closeCard(composer);
    }

    /** The payment details (item 2): the bank details; IFSC code and UPI id edited through ExamActionDispatcher modes 0 and 1. */
    public static void PaymentDetailsForm(EditAdminProfileUiState state, ProfileController controller,
            Object modifier, Object composer, int changed) {
        app.data.model.BankInfo bank = state.bankInfo;
        openCard(composer, modifier, null, bank.bankName, bank.accountHolderName, bank.accountNumber);
        cardField(composer, "IFSC code", bank.ifscCode, new app.exam.ui2.ExamActionDispatcher(1, controller,
                ProfileController.class, "updateIfscCode", "updateIfscCode(Ljava/lang/String;)V", 0, 0));
        cardField(composer, "UPI id", bank.upiId, new app.exam.ui2.ExamActionDispatcher(1, controller,
                ProfileController.class, "updateUpiId", "updateUpiId(Ljava/lang/String;)V", 0, 1));
        closeCard(composer);
    }
}
