/*
 * Represents one enquiry (student contact details, topic, enquiry and follow-up dates, an
 * ActiveCloseStatus and a lastModified stamp) as an immutable value that EnquirySerializer reads
 * and writes. The full constructor checks the required fields; the bit-mask constructor is what
 * the serializer calls after decoding, and copy builds a changed instance through the full
 * constructor. The static block creates Companion and a ten-slot $childSerializers array whose
 * slot 8, for enquiryStatus, is shared with EnquirySerializer.
 */
package app.data.model;

import enums.ActiveCloseStatus;

@M7.g_2
public final class Enquiry {
    public static final EnquiryCompanion Companion;
    /**
     * Indexed by element index with ten slots; only slot 8 is filled, so reading any other slot
     * gives null.
     */
    public static final M7.a_2[] $childSerializers;
    /**
     * Boxed so it can be null, and decoded and encoded as a nullable element.
     */
    public final Integer enquiryId;
    public final String studentName;
    public final String studentNumber;
    public final String studentAddress;
    public final String topic;
    public final String email;
    public final F7.u_2 dateOfEnquiry;
    public final F7.u_2 followUpDate;
    public final ActiveCloseStatus enquiryStatus;
    public final long lastModified;

    /**
     * studentName, studentNumber, both dates and enquiryStatus are checked; enquiryId,
     * studentAddress, topic and email may be null, and lastModified is a primitive with no check.
     */
    public Enquiry(Integer enquiryId, String studentName, String studentNumber, String studentAddress, String topic, String email, F7.u_2 dateOfEnquiry, F7.u_2 followUpDate, ActiveCloseStatus enquiryStatus, long lastModified) {
        i7.j_2.f(studentName, "studentName");
        i7.j_2.f(studentNumber, "studentNumber");
        i7.j_2.f(dateOfEnquiry, "dateOfEnquiry");
        i7.j_2.f(followUpDate, "followUpDate");
        i7.j_2.f(enquiryStatus, "enquiryStatus");
        this.enquiryId = enquiryId;
        this.studentName = studentName;
        this.studentNumber = studentNumber;
        this.studentAddress = studentAddress;
        this.topic = topic;
        this.email = email;
        this.dateOfEnquiry = dateOfEnquiry;
        this.followUpDate = followUpDate;
        this.enquiryStatus = enquiryStatus;
        this.lastModified = lastModified;
    }

    // Used by the serializer; seen has one bit per element that was read
    public Enquiry(int seen, Integer enquiryId, String studentName, String studentNumber, String studentAddress, String topic, String email, F7.u_2 dateOfEnquiry, F7.u_2 followUpDate, ActiveCloseStatus enquiryStatus, long lastModified) {
        // 511 is bits 0 to 8, so the first nine elements must all appear, including the nullable
        // ones even when their value is null; seen 509 lacks bit 2 for studentName and fails,
        // while 1023 means every element was read.
        if (511 != (seen & 511)) {
            Q7.f0_2.j(seen, 511, EnquirySerializer.descriptor);
            // The throw ensures the constructor never finishes on this branch.
            throw null;
        }

        this.enquiryId = enquiryId;
        this.studentName = studentName;
        this.studentNumber = studentNumber;
        this.studentAddress = studentAddress;
        this.topic = topic;
        this.email = email;
        this.dateOfEnquiry = dateOfEnquiry;
        this.followUpDate = followUpDate;
        this.enquiryStatus = enquiryStatus;
        // Bit 512 is element index 9; without it lastModified falls back to 0L, the value the
        // encoder may omit.
        if ((seen & 512) == 0) {
            this.lastModified = 0L;
        } else {
            this.lastModified = lastModified;
        }
    }

