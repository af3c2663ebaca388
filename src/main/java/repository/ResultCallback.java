/*
 * Turns a save's DataState into a message on the shared MessageChannel. Success posts the data as
 * a Success message, and anything else posts the error text as an Error message.
 */
package repository;

import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import data.network.DataState;
import data.network.DataStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks of the app's file saves, by kind. Kind 6 (the staff list's image save): the outcome
 * AppUtils.saveFileToDownloads reports, shown on the message line (its data, or the error; a null one as "", as
 * app.remote.DispatchLambda's callbacks show it).
 */
public final class ResultCallback implements Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 6 is handled; any other kind fails at once with IllegalStateException.
        if (kind != 6) {
            throw new IllegalStateException("ResultCallback kind " + kind);
        }
        DataState state = (DataState) value;
        // Any status other than SUCCESS counts as a failure, and a null text becomes an empty
        // string in both branches.
        if (state.status == DataStatus.SUCCESS) {
            MessageChannel.post(new Message(state.data == null ? "" : (String) state.data, MessageType.Success, 4));
        } else {
            MessageChannel.post(new Message(state.message == null ? "" : state.message, MessageType.Error, 4));
        }
        return Unit.INSTANCE;
    }
}
