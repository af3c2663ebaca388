/*
 * Turns each no-argument action on the settings screen into one call on InvoiceActions chosen by
 * kind. Kind 0 starts a coroutine in the view model's scope that runs LoginTypeNavigator. The
 * other kinds set a processing, dialog, flag or error visibility to false or true, or navigate to
 * a fixed screen route.
 */
package app.login;

import app.core.Unit;

import androidx.lifecycle.ViewModelKt;

import app.functions.ResourceProvider;

import app.async.Coroutines;

public final class SettingScreenNavAction implements ResourceProvider {
    public final int kind;
    public final InvoiceActions owner;

    public SettingScreenNavAction(InvoiceActions invoiceActions, int i) {
        this.kind = i;
        this.owner = invoiceActions;
    }

    @Override // app.functions.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InvoiceViewModel invoiceViewModel = this.owner.viewModel;
                // The launched block ignores its first argument and hands its continuation to a
                // LoginTypeNavigator built fresh on each launch from the view model and settings.
                // The work runs in the view model's scope.
                Coroutines.launch(ViewModelKt.getViewModelScope(invoiceViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoginTypeNavigator(invoiceViewModel, this.owner.settings).invoke((kotlin.coroutines.Continuation) k), 3);
                return Unit.INSTANCE;
            case 1:
                this.owner.setProcessing(false);
                return Unit.INSTANCE;
            case 2:
                this.owner.setDialogVisible(false);
                return Unit.INSTANCE;
            case 3:
                this.owner.setFlagged(false);
                return Unit.INSTANCE;
            case 4:
                this.owner.setErrorVisible(false);
                return Unit.INSTANCE;
            case 5:
                this.owner.setDialogVisible(true);
                return Unit.INSTANCE;
            case 6:
                this.owner.navigateTo("StudentAppScreen");
                return Unit.INSTANCE;
            case 7:
                this.owner.navigateTo("SmsSettingScreen");
                return Unit.INSTANCE;
            case 8:
                this.owner.navigateTo("WhatsNewScreen");
                return Unit.INSTANCE;
            case 9:
                this.owner.setErrorVisible(true);
                return Unit.INSTANCE;
            case 10:
                this.owner.setFlagged(true);
                return Unit.INSTANCE;
            case 11:
                this.owner.navigateTo("WhatsApiScreen");
                return Unit.INSTANCE;
            // Kind 12 and any other unlisted value set processing to true, the counterpart of kind
            // 1, which clears it.
            default:
                this.owner.setProcessing(true);
                return Unit.INSTANCE;
        }
    }
}
