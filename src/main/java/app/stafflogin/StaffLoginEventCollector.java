/*
 * Reacts to DataState values, with kind choosing the handling. Kind 0 writes a lookup result into
 * the foundedInstitute fields of host.uiState. Any other kind navigates to LoadingScreen for
 * status ordinal 0, or for ordinal 1 maps the message to a field error or a shown Message. Each
 * state change is a read-copy-retry loop on uiState, and a status ordinal outside 0 to 2 throws
 * F7.a_2.
 */
package app.stafflogin;

import S6.z_2;

import app.message.Message;

import app.message.MessageChannel;

import app.message.MessageType;

import app.arrays.j_2;

import app.coroutine.f_2;

import app.coroutine.W_2;

import kotlin.coroutines.Continuation;

import data.network.DataState;

import app.screens.NavRoute;

public final class StaffLoginEventCollector implements f_2 {
    public final int kind;
    public final StaffLoginViewModel host;

    public StaffLoginEventCollector(StaffLoginViewModel staffLoginViewModel, int i2) {
        this.kind = i2;
        this.host = staffLoginViewModel;
    }

    @Override // x7.f_2
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        Object value;
        Object value2;
        StaffLoginUiState staffLoginUiState;
        String str;
        String str2;
        Object value3;
        Object value4;
        switch (this.kind) {
            case 0:
                DataState dataState = (DataState) obj;
                // Ordinal 0 uses the data, 1 uses the message, and 2 changes nothing.
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        W_2 mutableState = this.host.uiState;
                        do {
                            value4 = mutableState.getValue();
                            staffLoginUiState = (StaffLoginUiState) value4;
                            str = dataState.message;
                            // A null message is stored as an empty string; mask 207 sets
                            // foundedInstitute to "" and foundedInstituteError to the message.
                            if (str == null) {
                                str = "";
                            }
                        } while (!mutableState.h(value4, StaffLoginUiState.copy$default(staffLoginUiState, null, null, null, null, "", str, 207)));
                    }
                } else {
                    W_2 mutableState2 = this.host.uiState;
                    do {
                        value2 = mutableState2.getValue();
                        staffLoginUiState = (StaffLoginUiState) value2;
                        str2 = (String) dataState.data;
                        // Mask 207 stores the data string as foundedInstitute and clears
                        // foundedInstituteError; null data becomes "".
                        if (str2 == null) {
                            str2 = "";
                        }
                    } while (!mutableState2.h(value2, StaffLoginUiState.copy$default(staffLoginUiState, null, null, null, null, str2, "", 207)));
                }
                return z_2.a;
            default:
                DataState dataState2 = (DataState) obj;
                int ordinal2 = dataState2.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        // Ordinal 2 returns without any change, as in kind 0.
                        if (ordinal2 != 2) {
                            throw new F7.a_2(0);
                        }
                    } else {
                        String str4 = dataState2.message;
                        // Only exact message matches become field errors: "Admin Not Found" sets
                        // instituteCodeError with mask 253, and "Teacher Not Found" sets
                        // passwordError to "Password Incorrect!!!" with mask 247.
                        if (j_2.a(str4, "Admin Not Found")) {
                            W_2 mutableState3 = this.host.uiState;
                            do {
                                value3 = mutableState3.getValue();
                            } while (!mutableState3.h(value3, StaffLoginUiState.copy$default((StaffLoginUiState) value3, null, "Admin Not Found!!!", null, null, null, null, 253)));
                        } else if (j_2.a(str4, "Teacher Not Found")) {
                            W_2 mutableState4 = this.host.uiState;
                            do {
                                value = mutableState4.getValue();
                            } while (!mutableState4.h(value, StaffLoginUiState.copy$default((StaffLoginUiState) value, null, null, null, "Password Incorrect!!!", null, null, 247)));
                        } else {
                            W_2 messages = MessageChannel.messages;
                            // Any other message, or "Something went wrong" when it is null, is
                            // shown through MessageChannel as an Error instead of a field error.
                            if (str4 != null) {
                                str2 = str4;
                            } else {
                                str2 = "Something went wrong";
                            }
                            MessageChannel.show(new Message(str2, MessageType.Error, 4));
                        }
                    }
                } else {
                    // The back stack is popped to LoadingScreen before the LoadingScreen route is
                    // sent.
                    this.host.eventChannel.backStack.popTo("LoadingScreen");
                    this.host.eventChannel.send(new NavRoute("LoadingScreen", null));
                }
                return z_2.a;
        }
    }
}
