/*
 * Runs one of two click actions for the StaffLoginViewModel held as host.target. Kind 0 sends
 * ExamListUiState through the view model's eventChannel. Every other kind checks the form and
 * either writes an error into uiState or starts StaffLoginSubmitCoroutine through E_2.x.
 */
package app.stafflogin;

import S6.z_2;

import androidx.lifecycle.L;

import app.text2.j_2;

import h7.a_2;

import app.landeno.LandeNoEditor;

import app.screens.ExamListUiState;

import app.coroutine.W_2;

import u7.E_2;

public final class StaffLoginClickHandler implements a_2 {
    public final int kind;
    public final LandeNoEditor host;

    public StaffLoginClickHandler(LandeNoEditor landeNoEditor, int i2) {
        this.kind = i2;
        this.host = landeNoEditor;
    }

    @Override // h7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((StaffLoginViewModel) this.host.target).eventChannel.send(ExamListUiState.INSTANCE);
                return z_2.a;
            default:
                StaffLoginViewModel staffLoginViewModel = (StaffLoginViewModel) this.host.target;
                // The institute code is checked before the password, so a click shows at most one
                // error; both values are read from uiStateFlow and passed through j_2.g0 before
                // the length test.
                if (j_2.g0(((StaffLoginUiState) ((W_2) staffLoginViewModel.uiStateFlow.m).getValue()).instituteCode).toString().length() == 0) {
                    W_2 mutableState = staffLoginViewModel.uiState;
                    Object value;
                    // Re-reads the state and retries until h accepts the new value; mask 253
                    // replaces only instituteCodeError.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, StaffLoginUiState.copy$default((StaffLoginUiState) value, null, "Institute Code Required!!!", null, null, null, null, 253)));
                } else if (j_2.g0(((StaffLoginUiState) ((W_2) staffLoginViewModel.uiStateFlow.m).getValue()).password).toString().length() == 0) {
                    // Mask 247 replaces only passwordError, leaving the other fields as they were.
                    W_2 mutableState2 = staffLoginViewModel.uiState;
                    Object value2;
                    do {
                        value2 = mutableState2.getValue();
                    } while (!mutableState2.h(value2, StaffLoginUiState.copy$default((StaffLoginUiState) value2, null, null, null, "Password Required!!!", null, null, 247)));
                } else {
                    E_2.x(L.i(staffLoginViewModel), null, new StaffLoginSubmitCoroutine(staffLoginViewModel, null), 3);
                }
                return z_2.a;
        }
    }
}
