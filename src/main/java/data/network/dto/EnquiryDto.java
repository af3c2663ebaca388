/*
 * Carries one enquiry record as a kotlinx-serializable value type with public mutable fields.
 * equals and hashCode use the same ten fields, so equal objects hash alike. toString prints them
 * all in declaration order, and the static Companion supplies the serializer.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import cache.ComposeCache;

import hash.HashCombiner;

/**
 * Only enquiryId is a nullable box, but the Strings may also hold null when set from Java, and
 * every comparison below allows for that.
 */
@Serializable
public final class EnquiryDto {

    public Integer enquiryId;
    public String studentName;
    public String studentNumber;
    public String studentAddress;
    public String topic;
    public String email;
    public String dateOfEnquiry;
    public String followUpDate;
    public int enquiryStatus;
    public long lastModified;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnquiryDto)) return false;

        EnquiryDto that = (EnquiryDto) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // and a non-null value differ.
        if (!Intrinsics.areEqual(enquiryId, that.enquiryId)) return false;
        if (!Intrinsics.areEqual(studentName, that.studentName)) return false;
        if (!Intrinsics.areEqual(studentNumber, that.studentNumber)) return false;
        if (!Intrinsics.areEqual(studentAddress, that.studentAddress))
            return false;
        if (!Intrinsics.areEqual(topic, that.topic)) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (!Intrinsics.areEqual(dateOfEnquiry, that.dateOfEnquiry))
            return false;
        if (!Intrinsics.areEqual(followUpDate, that.followUpDate))
            return false;
        // The primitive status and timestamp are compared with == after the reference fields.
        if (enquiryStatus != that.enquiryStatus) return false;
        return lastModified == that.lastModified;
    }

    public int hashCode() {
        // Each step folds one field into the running hash with multiplier 31, a null field adding
        // 0; the timestamp's hash is added last without a further multiply.
        int h = (enquiryId == null ? 0 : enquiryId.hashCode()) * 31;
        h = ComposeCache.combineString(h, 31, studentName);
        h = ComposeCache.combineString(h, 31, studentNumber);
        h = (h + (studentAddress == null ? 0 : studentAddress.hashCode())) * 31;
        h = (h + (topic == null ? 0 : topic.hashCode())) * 31;
        h = (h + (email == null ? 0 : email.hashCode())) * 31;
        h = ComposeCache.combineString(h, 31, dateOfEnquiry);
        h = ComposeCache.combineString(h, 31, followUpDate);
        h = HashCombiner.combine(enquiryStatus, h, 31);
        return h + Long.hashCode(lastModified);
    }

    public String toString() {
        // Builds the field list in the form EnquiryDto(enquiryId=…, studentName=…, …,
        // lastModified=, with null fields printed as null.
        final StringBuilder sb = new StringBuilder("EnquiryDto(enquiryId=");
        sb.append(enquiryId).append(", studentName=").append(studentName)
                .append(", studentNumber=").append(studentNumber)
                .append(", studentAddress=").append(studentAddress).append(", topic=")
                .append(topic).append(", email=").append(email)
                .append(", dateOfEnquiry=").append(dateOfEnquiry).append(", followUpDate=")
                .append(followUpDate).append(", enquiryStatus=").append(enquiryStatus)
                .append(", lastModified=");
        return i7.h.l(lastModified, ")", sb);
    }

    public static final EnquiryDtoCompanion Companion = new EnquiryDtoCompanion();


}
