/*
 * An immutable holder of the institute settings as they travel over the wire. The constructor only
 * assigns, so null bank details, templates or note pass straight through.
 * UserSettingsDtoSerializer builds it after reading its elements, and Companion hands out that
 * serializer.
 */
package data.network.dto;

/**
 * The institute's settings as the backend keeps them: bank details and message templates for
 * receipts and messages, a note, and the time of the last change. The session stores the latest.
 */
public final class UserSettingsDto {
    public static final UserSettingsDtoCompanion Companion = new UserSettingsDtoCompanion();

    public final BankInfoDto bankDetails;
    public final MessageTemplateDto messageTemplates;
    public final String note;
    public final long lastModified;

    public UserSettingsDto(BankInfoDto bankDetails, MessageTemplateDto messageTemplates, String note, long lastModified) {
        this.bankDetails = bankDetails;
        this.messageTemplates = messageTemplates;
        this.note = note;
        this.lastModified = lastModified;
    }
}
