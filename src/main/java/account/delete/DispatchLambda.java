/*
 * Renders one screen from a fixed DeleteAccountUiState and Noise: kind 0 calls
 * DeleteAccountScreen, and any other kind calls ProfileDetails. g casts its first argument to the
 * composer and ignores the second. It passes R.e_2.Y(1) as the changed flags and always returns
 * z_2.a.
 */
package account.delete;

import R.q_2;
import S6.z_2;
import app.homework2.AttendanceUi;
import app.ui.screens2.ScreenHelpersKt;
import common.Noise;

public final class DispatchLambda implements h7.e_2 {
    public final int kind;
    public final DeleteAccountUiState state;
    public final Noise viewModel;

    public DispatchLambda(DeleteAccountUiState deleteaccountuistate, Noise noise, int i, int i1) {
        kind = i1;
        state = deleteaccountuistate;
        viewModel = noise;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        int j = kind;
        q_2 composer = (q_2)obj;
        int changedFlags;
        DeleteAccountUiState deleteaccountuistate;
        Noise noise;
        switch (j) {
        case 0:
            noise = viewModel;
            deleteaccountuistate = state;
            changedFlags = R.e_2.Y(1);
            ScreenHelpersKt.DeleteAccountScreen(deleteaccountuistate, noise, composer, changedFlags);
            break;

        default:
            noise = viewModel;
            deleteaccountuistate = state;
            changedFlags = R.e_2.Y(1);
            ScreenHelpersKt.ProfileDetails(deleteaccountuistate, noise, composer, changedFlags);
            break;
        }
        return z_2.a;
    }
}
