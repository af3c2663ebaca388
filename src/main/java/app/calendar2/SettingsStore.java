/*
 * Persists app settings as JSON strings in shared preferences and decodes them again on every
 * read, so no decoded value is cached between calls. Admin config, staff, permission and user
 * settings each sit under their own key, while bank info, the note and the message templates are
 * all derived from the single "userSettings" entry. Getters fall back to null, an empty string, a
 * fresh PermissionHolder or built-in templates when a key is absent, and doc type and WhatsApp
 * type are stored as enum constant names. Building an instance publishes it to a static holder and
 * loads the currency into a static field, and clearAll wipes every key in the preferences file.
 */
package app.calendar2;

import app.documents.InstituteDetails;

import android.content.SharedPreferences;

import codec.JsonFormat;

import com.google.android.gms.internal.measurement.C1_2;

import app.message.ImageFormat;

import app.data.model.Admin;
import data.network.dto.MessageTemplateDto;
import app.data.model.PermissionHolder;
import app.data.model.Staff;
import app.data.model.BankInfo;

import prefs.PreferenceStorage;

import serializers.SerializerExtensions;

import data.network.dto.BankInfoDto;
import data.network.dto.MessageTemplateDto;
import data.network.dto.UserSettingsDto;

/**
 * Keeps the app settings (admin config, user settings, staff, permission, doc type, WhatsApp type)
 * as JSON strings in shared preferences.
 */
public final class SettingsStore {

    /**
     * Every getter and setter here goes through this storage, and clearAll reaches into its
     * underlying SharedPreferences, so all keys share one preferences file.
     */
    public final PreferenceStorage storage;

    public SettingsStore(PreferenceStorage storage) {
        this.storage = storage;
        // Register this instance globally and load the stored currency symbol.
        holder.SettingsHolder.settingsStore = this;
        // Copies the stored "Currency" string, or the default when the key is absent, into a
        // static field of another class. A later change to the key does not reach that field until
        // a new instance is constructed.
        C1_2.f_3 = storage.getString("Currency", "\u20b9");
    }

    // -------------------------------------------------------------
    // Admin config
    // -------------------------------------------------------------

    public void setAdmin(Admin config) {
        JsonFormat json = JsonFormat.INSTANCE;
        // The nullable serializer lets a null config be written: it is stored as the JSON literal
        // null, which getAdminConfig decodes back to null.
        String encoded = json.encodeToString(SerializerExtensions.nullable(Admin.Companion.serializer()), config);
        storage.putString("admin", encoded);
    }

    public Admin getAdminConfig() {
        // An absent key reads as "", which is treated as no config. A stored "null" is not empty,
        // so it goes on to decoding and still yields null.
        String raw = storage.getString("admin", "");
        if (raw.length() == 0) return null;
        JsonFormat json = JsonFormat.INSTANCE;
        return (Admin) json.decodeFromString(SerializerExtensions.nullable(Admin.Companion.serializer()), raw);
    }

    public Integer getAdminId() {
        Admin c = getAdminConfig();
        // Null both when no config is stored and when the config's own id field is null.
        return c != null ? c.adminUserId : null;
    }

    public String getAdminCode() {
        Admin c = getAdminConfig();
        return c != null ? c.instituteCode : null;
    }

    /**
     * Builds institute details from five config fields. Each one becomes "" when there is no
     * config or the field itself is null, so the result never carries a null string. For example,
     * with no "admin" key stored, all five values are "".
     */
    public InstituteDetails getAdminDetails() {
        Admin c = getAdminConfig();
        String logo = c != null ? c.image : "";
        if (logo == null) logo = "";
        // Each field re-reads and re-decodes the stored JSON instead of reusing the first result.
        c = getAdminConfig();
        String orgName = c != null ? c.instituteName : "";
        if (orgName == null) orgName = "";
        c = getAdminConfig();
        String orgAddr = c != null ? c.instituteAddress : "";
        if (orgAddr == null) orgAddr = "";
        c = getAdminConfig();
        String orgContact = c != null ? c.phoneNumber : "";
        if (orgContact == null) orgContact = "";
        c = getAdminConfig();
        String signature = c != null ? c.sign : "";
        if (signature == null) signature = "";

        return new InstituteDetails(31, logo, orgName, orgAddr, orgContact, signature);
    }

