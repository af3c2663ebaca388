/*
 * Immutable snapshot of the add-enquiry form: the optional enquiry id, the text of each field, an
 * error text for the name and for the topic, the two dates as formatted strings, and the status.
 * No instance is ever changed. copy builds a new one from an old one plus a bit mask. equals,
 * hashCode and toString work over all eleven fields, so two snapshots with the same contents
 * compare equal.
 */
package app.enquiry;

import kotlin.jvm.internal.Intrinsics;

import enums.ActiveCloseStatus;

public final class AddEnquiryUiState {
    /**
     * The initial state built by EnquiryViewModel leaves this null.
     */
    public final Integer enquiryId;
    public final String studentName;
    /**
     * May be null; hashCode then adds 0 for it, and equals compares it null-safely.
     */
    public final String studentNameError;
    public final String mobileNumber;
    public final String studentAddress;
    public final String topic;
    public final String topicError;
    public final String email;
    public final String enquiryDate;
    public final String followUpDate;
    /**
     * Must not be null, since hashCode calls its hashCode directly; copy always carries it over
     * unchanged, so only the constructor sets it.
     */
    public final ActiveCloseStatus enquiryStatus;

    public AddEnquiryUiState(Integer enquiryId, String studentName, String studentNameError, String mobileNumber,
            String studentAddress, String topic, String topicError, String email, String enquiryDate,
            String followUpDate, ActiveCloseStatus enquiryStatus) {
        this.enquiryId = enquiryId;
        this.studentName = studentName;
        this.studentNameError = studentNameError;
        this.mobileNumber = mobileNumber;
        this.studentAddress = studentAddress;
        this.topic = topic;
        this.topicError = topicError;
        this.email = email;
        this.enquiryDate = enquiryDate;
        this.followUpDate = followUpDate;
        this.enquiryStatus = enquiryStatus;
    }

    /**
     * Returns a copy of {@code state}. Each set bit of {@code mask} keeps the current value of the matching
     * field (bit 0 for enquiryId, bit 1 for studentName and so on); the status is always kept.
     */
    public static AddEnquiryUiState copy(AddEnquiryUiState state, Integer enquiryId, String studentName,
            String studentNameError, String mobileNumber, String studentAddress, String topic, String topicError,
            String email, String enquiryDate, String followUpDate, int mask) {
        // Worked mask: 1092 is 0x444, bits 2, 6 and 10, so studentNameError and topicError keep
        // their old values while every other field takes its argument; bit 0x400 changes nothing
        // because the status is copied regardless.
        Integer newEnquiryId = (mask & 1) != 0 ? state.enquiryId : enquiryId;
        String newStudentName = (mask & 2) != 0 ? state.studentName : studentName;
        String newStudentNameError = (mask & 4) != 0 ? state.studentNameError : studentNameError;
        String newMobileNumber = (mask & 8) != 0 ? state.mobileNumber : mobileNumber;
        String newStudentAddress = (mask & 0x10) != 0 ? state.studentAddress : studentAddress;
        String newTopic = (mask & 0x20) != 0 ? state.topic : topic;
        String newTopicError = (mask & 0x40) != 0 ? state.topicError : topicError;
        String newEmail = (mask & 0x80) != 0 ? state.email : email;
        String newEnquiryDate = (mask & 0x100) != 0 ? state.enquiryDate : enquiryDate;
        String newFollowUpDate = (mask & 0x200) != 0 ? state.followUpDate : followUpDate;
        // copy has no status parameter, so a different status needs the constructor.
        ActiveCloseStatus newEnquiryStatus = state.enquiryStatus;
        return new AddEnquiryUiState(newEnquiryId, newStudentName, newStudentNameError, newMobileNumber,
                newStudentAddress, newTopic, newTopicError, newEmail, newEnquiryDate, newFollowUpDate,
                newEnquiryStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEnquiryUiState)) {
            return false;
        }
        AddEnquiryUiState that = (AddEnquiryUiState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields compare without failing.
        if (!Intrinsics.areEqual(enquiryId, that.enquiryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentName, that.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentNameError, that.studentNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNumber, that.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentAddress, that.studentAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, that.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicError, that.topicError)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(enquiryDate, that.enquiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(followUpDate, that.followUpDate)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for the status.
        return enquiryStatus == that.enquiryStatus;
    }

    @Override
    public final int hashCode() {
        Integer id = enquiryId;
        // enquiryId, studentNameError and topicError each contribute 0 when null before the
        // running result is multiplied by 31; the other fields are folded in through O1.a_2.a with
        // 31 as an argument.
        int result = O1.a_2.a((id == null ? 0 : id.hashCode()) * 31, 31, studentName);
        String nameError = studentNameError;
        result = O1.a_2.a(O1.a_2.a(O1.a_2.a((result + (nameError == null ? 0 : nameError.hashCode())) * 31, 31,
                mobileNumber), 31, studentAddress), 31, topic);
        String topicErr = topicError;
        result = O1.a_2.a(O1.a_2.a(O1.a_2.a((result + (topicErr != null ? topicErr.hashCode() : 0)) * 31, 31,
                email), 31, enquiryDate), 31, followUpDate);
        // The status hash is added last, without a further multiply.
        return enquiryStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with nulls shown as null.
        return "AddEnquiryUiState(enquiryId=" + enquiryId + ", studentName=" + studentName + ", studentNameError="
                + studentNameError + ", mobileNumber=" + mobileNumber + ", studentAddress=" + studentAddress
                + ", topic=" + topic + ", topicError=" + topicError + ", email=" + email + ", enquiryDate="
                + enquiryDate + ", followUpDate=" + followUpDate + ", enquiryStatus=" + enquiryStatus + ")";
    }
}
