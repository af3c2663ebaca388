/*
 * Immutable six-field record of a staff entry-log event, created through a mask-checked
 * constructor, compared and hashed by value and printed with every field. The static Companion
 * returns StaffEntryLogDtoSerializer.INSTANCE, whose decoder calls this constructor.
 */
package data.network.dto;

@M7.g_2
public final class StaffEntryLogDto {
    public static final StaffEntryLogDtoCompanion Companion = new StaffEntryLogDtoCompanion();
    /**
     * This value is serialized under the element name uid, not entryLogId.
     */
    public final int entryLogId;
    public final int staffId;
    public final int event;
    public final String isBefore;
    public final String isAfter;
    /**
     * This timestamp is an int and is encoded as an int element, unlike the long lastModified of
     * the other DTOs.
     */
    public final int lastModified;

    /**
     * seenMask carries bit n for each element n read by StaffEntryLogDtoSerializer.a(). A mask of
     * 47 (1|2|4|8|32) lacks isAfter and fails the check before any field is assigned.
     */
    public StaffEntryLogDto(int seenMask, int entryLogId, int staffId, int event, String isBefore, String isAfter, int lastModified) {
        // all six elements are required; the helper throws for the missing ones
        if (63 != (seenMask & 63)) {
            Q7.f0_2.j(seenMask, 63, StaffEntryLogDtoSerializer.descriptor);
            throw null;
        }
        this.entryLogId = entryLogId;
        this.staffId = staffId;
        this.event = event;
        this.isBefore = isBefore;
        this.isAfter = isAfter;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffEntryLogDto)) {
            return false;
        }
        StaffEntryLogDto staffEntryLogDto = (StaffEntryLogDto) other;
        if (this.entryLogId != staffEntryLogDto.entryLogId || this.staffId != staffEntryLogDto.staffId || this.event != staffEntryLogDto.event || !i7.j_2.a(this.isBefore, staffEntryLogDto.isBefore) || !i7.j_2.a(this.isAfter, staffEntryLogDto.isAfter) || this.lastModified != staffEntryLogDto.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: entryLogId 1, staffId 2, event 3, both strings null and lastModified 0 gives
        // 31806 here and 30565566 at the end, because null strings add 0.
        int hashCode = ((((Integer.hashCode(this.entryLogId) * 31) + this.staffId) * 31) + this.event) * 31;
        String before = this.isBefore;
        String after = this.isAfter;
        int hashCode2 = (((hashCode + (before == null ? 0 : before.hashCode())) * 31) + (after != null ? after.hashCode() : 0)) * 31;
        return hashCode2 + Integer.hashCode(this.lastModified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffEntryLogDto(entryLogId=");
        sb.append(this.entryLogId).append(", staffId=").append(this.staffId).append(", event=").append(this.event).append(", isBefore=").append(this.isBefore).append(", isAfter=").append(this.isAfter).append(", lastModified=").append(this.lastModified).append(')');
        return sb.toString();
    }
}
