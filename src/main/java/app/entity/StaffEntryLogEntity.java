/*
 * Holds one immutable log entry for a staff member: an event, before and after texts and a
 * modification stamp. Unlike the other entities, its id and lastModified are plain ints. equals,
 * hashCode and toString each cover all six fields.
 */
package app.entity;

import enums.StaffLogEvent;
import java.util.Objects;

public final class StaffEntryLogEntity {
    /**
     * A primitive id, so it cannot be null, and equals compares it with !=.
     */
    public final int entryLogId;
    public final int staffId;
    public final StaffLogEvent event;
    public final String isBefore;
    public final String isAfter;
    /**
     * An int rather than a long. Integer.hashCode returns the value itself, so it adds its raw
     * value in the final hash step.
     */
    public final int lastModified;

    /**
     * Assigns the six arguments directly with no checks.
     */
    public StaffEntryLogEntity(int entryLogId, int staffId, StaffLogEvent event, String isBefore, String isAfter, int lastModified) {
        this.entryLogId = entryLogId;
        this.staffId = staffId;
        this.event = event;
        this.isBefore = isBefore;
        this.isAfter = isAfter;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null and for other types, and it binds that.
        if (!(o instanceof StaffEntryLogEntity that)) return false;

        if (entryLogId != that.entryLogId) return false;
        if (staffId != that.staffId) return false;
        if (event != that.event) return false;
        if (!Objects.equals(isBefore, that.isBefore)) return false;
        if (!Objects.equals(isAfter, that.isAfter)) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(entryLogId) is simply entryLogId. For example, id 4 and staffId 2 give
        // 31*4+2 = 126 before the event is added.
        int result = Integer.hashCode(entryLogId);
        result = 31 * result + staffId;
        // event is dereferenced without a null check, so it must be non-null for hashCode, even
        // though equals compares it with != and accepts null.
        result = 31 * result + event.hashCode();
        result = 31 * result + (isBefore == null ? 0 : isBefore.hashCode());
        result = 31 * result + (isAfter == null ? 0 : isAfter.hashCode());
        result = 31 * result + Integer.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the before and after texts verbatim.
        return "StaffEntryLogEntity(" +
                "entryLogId=" + entryLogId + ", " +
                "staffId=" + staffId + ", " +
                "event=" + event + ", " +
                "isBefore=" + isBefore + ", " +
                "isAfter=" + isAfter + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
