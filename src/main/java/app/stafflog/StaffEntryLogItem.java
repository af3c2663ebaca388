/*
 * Immutable row joining a staff entry log record with the staff member's name and picture. All
 * eight fields are set once in the constructor, with event typed as StaffLogEvent and the before
 * and after values kept as plain strings.
 */
package app.stafflog;

import enums.StaffLogEvent;

/**
 * One staff entry log row, with the staff member's name and picture.
 */
public final class StaffEntryLogItem {
    public final int entryLogId;
    public final int staffId;
    public final String name;
    public final String pic;
    public final StaffLogEvent event;
    public final String isBefore;
    public final String isAfter;
    public final long lastModified;

    public StaffEntryLogItem(int entryLogId, int staffId, String name, String pic, StaffLogEvent event, String isBefore, String isAfter, long lastModified) {
        this.entryLogId = entryLogId;
        this.staffId = staffId;
        this.name = name;
        this.pic = pic;
        this.event = event;
        this.isBefore = isBefore;
        this.isAfter = isAfter;
        this.lastModified = lastModified;
    }
}
