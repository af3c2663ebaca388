/*
 * Converts Enquiry to and from a stream of indexed elements described by a ten-element descriptor
 * built once in the static block. Decoding switches on each incoming index until -1, keeps a bit
 * per index, and hands the mask to Enquiry's mask constructor, which requires indices 0 to 8 and
 * defaults lastModified. Both directions use Enquiry.$childSerializers slot 8 for enquiryStatus,
 * so that array and this descriptor must keep the same element order.
 */
package app.data.model;

import Q7.h0_2;
import Q7.t0_2;
import enums.ActiveCloseStatus;

public final class EnquirySerializer implements Q7.F_2 {
    public static final EnquirySerializer INSTANCE;
    public static final h0_2 descriptor;

    public EnquirySerializer() {
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        h0_2 desc = descriptor;
        P7.a_2 input = decoder.b(desc);
        // Only slot 8 is read from this array.
        M7.a_2[] childSerializers = Enquiry.$childSerializers;
        // Every local starts as null or 0L and keeps that value for any element that never
        // arrives; the mask constructor decides whether that is allowed.
        Integer enquiryId = null;
        String studentName = null;
        String studentNumber = null;
        String studentAddress = null;
        String topic = null;
        String email = null;
        F7.u_2 dateOfEnquiry = null;
        F7.u_2 followUpDate = null;
        ActiveCloseStatus enquiryStatus = null;
        long lastModified = 0L;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // Index i matches the i-th name in the descriptor and sets bit 1 << i, so index 8 sets
            // 256 and index 9 sets 512.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable elements (0, 3, 4 and 5) are read through input.j and the
                    // required dates and status through input.C; each call is given the value read
                    // so far.
                    enquiryId = (Integer) input.j(desc, 0, Q7.M.a, enquiryId);
                    seen |= 1;
                    break;
                case 1:
                    studentName = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    studentNumber = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    studentAddress = (String) input.j(desc, 3, t0_2.a, studentAddress);
                    seen |= 8;
                    break;
                case 4:
                    topic = (String) input.j(desc, 4, t0_2.a, topic);
                    seen |= 16;
                    break;
                case 5:
                    email = (String) input.j(desc, 5, t0_2.a, email);
                    seen |= 32;
                    break;
                case 6:
                    dateOfEnquiry = (F7.u_2) input.C(desc, 6, L7.g_2.a, dateOfEnquiry);
                    seen |= 64;
                    break;
                case 7:
                    followUpDate = (F7.u_2) input.C(desc, 7, L7.g_2.a, followUpDate);
                    seen |= 128;
                    break;
                case 8:
                    // Decoded with the same slot 8 entry that d uses to write this element.
                    enquiryStatus = (ActiveCloseStatus) input.C(desc, 8, childSerializers[8], enquiryStatus);
                    seen |= 256;
                    break;
                case 9:
                    lastModified = input.q(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with M7.l_2 carrying that index.
                    throw new M7.l_2(index);
            }
        }

        // Closes the element block before construction, so it runs even when the mask check then
        // fails.
        input.a(desc);
        // seen 1023 builds a full Enquiry; seen 511 builds one with lastModified 0L; a missing
        // required bit is rejected inside the constructor.
        return new Enquiry(seen, enquiryId, studentName, studentNumber, studentAddress, topic, email, dateOfEnquiry, followUpDate, enquiryStatus, lastModified);
    }

    @Override
    public final M7.a_2[] b() {
        M7.a_2[] childSerializers = Enquiry.$childSerializers;
        // The four nullable fields, enquiryId, studentAddress, topic and email, go through
        // L8.c_2.G; the required fields use their entries directly.
        M7.a_2 enquiryIdSerializer = L8.c_2.G(Q7.M.a);
        t0_2 stringSerializer = t0_2.a;
        M7.a_2 studentAddressSerializer = L8.c_2.G(stringSerializer);
        M7.a_2 topicSerializer = L8.c_2.G(stringSerializer);
        M7.a_2 emailSerializer = L8.c_2.G(stringSerializer);
        M7.a_2 enquiryStatusSerializer = childSerializers[8];
        // Ten entries in element index order, ending with Q7.T_2.a for lastModified at index 9.
        return new M7.a_2[]{enquiryIdSerializer, stringSerializer, stringSerializer, studentAddressSerializer, topicSerializer, emailSerializer, L7.g_2.a, L7.g_2.a, enquiryStatusSerializer, Q7.T_2.a};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final void d(P7.d encoder, Object o) {
        Enquiry value = (Enquiry) o;
        i7.j_2.f(value, "value");
        h0_2 desc = descriptor;
        P7.b_2 output = encoder.b(desc);
        EnquiryCompanion companion = Enquiry.Companion;
        // Nullable fields are written through output.C and required ones through z or p, mirroring
        // the j and C split on the decode side.
        output.C(desc, 0, Q7.M.a, value.enquiryId);
        output.z(desc, 1, value.studentName);
        output.z(desc, 2, value.studentNumber);
        t0_2 stringSerializer = t0_2.a;
        output.C(desc, 3, stringSerializer, value.studentAddress);
        output.C(desc, 4, stringSerializer, value.topic);
        output.C(desc, 5, stringSerializer, value.email);
        L7.g_2 dateSerializer = L7.g_2.a;
        output.p(desc, 6, dateSerializer, value.dateOfEnquiry);
        output.p(desc, 7, dateSerializer, value.followUpDate);
        // Uses the same slot 8 entry as decoding, so encoding and decoding of the status stay
        // paired.
        output.p(desc, 8, Enquiry.$childSerializers[8], value.enquiryStatus);
        // lastModified is only written when it differs from its default or defaults are encoded
        if (output.u(desc) || value.lastModified != 0L) {
            output.l(desc, 9, value.lastModified);
        }

        output.a(desc);
    }

    @Override
    public final O7.g_2 e() {
        return descriptor;
    }

    static {
        EnquirySerializer serializer = new EnquirySerializer();
        INSTANCE = serializer;
        // The serial name is this literal string, separate from the Java package; 10 matches the
        // ten m calls below and the ten slots of Enquiry.$childSerializers.
        h0_2 desc = new h0_2("data.domain.model.Enquiry", serializer, 10);
        desc.m("enquiryId", false);
        desc.m("studentName", false);
        desc.m("studentNumber", false);
        desc.m("studentAddress", false);
        desc.m("topic", false);
        desc.m("email", false);
        desc.m("dateOfEnquiry", false);
        desc.m("followUpDate", false);
        desc.m("enquiryStatus", false);
        // true appears only on lastModified, the one element the mask constructor allows to be
        // absent.
        desc.m("lastModified", true);
        descriptor = desc;
    }
}
