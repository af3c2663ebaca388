/*
 * Round-trips one attendance record through the DTO's generated serializer with the default Json.
 * The test decodes the backend's text and checks the null id, the integer ids, the string date and
 * the long timestamp. It then requires encoding to reproduce the input exactly.
 */
package data.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AttendanceDtoSerializerTest {
    @Test
    public void decodesTheBackendsJsonAndEncodesItBack() {
        String json = "{\"attendanceId\":null,\"studentId\":7,\"batchId\":3,\"batchStudentRelationId\":11,"
                + "\"attendanceStatus\":1,\"attendanceDate\":\"2026-12-15\",\"lastModified\":1765756800000}";
        AttendanceDto dto = (AttendanceDto) Json.Default.decodeFromString(AttendanceDto.Companion.serializer(), json);
        assertNull(dto.attendanceId);
        assertEquals(7, dto.studentId);
        assertEquals(11, dto.batchStudentRelationId);
        assertEquals("2026-12-15", dto.attendanceDate);
        assertEquals(1765756800000L, dto.lastModified);
        // Exact string equality holds only if the fields are written in the same order and the
        // null attendanceId is written out rather than dropped.
        assertEquals(json, Json.Default.encodeToString(AttendanceDto.Companion.serializer(), dto));
    }
}
