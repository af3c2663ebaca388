/*
 * Wraps four settings composables as two-argument lambdas. invoke reruns the one chosen by kind
 * with the captured state and owner, passing changed flags that updateChangedFlags rebuilds from
 * 1.
 */
package app.login;

import R.Composer;

import R.ComposeRuntime;

import app.core.Unit;

import app.classwork.AppUtilsKt;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function2;

public final class SettingScreenDialogAction implements Function2 {
    public final int kind;
    public final SettingScreenUiState state;
    public final InvoiceActions owner;

    /**
     * Only the last int becomes kind.
     */
    public SettingScreenDialogAction(SettingScreenUiState settingScreenUiState, InvoiceActions invoiceActions, int i, int i2) {
        this.kind = i2;
        this.state = settingScreenUiState;
        this.owner = invoiceActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer and then dropped, so its value never reaches the flags passed
        // on.
        switch (i) {
            case 0:
                AppUtilsKt.SettingScreen(this.state, this.owner, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AppUtilsKt.CurrencyFormatScreen(this.state, this.owner, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AppUtilsKt.SettingsContent(this.state, this.owner, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind above 2 draws ChangePasswordSection.
            default:
                AppUtilsKt.ChangePasswordSection(this.state, this.owner, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
