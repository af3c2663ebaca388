/*
 * Feeds results into EnquiryViewModel. In mode 0 a loaded enquiry is merged into mutableUiState
 * with a read-copy-compareAndSet retry loop. In any other mode the status of a save result decides
 * between navigating to ExamListUiState through the view model's navigator and showing the
 * result's message. Both modes return Unit at once and never use the continuation.
 */
package app.enquiry;

import app.message.MessageChannel;
import app.message.Message;

import app.data.model.Enquiry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.screens.ExamListUiState;

import data.network.DataState;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

/**
 * One collector class serves two flows, chosen by which. With 0 it takes a loaded Enquiry; with
 * any other value it takes the save's DataState.
 */
public final class EnquiryActionHandler implements FlowCollector {
    /**
     * Fixed at construction; 0 selects the loaded-enquiry branch, every other value the
     * save-result branch.
     */
    public final int which;
    public final EnquiryViewModel viewModel;

    public EnquiryActionHandler(EnquiryViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        EnquiryViewModel viewModel = this.viewModel;
        switch (which) {
            case 0:
                {
                    // Fills the form with a loaded enquiry.
                    Enquiry enquiry = (Enquiry) value;
                    // A null enquiry leaves the form as it is.
                    if (enquiry != null) {
                        MutableStateFlow uiState = viewModel.mutableUiState;
                        Object current;
                        AddEnquiryUiState state;
                        String address;
                        String topic;
                        String email;
                        String enquiryDate;
                        String followUpDate;
                        String mobileNumber;
                        // The loop rereads the state and rebuilds every value on each pass, so an
                        // edit landing between getValue and compareAndSet causes a retry instead
                        // of being overwritten by a stale copy. Mask 1092 keeps both error texts
                        // from the current state and replaces every other field, the id included.
                        do {
                            current = uiState.getValue();
                            state = (AddEnquiryUiState) current;
                            String studentAddress = enquiry.studentAddress;
                            // Null address, topic and email become empty strings; mobileNumber is
                            // passed as it comes, null included.
                            address = studentAddress == null ? "" : studentAddress;
                            String enquiryTopic = enquiry.topic;
                            topic = enquiryTopic == null ? "" : enquiryTopic;
                            String enquiryEmail = enquiry.email;
                            email = enquiryEmail == null ? "" : enquiryEmail;
                            // Same DD_MM_YYYY pattern the view model uses for its default dates,
                            // so loaded and default dates share one layout.
                            DateFormat format = DateFormat.DD_MM_YYYY;
                            enquiryDate = DateUtils.format(enquiry.dateOfEnquiry, format);
                            followUpDate = DateUtils.format(enquiry.followUpDate, format);
                            mobileNumber = enquiry.studentNumber;
                        } while (!uiState.compareAndSet(current, AddEnquiryUiState.copy(state, enquiry.enquiryId,
                                enquiry.studentName, null, mobileNumber, address, topic, null, email, enquiryDate,
                                followUpDate, 1092)));
                    }
                    return unit;
                }
            default:
                {
                    // Reacts to the result of saving the enquiry.
                    DataState result = (DataState) value;
                    // Only ordinals 0 and 1 of the status act; any later constant falls through
                    // and does nothing.
                    int ordinal = result.status.ordinal();
                    if (ordinal == 0) {
                        viewModel.navigator.navigate(ExamListUiState.INSTANCE);
                    } else if (ordinal == 1) {
                        // String.valueOf turns a null message into the text "null" rather than
                        // failing.
                        MessageChannel.show(new Message(String.valueOf(result.message), null, 6));
                    }
                    return unit;
                }
        }
    }
}
