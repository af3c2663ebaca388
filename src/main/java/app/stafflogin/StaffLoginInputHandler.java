/*
 * Handles text input and route requests for the StaffLoginViewModel in host.target, with kind
 * choosing the action. Kind 0 edits the institute code, and kind 1 edits the password and clears
 * passwordError with mask 243. Any other kind sends a NavRoute for the given string.
 */
package app.stafflogin;

import S6.z_2;

import app.screens.NavRoute;

import app.arrays.j_2;

import app.coroutine.W_2;

import app.landeno.LandeNoEditor;

import h7.c_2;

public final class StaffLoginInputHandler implements c_2 {
    public final int kind;
    public final LandeNoEditor host;

    public StaffLoginInputHandler(LandeNoEditor landeNoEditor, int i2) {
        this.kind = i2;
        this.host = landeNoEditor;
    }

    @Override // h7.c_2
    public final Object j(Object obj) {
        Object value;
        Object value2;
        StaffLoginUiState staffLoginUiState;
        String str;
        String str2;
        String str3;
        String str4;
        switch (this.kind) {
            case 0:
                String str5 = (String) obj;
                j_2.f(str5, "it");
                W_2 mutableState = ((StaffLoginViewModel) this.host.target).uiState;
                // retry until the compare-and-set of the new state succeeds
                do {
                    value2 = mutableState.getValue();
                    staffLoginUiState = (StaffLoginUiState) value2;
                    // Input longer than six characters keeps the old code, so "1234567" leaves the
                    // code unchanged; mask 204 also clears instituteCodeError on every edit.
                    str = str5.length() <= 6 ? str5 : staffLoginUiState.instituteCode;
                    str2 = "";
                    // The found institute and its error survive only at exactly six characters;
                    // for example "12345" clears both.
                    str3 = str5.length() == 6 ? staffLoginUiState.foundedInstitute : "";
                    str4 = "";
                    if (str5.length() == 6) {
                        str4 = staffLoginUiState.foundedInstituteError;
                    }
                } while (!mutableState.h(value2, StaffLoginUiState.copy$default(staffLoginUiState, str, str2, null, null, str3, str4, 204)));
                return z_2.a;
            case 1:
                String str6 = (String) obj;
                j_2.f(str6, "it");
                W_2 mutableState2 = ((StaffLoginViewModel) this.host.target).uiState;
                do {
                    value = mutableState2.getValue();
                } while (!mutableState2.h(value, StaffLoginUiState.copy$default((StaffLoginUiState) value, null, null, str6, "", null, null, 243)));
                return z_2.a;
            default:
                String str7 = (String) obj;
                j_2.f(str7, "it");
                ((StaffLoginViewModel) this.host.target).eventChannel.send(new NavRoute(str7, 0));
                return z_2.a;
        }
    }
}
