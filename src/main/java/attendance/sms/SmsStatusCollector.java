/*
 * Receives values from two different flows of the SMS screen, chosen by caseIndex. Case 0 takes a
 * list and stores it as the attendances in the view model's UI state. Any other index takes a
 * DataState and turns its status into a success or error message, and sends an event on success.
 */
package attendance.sms;

import app.core.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import app.dates.IllegalStateError;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.screens.ExamListUiState;

import data.network.DataState;

import java.util.List;

public final class SmsStatusCollector implements FlowCollector
{
    public final int caseIndex;
    public final AttendanceSmsViewModel viewModel;


    public SmsStatusCollector(AttendanceSmsViewModel viewModel, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }


    @Override
    public final Object emit(Object value, Continuation continuation)
    {
        kotlin.Unit unit = Unit.INSTANCE;
        AttendanceSmsViewModel viewModel = this.viewModel;

        switch (caseIndex)
        {
            case 0:
                List data = ((List) value);
                MutableState mutableState = viewModel.uiState;
                // Mask 62 keeps selectedAttendances and all four filters from the current state
                // and replaces only attendances with the emitted list, so the null and false
                // arguments are ignored.
                mutableState.updateState(null, AttendanceSmsUiState.copy(((AttendanceSmsUiState) mutableState.getValue()), data, null, false, false, false, false, 62));
                return unit;

            default:
                DataState dataState = ((DataState) value);
                // Ordinal 0 posts the data text as a success and sends an event; ordinal 1 posts
                // the message text as an error; ordinal 2 does nothing; any other ordinal throws.
                int ordinal = dataState.status.ordinal();

                String message;
                switch (ordinal)
                {
                    case 0:
                        MutableState messages = MessageChannel.messages;
                        message = (String) dataState.data;

                        // A null payload is posted as an empty message instead of being skipped.
                        if (message == null)
                        {
                            message = "";
                        }

                        MessageChannel.post(new Message(message, MessageType.Success, 4));
                        viewModel.events.send(ExamListUiState.INSTANCE);
                        break;

                    case 1:
                        MutableState messages2 = MessageChannel.messages;
                        message = dataState.message;

                        // A missing error text is likewise posted as an empty error message.
                        if (message == null)
                        {
                            message = "";
                        }

                        MessageChannel.post(new Message(message, MessageType.Error, 4));
                        break;

                    case 2:
                        break;

                    default:
                        throw new IllegalStateError(0);
                }

                return unit;
        }
    }
}