    // A set bit in mask keeps the original value: bit 0 enquiryId, bit 8 enquiryStatus, bit 9 lastModified
    public static Enquiry copy(Enquiry enquiry, Integer enquiryId, ActiveCloseStatus enquiryStatus, long lastModified, int mask) {
        Integer newEnquiryId = (mask & 1) != 0 ? enquiry.enquiryId : enquiryId;
        String studentName = enquiry.studentName;
        String studentNumber = enquiry.studentNumber;
        String studentAddress = enquiry.studentAddress;
        String topic = enquiry.topic;
        String email = enquiry.email;
        F7.u_2 dateOfEnquiry = enquiry.dateOfEnquiry;
        F7.u_2 followUpDate = enquiry.followUpDate;
        ActiveCloseStatus newEnquiryStatus;
        if ((mask & 256) != 0) {
            newEnquiryStatus = enquiry.enquiryStatus;
        } else {
            newEnquiryStatus = enquiryStatus;
        }
        long newLastModified = (mask & 512) != 0 ? enquiry.lastModified : lastModified;
        i7.j_2.f(studentName, "studentName");
        i7.j_2.f(studentNumber, "studentNumber");
        i7.j_2.f(dateOfEnquiry, "dateOfEnquiry");
        i7.j_2.f(followUpDate, "followUpDate");
        // The chosen status goes through the same check as in the constructor, so passing null
        // while bit 8 is clear is rejected here.
        i7.j_2.f(newEnquiryStatus, "enquiryStatus");
        // Goes through the full constructor, which runs its field checks again.
        return new Enquiry(newEnquiryId, studentName, studentNumber, studentAddress, topic, email, dateOfEnquiry, followUpDate, newEnquiryStatus, newLastModified);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Enquiry)) {
            return false;
        } else {
            Enquiry other = (Enquiry) that;
            // Compared in declaration order, with the first difference returning false.
            if (!i7.j_2.a(this.enquiryId, other.enquiryId)) {
                return false;
            } else if (!i7.j_2.a(this.studentName, other.studentName)) {
                return false;
            } else if (!i7.j_2.a(this.studentNumber, other.studentNumber)) {
                return false;
            } else if (!i7.j_2.a(this.studentAddress, other.studentAddress)) {
                return false;
            } else if (!i7.j_2.a(this.topic, other.topic)) {
                return false;
            } else if (!i7.j_2.a(this.email, other.email)) {
                return false;
            } else if (!i7.j_2.a(this.dateOfEnquiry, other.dateOfEnquiry)) {
                return false;
            } else if (!i7.j_2.a(this.followUpDate, other.followUpDate)) {
                return false;
            } else if (this.enquiryStatus != other.enquiryStatus) {
                return false;
            } else {
                // lastModified is compared exactly, so two enquiries that differ only in that
                // stamp are unequal.
                return this.lastModified == other.lastModified;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The chain starts with enquiryId, or 0 when it is null, times 31, then folds in
        // studentName and studentNumber with the same multiplier.
        int result = O1.a_2.a(O1.a_2.a((this.enquiryId == null ? 0 : this.enquiryId.hashCode()) * 31, 31, this.studentName), 31, this.studentNumber);
        // The three nullable strings add 0 when null before each multiply by 31.
        result = (result + (this.studentAddress == null ? 0 : this.studentAddress.hashCode())) * 31;
        result = (result + (this.topic == null ? 0 : this.topic.hashCode())) * 31;
        result = (result + (this.email != null ? this.email.hashCode() : 0)) * 31;
        result = i7.h.f(this.dateOfEnquiry.m, result, 31);
        result = i7.h.f(this.followUpDate.m, result, 31);
        result = (this.enquiryStatus.hashCode() + result) * 31;
        // lastModified closes the chain without a trailing multiply.
        return Long.hashCode(this.lastModified) + result;
    }

    @Override
    public final String toString() {
        // The builder stops after "lastModified="; the value and the closing ")" are passed to
        // i7.h.l together with the builder.
        StringBuilder builder = new StringBuilder("Enquiry(enquiryId=").append(this.enquiryId).append(", studentName=").append(this.studentName)
                .append(", studentNumber=").append(this.studentNumber).append(", studentAddress=").append(this.studentAddress).append(", topic=").append(this.topic)
                .append(", email=").append(this.email).append(", dateOfEnquiry=").append(this.dateOfEnquiry).append(", followUpDate=").append(this.followUpDate)
                .append(", enquiryStatus=").append(this.enquiryStatus).append(", lastModified=");
        return i7.h.l(this.lastModified, ")", builder);
    }

    static {
        Companion = new EnquiryCompanion();
        // Ten slots, one per descriptor element in EnquirySerializer.
        M7.a_2[] serializers = new M7.a_2[10];
        // Slot 8 is built from the literal serial name and every ActiveCloseStatus value, so
        // adding or renaming an enum constant changes what this entry covers.
        serializers[8] = Q7.f0_2.e("data.localDb.enumPackage.ActiveCloseStatus", ActiveCloseStatus.values());
        $childSerializers = serializers;
    }
}
