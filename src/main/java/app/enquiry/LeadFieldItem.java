/*
 * Draws one of seven text fields of an enquiry form inside a lazy list item, choosing the field
 * from the index fixed at construction. On each pass that is not skipped, it reads the field's
 * text from the shared state object, and for two fields also an error value. It then resolves a
 * label and hands the text, label and a change callback to a shared text-field composable. The
 * callback is kept in the composer's remembered slot and rebuilt only when the view model
 * reference changes or nothing is stored yet, so passes with the same view model reuse one
 * callback. Indexes 0 to 4 use TextInputField, and 5 and every other value use TextFieldWithLabel.
 */
package app.enquiry;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;
import app.homework2.AttendanceUi;
import app.imagecache.StringResource;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import app.resources.ScreenResources;
import app.staffattendance.SignByteRef;
import app.util2.AppUtils;
import app.util3.AppUtilsKt;
import lazy.LazyItemScope;

import R.Composer;
import R.ComposerEmpty;

import core.Unit;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function3;

import com.google.android.gms.internal.measurement.W1_2;

/**
 * One input field of the add-enquiry form; {@code index} selects which field is shown.
 */
public final class LeadFieldItem implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 5 pick one field each, and any other value, negatives
     * included, falls to the follow-up date branch.
     */
    public final int index;
    /**
     * Read on every pass that is not skipped, but final, so new text reaches the field only
     * through a new instance built with the new state.
     */
    public final AddEnquiryUiState state;
    /**
     * Receiver for every change callback, and the value the composer compares on each pass to
     * decide whether the remembered callback must be rebuilt.
     */
    public final EnquiryViewModelRef onUpdate;

    /**
     * The parameter order (state, onUpdate, index) differs from the field order, so callers pass
     * the index last.
     */
    public LeadFieldItem(AddEnquiryUiState state, EnquiryViewModelRef onUpdate, int index) {
        this.index = index;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    /**
     * Called with the item scope, the Composer and a Number of change flags, in that order, and
     * returns Unit on both the skip path and the compose path. The scope is only cast and checked,
     * never used, and a second or third argument of another type fails with ClassCastException at
     * its cast.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.index) {
            case 0:
                // The cast makes any non-null scope other than a LazyItemScope fail before
                // anything is drawn.
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer = (Composer) composerArg;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    // Reached only when flags & 17 equals 16 and the composer is skipping. For
                    // example, flags 16 gives 16 and skips, while flags 17 gives 17 and flags 0
                    // gives 0, and both of those draw the field below.
                    composer.skipToGroupEnd();
                } else {
                    AddEnquiryUiState addEnquiryUiState = this.state;
                    String studentName = addEnquiryUiState.studentName;
                    // Every branch builds the same modifier from the composer and
                    // ModifierChain.Companion, and it is computed again on each pass that is not
                    // skipped.
                    LayoutModifier modifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    // The label resource is cast to StringResource and resolved with this composer
                    // on each pass, rather than stored in a field.
                    String label = AppUtils.resolveStringResource((StringResource) ScreenResources.studentNameLabel.getValue(), composer);
                    // Each branch uses a different group key. The group wraps only the remember
                    // step and must be closed by the end(false) below before the text field is
                    // emitted, or the composer's groups fall out of balance.
                    composer.startReplaceGroup(-1548882650);
                    EnquiryViewModelRef viewModelRef = this.onUpdate;
                    // True when viewModelRef differs from the one recorded on the previous pass,
                    // for example after the item is rebuilt with another view model.
                    boolean changed = composer.changed(viewModelRef);
                    Object remembered = composer.rememberedValue();
                    // On the first pass the slot still holds the Empty marker, so a callback is
                    // always built once; afterwards the stored one is reused unless the view model
                    // changed.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // Built from the view model reference, its class, and the name updateName
                        // with its JVM descriptor, which takes one String and returns nothing. The
                        // call below casts it to ClickCallback and then to BlockingCallback.
                        remembered = new SignByteRef(1, viewModelRef, EnquiryViewModelRef.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The fifth argument carries studentNameError. Cases 0 and 4 are the only ones
                    // that pass an error there, and the only ones whose last argument is 2020
                    // rather than 2036.
                    app.common.AppWidgets.TextInputField(modifier, label, 0L, studentName, addEnquiryUiState.studentNameError, null, false, null, null, null, (BlockingCallback) ((ClickCallback) remembered), composer, 0, 0, 2020);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String mobileNumber = this.state.mobileNumber;
                    LayoutModifier modifier2 = W1_2.K(composer2, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    // Unlike every other branch, the label comes from a getter in AppUtilsKt
                    // instead of a ScreenResources entry.
                    String label2 = AppUtils.resolveStringResource(AppUtilsKt.getPhoneNumberLabel(), composer2);
                    composer2.startReplaceGroup(-1548873881);
                    EnquiryViewModelRef viewModelRef2 = this.onUpdate;
                    boolean changed2 = composer2.changed(viewModelRef2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.Empty) {
                        // Same remember pattern as case 0, here naming updatePhone. The fifth
                        // argument to the field below is null, so no error is passed for the phone
                        // field.
                        remembered2 = new SignByteRef(1, viewModelRef2, EnquiryViewModelRef.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    app.common.AppWidgets.TextInputField(modifier2, label2, 0L, mobileNumber, null, null, false, null, null, null, (BlockingCallback) ((ClickCallback) remembered2), composer2, 0, 0, 2036);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String email = this.state.email;
                    LayoutModifier modifier3 = W1_2.K(composer3, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    String label3 = AppUtils.resolveStringResource((StringResource) ScreenResources.emailLabel.getValue(), composer3);
                    composer3.startReplaceGroup(-1548865369);
                    EnquiryViewModelRef viewModelRef3 = this.onUpdate;
                    boolean changed3 = composer3.changed(viewModelRef3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.Empty) {
                        // Text typed into the email field goes back to the view model through
                        // updateEmail.
                        remembered3 = new SignByteRef(1, viewModelRef3, EnquiryViewModelRef.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 8);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    app.common.AppWidgets.TextInputField(modifier3, label3, 0L, email, null, null, false, null, null, null, (BlockingCallback) ((ClickCallback) remembered3), composer3, 0, 0, 2036);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // studentAddress feeds the address field, and edits return through
                    // updateAddress.
                    String address = this.state.studentAddress;
                    LayoutModifier modifier4 = W1_2.K(composer4, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    String label4 = AppUtils.resolveStringResource((StringResource) ScreenResources.addressLabel.getValue(), composer4);
                    composer4.startReplaceGroup(-1548856503);
                    EnquiryViewModelRef viewModelRef4 = this.onUpdate;
                    boolean changed4 = composer4.changed(viewModelRef4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.Empty) {
                        remembered4 = new SignByteRef(1, viewModelRef4, EnquiryViewModelRef.class, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0, 9);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    app.common.AppWidgets.TextInputField(modifier4, label4, 0L, address, null, null, false, null, null, null, (BlockingCallback) ((ClickCallback) remembered4), composer4, 0, 0, 2036);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AddEnquiryUiState addEnquiryUiState2 = this.state;
                    // The topic branch is the second of the two that read an error value from the
                    // state.
                    String topic = addEnquiryUiState2.topic;
                    LayoutModifier modifier5 = W1_2.K(composer5, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    String label5 = AppUtils.resolveStringResource((StringResource) ScreenResources.topicLabel.getValue(), composer5);
                    composer5.startReplaceGroup(-1548846617);
                    EnquiryViewModelRef viewModelRef5 = this.onUpdate;
                    boolean changed5 = composer5.changed(viewModelRef5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.Empty) {
                        remembered5 = new SignByteRef(1, viewModelRef5, EnquiryViewModelRef.class, "updateTopic", "updateTopic(Ljava/lang/String;)V", 0, 10);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.end(false);
                    // topicError takes the same argument slot as studentNameError in case 0.
                    app.common.AppWidgets.TextInputField(modifier5, label5, 0L, topic, addEnquiryUiState2.topicError, null, false, null, null, null, (BlockingCallback) ((ClickCallback) remembered5), composer5, 0, 0, 2020);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The two date branches switch to TextFieldWithLabel and pass no error value.
                    String enquiryDate = this.state.enquiryDate;
                    LayoutModifier modifier6 = W1_2.K(composer6, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    String label6 = AppUtils.resolveStringResource((StringResource) ScreenResources.enquiryDateLabel.getValue(), composer6);
                    composer6.startReplaceGroup(-1548837555);
                    EnquiryViewModelRef viewModelRef6 = this.onUpdate;
                    boolean changed6 = composer6.changed(viewModelRef6);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.Empty) {
                        remembered6 = new SignByteRef(1, viewModelRef6, EnquiryViewModelRef.class, "updateEnquiryDate", "updateEnquiryDate(Ljava/lang/String;)V", 0, 11);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.end(false);
                    // TextFieldWithLabel takes the text third and the callback sixth, and both
                    // date branches end with the same 0 and 24.
                    app.common.AppWidgets.TextFieldWithLabel(modifier6, label6, enquiryDate, null, false, (BlockingCallback) ((ClickCallback) remembered6), composer6, 0, 24);
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 5 lands here, so a wrong index shows the follow-up date field
            // instead of failing.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                Composer composer7 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String followUpDate = this.state.followUpDate;
                    LayoutModifier modifier7 = W1_2.K(composer7, androidx.compose.foundation.layout.d.b(ModifierChain.Companion, 1.0f));
                    String label7 = AppUtils.resolveStringResource((StringResource) ScreenResources.followUpDateLabel.getValue(), composer7);
                    composer7.startReplaceGroup(-1548828210);
                    EnquiryViewModelRef viewModelRef7 = this.onUpdate;
                    boolean changed7 = composer7.changed(viewModelRef7);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.Empty) {
                        // Edits to the follow-up date return through updateFollowUpDate.
                        remembered7 = new SignByteRef(1, viewModelRef7, EnquiryViewModelRef.class, "updateFollowUpDate", "updateFollowUpDate(Ljava/lang/String;)V", 0, 12);
                        composer7.updateRememberedValue(remembered7);
                    }
                    composer7.end(false);
                    app.common.AppWidgets.TextFieldWithLabel(modifier7, label7, followUpDate, null, false, (BlockingCallback) ((ClickCallback) remembered7), composer7, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
