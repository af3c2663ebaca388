/*
 * Draws the two profile forms as cards of fields. Each admin field's change handler comes from
 * adminEdit, which writes a new EditAdminProfileUiState into the view model's uiState. That state
 * holds an Admin copy built with one bit of KEEP_ALL cleared, so only that field takes the typed
 * text. The payment form shows bank name, holder and account number as plain values, and sends
 * IFSC and UPI edits to ProfileController's update methods through ExamActionDispatcher.
 */
package app.institute.dispatch;

import static app.ui.AppUtils.cardField;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

/** The edit-profile screen's two forms (ProfileItemContent items 1 and 2), which R8 merged into the UiUtils bag. */
public final class ProfileForms {
    private ProfileForms() {
    }

    /**
     * The edit-profile screen's admin details (ProfileItemContent item 1): the admin's name, the institute's name and
     * address and the phone number, edited in place (the fields Admin.copy takes), then the email and institute code
     * as they are. The save (ProfileActionRunner 1) sends the admin as edited.
     */
    public static void AdminDetailsForm(EditAdminProfileUiState state, ProfileController controller,
            Object modifier, Object composer, int changed) {
        app.data.model.Admin admin = state.admin;
        openCard(composer, modifier, null);
        // Clearing one bit of KEEP_ALL makes Admin.copy use the value passed for that field and
        // keep every other field, so the nulls passed here are never used. Bit 2 is the name, so
        // typing here edits only the name; the next three fields clear 2048, 4096 and 8192 in the
        // same way.
        cardField(composer, label(new app.resources.StringResourceSource3(12), composer), admin.name,
                adminEdit(controller, (a, v) -> app.data.model.Admin.copy(a, v, null, null, null, null, null, KEEP_ALL & ~2)));
        cardField(composer, label(new app.resources.SchoolDatabase(3), composer), admin.instituteName,
                adminEdit(controller, (a, v) -> app.data.model.Admin.copy(a, null, null, v, null, null, null, KEEP_ALL & ~2048)));
        cardField(composer, label(new app.resources.SchoolDatabase(0), composer), admin.instituteAddress,
                adminEdit(controller, (a, v) -> app.data.model.Admin.copy(a, null, null, null, v, null, null, KEEP_ALL & ~4096)));
        cardField(composer, label(new app.resources.StringResourceSource2(29), composer), admin.phoneNumber,
                adminEdit(controller, (a, v) -> app.data.model.Admin.copy(a, null, null, null, null, v, null, KEEP_ALL & ~8192)));
        // The second card takes email and institute code as plain values with no change handler,
        // so neither can be edited here. It is opened inside the first card, and the two closeCard
        // calls below close it and then the outer card.
        openCard(composer, null, null, admin.email, admin.instituteCode);
        closeCard(composer);
        closeCard(composer);
    }

    /** Admin.copy's mask keeping every field it takes (name, image, institute name and address, phone, sign). */
    private static final int KEEP_ALL = 2 | 16 | 2048 | 4096 | 8192 | 32768;

    private static String label(kotlin.jvm.functions.Function0 resource, Object composer) {
        return app.util2.AppUtils.getString(resource.invoke(), composer);
    }

    /** Typing into an admin field: the state's admin is replaced by its copy with the typed value. */
    private static kotlin.jvm.functions.Function1 adminEdit(ProfileController controller,
            java.util.function.BiFunction<app.data.model.Admin, String, app.data.model.Admin> edit) {
        return value -> {
            app.coroutine.W_2 uiState = controller.viewModel.uiState;
            Object old;
            EditAdminProfileUiState current;
            // Each pass re-reads the state, so a retry builds its copy from the newest value. Mask
            // 14 keeps bankInfo and both dialog flags, so only admin changes.
            do {
                old = uiState.getValue();
                current = (EditAdminProfileUiState) old;
            } while (!uiState.h(old, EditAdminProfileUiState.copy$default(current, edit.apply(current.admin, (String) value), null, false, false, 14)));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The payment details (item 2): the bank details; IFSC code and UPI id edited through ExamActionDispatcher modes 0 and 1. */
    public static void PaymentDetailsForm(EditAdminProfileUiState state, ProfileController controller,
            Object modifier, Object composer, int changed) {
        app.data.model.BankInfo bank = state.bankInfo;
        // Bank name, holder and account number go to openCard with no handler, so only IFSC code
        // and UPI id are editable in this form.
        openCard(composer, modifier, null, bank.bankName, bank.accountHolderName, bank.accountNumber);
        // The dispatcher's last argument picks the controller method: 0 calls updateIfscCode and 1
        // calls updateUpiId.
        cardField(composer, "IFSC code", bank.ifscCode, new app.exam.ui2.ExamActionDispatcher(1, controller,
                ProfileController.class, "updateIfscCode", "updateIfscCode(Ljava/lang/String;)V", 0, 0));
        cardField(composer, "UPI id", bank.upiId, new app.exam.ui2.ExamActionDispatcher(1, controller,
                ProfileController.class, "updateUpiId", "updateUpiId(Ljava/lang/String;)V", 0, 1));
        closeCard(composer);
    }
}
