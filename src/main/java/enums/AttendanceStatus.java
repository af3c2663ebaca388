/*
 * The stored code is the ordinal plus one; for example, HalfDay has ordinal 2 and is stored as 3.
 */
package enums;

/**
 * A staff member's attendance on a day. Stored as 1 Present, 2 Absent, 3 HalfDay, 4 Holiday.
 */
public enum AttendanceStatus {
    Present, Absent, HalfDay, Holiday
}