    // -------------------------------------------------------------
    // Staff
    // -------------------------------------------------------------

    public Staff getStaff() {
        // Read-only here: nothing in this class writes the "staff" key, but clearAll removes it.
        String raw = storage.getString("staff", "");
        if (raw.length() == 0) return null;
        JsonFormat json = JsonFormat.INSTANCE;
        return (Staff) json.decodeFromString(SerializerExtensions.nullable(Staff.Companion.serializer()), raw);
    }

    // -------------------------------------------------------------
    // Permission
    // -------------------------------------------------------------

    /** The signed-in staff member's permissions, as getPermission reads them (the sync keeps them current). */
    public void setPermission(PermissionHolder permission) {
        // Uses the non-nullable serializer, so the permission object is encoded directly, unlike
        // the admin config.
        storage.putString("permission", JsonFormat.INSTANCE.encodeToString(PermissionHolder.Companion.serializer(), permission));
    }

    public PermissionHolder getPermission() {
        SharedPreferences preferences = storage.preferences;
        String raw = "";
        // Reads the preferences directly, and the null check keeps a stored null from reaching
        // length().
        String stored = preferences.getString("permission", "");
        if (stored != null) raw = stored;
        // When nothing is stored, callers get a newly constructed PermissionHolder rather than
        // null, so they never need a null check.
        if (raw.length() == 0) return new PermissionHolder();
        JsonFormat json = JsonFormat.INSTANCE;
        // A non-empty value is decoded with the non-nullable serializer, so a stored JSON null is
        // not accepted here the way it is for the admin config.
        return (PermissionHolder) json.decodeFromString(PermissionHolder.Companion.serializer(), raw);
    }

    // -------------------------------------------------------------
    // User settings
    // -------------------------------------------------------------

    public void setUserSettings(UserSettingsDto settings) {
        // A null argument is ignored and leaves any previously stored settings in place, so this
        // method cannot clear them.
        if (settings == null) return;
        JsonFormat json = JsonFormat.INSTANCE;
        String encoded = json.encodeToString(UserSettingsDto.Companion.serializer(), settings);
        storage.putString("userSettings", encoded);
    }

    public BankInfo getUserProfile() {
        String raw = storage.getString("userSettings", "");
        // Null when no user settings are stored, and also when stored settings have no bank
        // details (the final return).
        if (raw.length() == 0) return null;
        JsonFormat json = JsonFormat.INSTANCE;
        BankInfoDto bank = ((UserSettingsDto) json.decodeFromString(UserSettingsDto.Companion.serializer(), raw)).bankDetails;
        if (bank != null) {
            String bankName = bank.bankName;
            String accHolder = bank.accountHolderName;
            String accNo = bank.accountNumber;
            String ifs = bank.ifscCode;
            String upiId = bank.upiId;
            String qr = bank.qrCode;
            // Copies the six bank fields one-for-one from the DTO into the app model.
            return new BankInfo(bankName, accHolder, accNo, ifs, upiId, qr);
        }
        return null;
    }

    public String getUserSettingsNote() {
        String raw = storage.getString("userSettings", "");
        // Empty only when the key is absent. Otherwise the decoded note is returned as it is.
        if (raw.length() == 0) return "";
        JsonFormat json = JsonFormat.INSTANCE;
        return ((UserSettingsDto) json.decodeFromString(UserSettingsDto.Companion.serializer(), raw)).note;
    }

    // -------------------------------------------------------------
    // Doc type
    // -------------------------------------------------------------

