/*
 * Checks the kotlinx.serialization serializer for Enquiry against a fixed backend JSON string. A
 * decode followed by an encode must reproduce the string exactly, and dropping the date field must
 * make decoding fail.
 */
package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import enums.ActiveCloseStatus;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class EnquirySerializerTest {
    private static final String JSON = "{\"enquiryId\":null,\"studentName\":\"Asha\",\"studentNumber\":\"9000000001\","
            + "\"studentAddress\":null,\"topic\":\"Maths\",\"email\":null,\"dateOfEnquiry\":\"2026-12-15\","
            + "\"followUpDate\":\"2026-12-20\",\"enquiryStatus\":\"Active\",\"lastModified\":1765756800000}";

    @Test
    public void readsDatesAndStatusFromTheBackendsJsonAndWritesThemBack() {
        Enquiry enquiry = (Enquiry) Json.Default.decodeFromString(Enquiry.Companion.serializer(), JSON);
        assertNull(enquiry.enquiryId);
        assertEquals(new F7.u_2(2026, 12, 15), enquiry.dateOfEnquiry);
        assertEquals(20, enquiry.followUpDate.getDayOfMonth());
        assertEquals(ActiveCloseStatus.Active, enquiry.enquiryStatus);
        // Exact string equality means fields are written in the same order, null fields are
        // written out as null, and dates keep their yyyy-MM-dd text.
        assertEquals(JSON, Json.Default.encodeToString(Enquiry.Companion.serializer(), enquiry));
    }

    @Test
    public void refusesAnEnquiryWithoutItsDate() {
        // The replaced text includes the trailing comma, so the JSON stays well formed and only
        // the field is missing.
        String withoutDate = JSON.replace("\"dateOfEnquiry\":\"2026-12-15\",", "");
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(Enquiry.Companion.serializer(), withoutDate));
    }
}
