/*
 * Holds one immutable snapshot of the settings screen. It covers the three password inputs with
 * their error texts, and flags for the refreshing, change-password, contact-us, currency and
 * language dialogs. It also holds the logout flag and the chosen currency format, document type,
 * WhatsApp type and language. Changes go through the static copy, whose bit mask picks which
 * fields keep their old value. Callers then swap the new snapshot into a MutableState with
 * compareAndSet. equals and hashCode cover every field.
 */
package app.login;

import app.arrays.Intrinsics;

import app.arrays.OptionsKt;

import app.ComposeCache;

import R.LanguageQualifier;

public final class SettingScreenUiState {
    public final String confirmPassword;
    public final String confirmPasswordError;
    /**
     * toString also prints a fixed showContactUsDialog=false that has no field of its own.
     */
    public final boolean contactUsDialog;
    public final String currencyFormat;
    public final String documentDownloadType;
    public final boolean isLogOut;
    public final String language;
    public final String newPassword;
    public final String newPasswordError;
    public final String oldPassword;
    public final String oldPasswordError;
    public final boolean showChangePasswordDialog;
    public final boolean showCurrencyDialog;
    public final boolean showLanguageDialog;
    public final boolean showRefreshingDataDialog;
    public final String whatsAppType;

    /**
     * Parameters follow the assignment order below, not the declaration order above, and copy and
     * every caller pass values by position in this order.
     */
    public SettingScreenUiState(boolean z, String str, String str2, String str3, String str4, String str5, String str6, boolean z2, boolean z3, boolean z4, String str7, boolean z5, String str8, String str9, boolean z6, String str10) {
        this.showRefreshingDataDialog = z;
        this.oldPassword = str;
        this.oldPasswordError = str2;
        this.newPassword = str3;
        this.newPasswordError = str4;
        this.confirmPassword = str5;
        this.confirmPasswordError = str6;
        this.showChangePasswordDialog = z2;
        this.contactUsDialog = z3;
        this.isLogOut = z4;
        this.currencyFormat = str7;
        this.showCurrencyDialog = z5;
        // documentDownloadType and whatsAppType are set from the strings that
        // SettingScreenStringAction receives.
        this.documentDownloadType = str8;
        this.whatsAppType = str9;
        this.showLanguageDialog = z6;
        this.language = str10;
    }

