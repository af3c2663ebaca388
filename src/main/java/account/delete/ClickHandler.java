/*
 * Runs one of three click actions for the delete-account screen, chosen by kind, using the
 * DeleteAccountViewModel in viewModel.first and the SettingsStore in viewModel.second. Kind 0
 * navigates to the exam list. Kind 1 clears the loading flag, wipes the settings store, starts
 * LogoutCoroutine and navigates to "LoginTypeScreen". Any other kind checks the typed password and
 * reason before starting DeleteAccountCoroutine. Every state change rebuilds the value through
 * DeleteAccountUiState.copy$default in a retry loop, and every path returns z_2.a.
 */
package account.delete;

import S6.z_2;
import androidx.lifecycle.L;
import app.calendar2.SettingsStore;
import app.data.model.Admin;
import app.screens.NavRoute;
import app.screens.ExamListUiState;
import app.ui.screens2.ScreenHelpersKt;
import common.Noise;
import app.arrays.j_2;
import u7.E_2;
import app.coroutine.W_2;

public final class ClickHandler implements h7.a_2 {
    public final int kind;
    public final Noise viewModel;

    public ClickHandler(Noise noise, int i) {
        kind = i;
        viewModel = noise;
    }

    @Override
    public final Object a() {
        String s = null;
        DeleteAccountViewModel deleteaccountviewmodel;
        switch (kind) {
        case 0:
            ((DeleteAccountViewModel)viewModel.first).navigator.navigate(ExamListUiState.INSTANCE);
            break;

        case 1:
        {
            Noise noise = viewModel;
            deleteaccountviewmodel = (DeleteAccountViewModel)noise.first;
            W_2 uiState = deleteaccountviewmodel.uiState;
            Object current;
            // Retries until uiState.h accepts the copy built from the value just read, so an
            // update made in between is not overwritten. Mask 95 leaves only bit 0x20 clear, so
            // isLoading becomes false and all other fields are kept.
            do
            {
                current = uiState.getValue();
            } while(!uiState.h(current, DeleteAccountUiState.copy$default((DeleteAccountUiState)current, null, null, null, null, false, null, 95)));
            ((SettingsStore)noise.second).clearAll();
            E_2.x(L.i(deleteaccountviewmodel), null, new LogoutCoroutine(deleteaccountviewmodel, null), 3);
            NavRoute navigationroute = new NavRoute("LoginTypeScreen", null);
            deleteaccountviewmodel.navigator.navigate(navigationroute);
            break;
        }

        default:
        {
            Noise noise = viewModel;
            deleteaccountviewmodel = (DeleteAccountViewModel)noise.first;
            // The checks run in order and stop at the first failure: empty password, then a
            // mismatch with the stored admin password, then no reason of either kind. Only when
            // all three pass is the delete coroutine started.
            if(((DeleteAccountUiState)((W_2)deleteaccountviewmodel.uiStateHolder.m).getValue()).password.length() == 0)
            {
                // Mask 125 leaves only bit 2 clear, so only passwordError is replaced by the
                // message; otherReasonError and every other field are kept.
                W_2 uiState = deleteaccountviewmodel.uiState;
                Object current;
                do
                {
                    current = uiState.getValue();
                } while(!uiState.h(current, DeleteAccountUiState.copy$default((DeleteAccountUiState)current, null, "Please enter password", null, null, false, null, 125)));
            } else
            {
                Admin admin = ((SettingsStore)noise.second).getAdminConfig();
                if(admin != null)
                    s = admin.password;
                if(!j_2.a(s, ((DeleteAccountUiState)((W_2)deleteaccountviewmodel.uiStateHolder.m).getValue()).password))
                {
                    W_2 uiState = deleteaccountviewmodel.uiState;
                    Object current;
                    do
                    {
                        current = uiState.getValue();
                    } while(!uiState.h(current, DeleteAccountUiState.copy$default((DeleteAccountUiState)current, null, "Password Does not match", null, null, false, null, 125)));
                } else
                if(((DeleteAccountUiState)((W_2)deleteaccountviewmodel.uiStateHolder.m).getValue()).deleteReason.length() == 0 && ((DeleteAccountUiState)((W_2)deleteaccountviewmodel.uiStateHolder.m).getValue()).otherReason.length() == 0)
                {
                    // Reached only when the password matches and both deleteReason and otherReason
                    // are empty; text in either field is enough to go on. This error goes through
                    // showError instead of the state.
                    String s1 = "Please select a reason Or Write";
                    ScreenHelpersKt.showError(s1);
                } else
                {
                    E_2.x(L.i(deleteaccountviewmodel), null, new DeleteAccountCoroutine(deleteaccountviewmodel, noise, null), 3);
                }
            }
            break;
        }
        }
        return z_2.a;
    }
}
