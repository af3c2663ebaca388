/*
 * Holds the form state in a compare-and-set cell and exposes it read-only to the screen. Typing
 * replaces the whole state with the new e-mail. Sending starts the shared request flow and writes
 * every DataState it emits back into the state: LOADING turns loading on, ERROR shows the message,
 * SUCCESS marks the link sent.
 */
package app.forgotpassword;

import androidx.lifecycle.L;
import androidx.lifecycle.Q_2;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.flow.UrlBuilder;
import app.remote.LoginRequest;
import app.remote.StaffRepository;
import app.screens.AppDispatchers;
import data.network.DataState;
import data.network.DataStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The forgot-password form (ForgotPasswordScreen, from the admin login): the e-mail typed goes to the server
 * (LoginRequest.sendResetPasswordLink), which sends the reset link to it; the form shows that it was sent, or the
 * server's refusal.
 */
public final class ForgotPasswordViewModel extends Q_2 {
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final AppDispatchers navigator;
    public final StaffRepository repository;

    public ForgotPasswordViewModel(StaffRepository repository, AppDispatchers navigator) {
        this.repository = repository;
        this.navigator = navigator;
        this.uiState = StateFlows.toMutableState(new ForgotPasswordUiState("", "", false, false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
    }

    public void onEmailChange(String email) {
        Object current;
        // The new state ignores current, so an edit also turns loading and isSent off and clears
        // the message. The loop only retries when another write landed between the read and the
        // compareAndSet.
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new ForgotPasswordUiState(email, "", false, false)));
    }

    /** Sends the reset link to the e-mail typed (nothing while a request runs or with no e-mail). */
    public void sendResetLink() {
        ForgotPasswordUiState form = (ForgotPasswordUiState) uiState.getValue();
        // Trimming means an e-mail of only spaces counts as empty. The trimmed text is what the
        // server receives.
        if (form.isLoading || form.email.trim().isEmpty()) {
            return;
        }
        LoginRequest request = new LoginRequest(repository, form.email.trim());
        Function1 remote = continuation -> request.sendResetPasswordLink((Continuation) continuation);
        // local hands the server's data on unchanged. The state below uses only the status and the
        // message.
        Function2 local = (sent, continuation) -> sent;
        Function2 show = (state, continuation) -> {
            DataState response = (DataState) state;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, new ForgotPasswordUiState(((ForgotPasswordUiState) current).email,
                    response.status == DataStatus.ERROR ? String.valueOf(response.message) : "",
                    response.status == DataStatus.LOADING, response.status == DataStatus.SUCCESS)));
            return Unit.INSTANCE;
        };
        // launchIn starts collecting at once and returns without waiting. Each accepted call
        // starts its own collection.
        FlowKt.launchIn(FlowKt.onEach(UrlBuilder.requestFlow(remote, local), show), L.i(this));
    }
}