    /**
     * Each bit set in the mask keeps the source's field, and each clear bit takes the passed
     * argument. For example, a mask with only bit 8 clear replaces oldPassword and keeps the rest.
     */
    public static SettingScreenUiState copy(SettingScreenUiState settingScreenUiState, boolean z, String str, String str2, String str3, String str4, String str5, String str6, boolean z2, boolean z3, boolean z4, String str7, boolean z5, String str8, String str9, boolean z6, String str10, int i) {
        boolean z7 = (i & 1) != 0 ? settingScreenUiState.showRefreshingDataDialog : z;
        // Bits 2, 4 and 2048 have no field; these getClass calls only make a null source throw.
        settingScreenUiState.getClass();
        settingScreenUiState.getClass();
        String str11 = (i & 8) != 0 ? settingScreenUiState.oldPassword : str;
        String str12 = (i & 16) != 0 ? settingScreenUiState.oldPasswordError : str2;
        String str13 = (i & 32) != 0 ? settingScreenUiState.newPassword : str3;
        String str14 = (i & 64) != 0 ? settingScreenUiState.newPasswordError : str4;
        String str15 = (i & 128) != 0 ? settingScreenUiState.confirmPassword : str5;
        String str16 = (i & 256) != 0 ? settingScreenUiState.confirmPasswordError : str6;
        boolean z9 = (i & 512) != 0 ? settingScreenUiState.showChangePasswordDialog : z2;
        boolean z10 = (i & 1024) != 0 ? settingScreenUiState.contactUsDialog : z3;
        settingScreenUiState.getClass();
        boolean z11 = (i & 4096) != 0 ? settingScreenUiState.isLogOut : z4;
        String str17 = (i & 8192) != 0 ? settingScreenUiState.currencyFormat : str7;
        boolean z12 = (i & 16384) != 0 ? settingScreenUiState.showCurrencyDialog : z5;
        String str18 = (i & 32768) != 0 ? settingScreenUiState.documentDownloadType : str8;
        String str19 = (i & 65536) != 0 ? settingScreenUiState.whatsAppType : str9;
        boolean z13 = (i & 131072) != 0 ? settingScreenUiState.showLanguageDialog : z6;
        String str20 = (i & 262144) != 0 ? settingScreenUiState.language : str10;
        settingScreenUiState.getClass();
        // Only the six value strings are checked; the three error strings and language pass
        // through as given.
        Intrinsics.checkNotNullParameter(str11, "oldPassword");
        Intrinsics.checkNotNullParameter(str13, "newPassword");
        Intrinsics.checkNotNullParameter(str15, "confirmPassword");
        Intrinsics.checkNotNullParameter(str17, "currencyFormat");
        Intrinsics.checkNotNullParameter(str18, "documentDownloadType");
        Intrinsics.checkNotNullParameter(str19, "whatsAppType");
        // Arguments go in constructor order, so str12 lands in oldPasswordError and str20 in
        // language.
        return new SettingScreenUiState(z7, str11, str12, str13, str14, str15, str16, z9, z10, z11, str17, z12, str18, str19, z13, str20);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingScreenUiState)) {
            return false;
        }
        SettingScreenUiState settingScreenUiState = (SettingScreenUiState) obj;
        // Booleans compare with == and Strings with equals, in field order, stopping at the first
        // mismatch.
        return this.showRefreshingDataDialog == settingScreenUiState.showRefreshingDataDialog && this.oldPassword.equals(settingScreenUiState.oldPassword) && this.oldPasswordError.equals(settingScreenUiState.oldPasswordError) && this.newPassword.equals(settingScreenUiState.newPassword) && this.newPasswordError.equals(settingScreenUiState.newPasswordError) && this.confirmPassword.equals(settingScreenUiState.confirmPassword) && this.confirmPasswordError.equals(settingScreenUiState.confirmPasswordError) && this.showChangePasswordDialog == settingScreenUiState.showChangePasswordDialog && this.contactUsDialog == settingScreenUiState.contactUsDialog && this.isLogOut == settingScreenUiState.isLogOut && this.currencyFormat.equals(settingScreenUiState.currencyFormat) && this.showCurrencyDialog == settingScreenUiState.showCurrencyDialog && this.documentDownloadType.equals(settingScreenUiState.documentDownloadType) && this.whatsAppType.equals(settingScreenUiState.whatsAppType) && this.showLanguageDialog == settingScreenUiState.showLanguageDialog && this.language.equals(settingScreenUiState.language);
    }

    @Override
    public final int hashCode() {
        // Fields fold through addHash with a factor of 31, in the same order equals compares them.
        // Constant false entries sit where toString prints fixed values. language's hash is added
        // last, outside the chain.
        int e = OptionsKt.addHash(ComposeCache.addHash(ComposeCache.addHash(OptionsKt.addHash(ComposeCache.addHash(OptionsKt.addHash(OptionsKt.addHash(OptionsKt.addHash(OptionsKt.addHash(ComposeCache.addHash(ComposeCache.addHash(ComposeCache.addHash(ComposeCache.addHash(ComposeCache.addHash(ComposeCache.addHash(OptionsKt.addHash(Boolean.hashCode(this.showRefreshingDataDialog) * 31, 961, false), 31, this.oldPassword), 31, this.oldPasswordError), 31, this.newPassword), 31, this.newPasswordError), 31, this.confirmPassword), 31, this.confirmPasswordError), 31, this.showChangePasswordDialog), 31, this.contactUsDialog), 31, false), 31, this.isLogOut), 31, this.currencyFormat), 31, this.showCurrencyDialog), 31, this.documentDownloadType), 31, this.whatsAppType), 31, this.showLanguageDialog);
        return this.language.hashCode() + e;
    }

    @Override
    public final String toString() {
        // Prints each field by name in order, plus fixed text for showContactUsDialog, staff and
        // showConformationDialog, which have no fields.
        StringBuilder sb = new StringBuilder("SettingScreenUiState(showRefreshingDataDialog=");
        sb.append(this.showRefreshingDataDialog);
        sb.append(", showContactUsDialog=false, staff=null, oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", oldPasswordError=");
        sb.append(this.oldPasswordError);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", newPasswordError=");
        sb.append(this.newPasswordError);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", confirmPasswordError=");
        sb.append(this.confirmPasswordError);
        sb.append(", showChangePasswordDialog=");
        sb.append(this.showChangePasswordDialog);
        sb.append(", contactUsDialog=");
        sb.append(this.contactUsDialog);
        sb.append(", showConformationDialog=false, isLogOut=");
        sb.append(this.isLogOut);
        sb.append(", currencyFormat=");
        sb.append(this.currencyFormat);
        sb.append(", showCurrencyDialog=");
        sb.append(this.showCurrencyDialog);
        sb.append(", documentDownloadType=");
        sb.append(this.documentDownloadType);
        sb.append(", whatsAppType=");
        sb.append(this.whatsAppType);
        sb.append(", showLanguageDialog=");
        sb.append(this.showLanguageDialog);
        sb.append(", language=");
        // finish receives the builder, language and the closing parenthesis that ends the string.
        return LanguageQualifier.finish(sb, this.language, ")");
    }
}
