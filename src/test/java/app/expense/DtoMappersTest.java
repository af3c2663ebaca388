/*
 * Checks the mapping from a server attendance record to a stored attendance row: each numeric
 * status code, the date string and the relation id, and that a code outside the known ones fails.
 */
package app.expense;

import static org.junit.Assert.assertEquals;

import app.entity.AttendanceEntity;
import data.network.dto.AttendanceDto;
import enums.AttendanceStatus2;
import org.junit.Test;

/** The sync's server-to-row mapping (DtoMappers, what AttendanceRepository and ExportSyncCoroutine store). */
public class DtoMappersTest {
    /**
     * Builds a record with fixed ids and date; only the status code changes between cases.
     */
    private static AttendanceDto attendance(int status) {
        AttendanceDto dto = new AttendanceDto();
        dto.attendanceId = 7;
        dto.studentId = 1;
        dto.batchId = 2;
        dto.batchStudentRelationId = 3;
        dto.attendanceStatus = status;
        dto.attendanceDate = "2024-03-05";
        dto.lastModified = 10L;
        return dto;
    }

    @Test
    public void attendanceCodesBecomeStatusesAndTheSqlDateIsParsed() {
        AttendanceStatus2[] byCode = {AttendanceStatus2.Present, AttendanceStatus2.Absent, AttendanceStatus2.Leave, AttendanceStatus2.Holiday};
        // Codes start at 1, so code 1 is checked against byCode[0], Present, and code 4 against
        // byCode[3], Holiday.
        for (int code = 1; code <= 4; code++) {
            assertEquals(byCode[code - 1], DtoMappers.toAttendance(attendance(code)).attendanceStatus);
        }
        AttendanceEntity row = DtoMappers.toAttendance(attendance(1));
        assertEquals(java.time.LocalDate.of(2024, 3, 5), row.attendanceDate.value);
        assertEquals(3, row.batchStudentRelationId);
    }

    /**
     * Code 9 has no status, and the mapping ends in a NullPointerException instead of returning a
     * row.
     */
    @Test(expected = NullPointerException.class)
    public void anUnknownAttendanceCodeIsRefused() {
        DtoMappers.toAttendance(attendance(9));
    }
}
