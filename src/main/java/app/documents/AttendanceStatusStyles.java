/*
 * Holds one static table, built at class load, that maps the int keys 0 to 4 to a StatusColor of
 * two colour strings and a label. The abstract class declares no methods.
 */
package app.documents;

import collections.PairMaps;

import core.Pair;

public abstract class AttendanceStatusStyles {

    // Attendance status code -> display colours and label
    public static final Object statusStyles = PairMaps.toMap(
            new Pair(0, new StatusColor("transparent", "none", "Unmarked")),
            new Pair(1, new StatusColor("#e3fff0", "#00a84f", "Present")),
            new Pair(2, new StatusColor("#faeaec", "#d1293d", "Absent")),
            new Pair(3, new StatusColor("#f5f5f5", "#616161", "Leave")),
            new Pair(4, new StatusColor("#e3f2fd", "#1565c0", "Holiday")));
}
