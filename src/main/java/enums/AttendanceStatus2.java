/*
 * Student attendance values, stored as the ordinal plus one; entries lists the four in declaration
 * order, so entries[2] is Leave, stored as 3.
 */
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A student's attendance on a day. Stored as 1 Present, 2 Absent, 3 Leave, 4 Holiday.
 */
public enum AttendanceStatus2 {
    Present, Absent, Leave, Holiday;

    public static final EnumEntries<AttendanceStatus2> entries = EnumEntriesKt.enumEntries(values());
}