    public ImageFormat getDocType() {
        // The "PNG" default must match an ImageFormat constant name. valueOf throws
        // IllegalArgumentException for any stored name that is not a constant.
        String name = storage.getString("DocType", "PNG");
        return ImageFormat.valueOf(name);
    }

    // -------------------------------------------------------------
    // WhatsApp type
    // -------------------------------------------------------------

    public WhatsAppType getWhatsAppType() {
        // The stored name must match a WhatsAppType constant exactly, since valueOf throws
        // IllegalArgumentException for any other name. The "Personal" default therefore has to
        // stay a valid constant.
        String name = storage.getString("whatsAppType", "Personal");
        return WhatsAppType.valueOf(name);
    }

    // -------------------------------------------------------------
    // Message templates
    // -------------------------------------------------------------

    public MessageTemplateDto getMessageTemplates() {
        SharedPreferences preferences = storage.preferences;
        String userSettings = "";
        String stored = preferences.getString("userSettings", "");
        if (stored != null) userSettings = stored;
        // Built-in templates are used only while no "userSettings" key exists. Once any user
        // settings are stored, templates always come from them.
        if (userSettings.length() == 0) {
            // Default templates when no user settings are stored.
            return new MessageTemplateDto(
                    "**\ud83d\udcda Student Registration \ud83d\udcda**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n" +
                    "\ud83d\udcda **Batch:** *BATCH_NAME*\n" +
                    "\ud83d\udcc5 **Registration Date:** *DATE*\n\n" +
                    "\ud83c\udf89 *Welcome to INSTITUTE_NAME!* \ud83c\udf89\n" +
                    "\ud83c\udfc6 _We are excited to have you on board!_ \ud83c\udfc6\n\n" +
                    "\ud83d\udcde **Contact:** 0000000000\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",

                    "**\u26a0 Due Fee Reminder \u26a0**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n" +
                    "\ud83d\udcda **Batch:** *BATCH_NAME*\n" +
                    "\ud83d\udcb8 **Due Amount:** *AMOUNT*\n" +
                    "\ud83d\udcc5 **Due Date:** *DUE_DATE*\n\n" +
                    "\ud83d\udce2 *Kindly clear your pending fees to avoid any inconvenience.*\n" +
                    "\ud83c\udf1f _We appreciate your prompt payment._\n\n" +
                    "\ud83c\udfe2 **_INSTITUTE_NAME_**\n" +
                    "\ud83d\udcde **Contact:** 0000000000\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",

                    "**\ud83d\udcdd Fee Receipt \ud83d\udcdd**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83d\udcb3 **_Payment Successful!_** \u2705\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\n" +
                    "\ud83d\udcb0 **Fees Paid:** *AMOUNT*\n" +
                    "\ud83d\udc64 **Received From:** *STUDENT_NAME*\n" +
                    "\ud83d\udcda **Batch:** *BATCH_NAME*\n" +
                    "\ud83d\udcc5 **Date:** *DATE*\n\n" +
                    "\u2728 *Thank You for Your Payment!* \u2728\n" +
                    "\ud83c\udfe2 **_INSTITUTE_NAME_**\n" +
                    "\ud83d\udcde **Contact:** 0000000000\n\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\u2705 **Transaction Completed** \u2705\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",

                    "**\ud83d\udcde Attendance Update \ud83d\udcde**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83c\udf93 **Student:** *STUDENT_NAME*\n" +
                    "\ud83d\udcda **Batch:** *BATCH_NAME*\n" +
                    "\ud83d\udcc6 **Date:** *DATE*\n\n" +
                    "\ud83d\udce2 **Status:** *STATUS* \ud83d\udfe2/\ud83d\udd34\n\n" +
                    "\ud83c\udfc6 _Hard Work + Dedication = Success_ \ud83c\udfc6\n\n" +
                    "\u2014 \ud83c\udf3f **_INSTITUTE_NAME_**\n" +
                    "\ud83d\udcde **Enquiry No.:** 0000000000\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",

                    "**\ud83d\udcda Exam Result Announcement \ud83d\udcda**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83c\udf93 **Student:** *STUDENT_NAME*\n" +
                    "\ud83d\udcda **Batch:** *BATCH_NAME*\n\n" +
                    "\ud83d\udcda **Exam Topic:** \u2728 *EXAM_TOPIC*\n" +
                    "\ud83c\udfaf **Marks Obtained:** *MARKS* / *MAX_MARKS*\n" +
                    "\ud83d\udcc5 **Date:** *DATE*\n\n" +
                    "\ud83c\udfc6 _Great job! Keep striving for excellence!_ \ud83c\udfc6\n\n" +
                    "\ud83d\udcde **Contact:** 0000000000\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",

                    "**\ud83d\udce2 New Enquiry Alert! \ud83d\udce2**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n" +
                    "\ud83d\udcda **Batch:** *BATCH_NAME*\n" +
                    "\ud83d\udcc5 **Enquiry Date:** *DATE*\n\n" +
                    "\ud83c\udf93 _Hard Work + Dedication = Success_ \ud83c\udf93\n\n" +
                    "\u2014 \ud83c\udf3f **_INSTITUTE_NAME_**\n" +
                    "\ud83d\udcde **Enquiry No.:** 0000000000\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",

                    "**\ud83c\udf82 Happy Birthday! \ud83c\udf82**\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n" +
                    "\ud83c\udf89 **Dear STUDENT_NAME,**\n\n" +
                    "\ud83c\udf88 *Wishing you a fantastic birthday filled with joy, laughter, and success!* \ud83c\udf88\n\n" +
                    "\ud83c\udfc6 *May this year bring you happiness and achievements.*\n" +
                    "\ud83c\udf1f *Keep learning and growing!*\n\n" +
                    "\ud83c\udfe2 **Abc Academy**\n" +
                    "\ud83d\udcde **Contact:** 0000000000\n" +
                    "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501"
            );
        }

        // Decodes the whole settings object only to take its message templates.
        MessageTemplateDto templates = ((UserSettingsDto) JsonFormat.INSTANCE.decodeFromString(UserSettingsDto.Companion.serializer(), userSettings)).messageTemplates;
        // Returns a new object built from the seven decoded templates, in the same argument order
        // as the defaults: registration, fee reminder, fee receipt, attendance, exam, enquiry,
        // birthday.
        return new MessageTemplateDto(templates.registration, templates.feeReminder, templates.feeReceipt,
                templates.attendance, templates.exam, templates.enquiry, templates.birthday);
    }

    // -------------------------------------------------------------
    // Derived state / flags
    // -------------------------------------------------------------

    public boolean isAdminAndStaff() {
        // Both this flag and isAdminOnly decode the stored JSON on every call. They cannot be true
        // together, and both are false when no admin config is stored.
        return getAdminConfig() != null && getStaff() != null;
    }

    public boolean isAdminOnly() {
        // A stored staff JSON of null also counts as no staff, because the nullable serializer
        // decodes it to null.
        return getAdminConfig() != null && getStaff() == null;
    }

    public boolean isPngDocType() {
        // Shares getDocType's behaviour, so an unknown stored name throws here instead of
        // returning false.
        return getDocType() == ImageFormat.PNG;
    }

    // -------------------------------------------------------------
    // Wipe
    // -------------------------------------------------------------

    public void clearAll() {
        SharedPreferences preferences = storage.preferences;
        SharedPreferences.Editor editor = preferences.edit();
        // The key set comes from getAll, and removals are only staged in the editor until apply,
        // so iterating while removing is fine. Every key is removed, including "Currency",
        // "DocType" and "whatsAppType".
        for (String key : preferences.getAll().keySet()) {
            editor.remove(key);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The static currency field set in the constructor keeps its old value.
        editor.apply();
    }

}
