/*
 * Carries one batch's identity and today's attendance tallies as final fields that the constructor
 * sets once, without checks.
 */
package app.model2;

/**
 * A batch with today's attendance counts and the number of students it has today.
 */
public final class BatchSummary {
    public final int batchId;
    public final String batchName;
    public final int batchImage;
    /**
     * A plain int here, not an ActiveCloseStatus, so readers map it themselves.
     */
    public final int batchStatus;
    public final int presentCount;
    public final int absentCount;
    public final int leaveCount;
    public final int holidayCount;
    /**
     * Passed in separately from the four tallies, and nothing here makes them add up to it. For
     * example, 10 attendees with 6 present and 2 absent can leave 2 unmarked.
     */
    public final int totalAttendees;

    public BatchSummary(int batchId, String batchName, int batchImage, int batchStatus, int presentCount, int absentCount, int leaveCount, int holidayCount, int totalAttendees) {
        this.batchId = batchId;
        this.batchName = batchName;
        this.batchImage = batchImage;
        this.batchStatus = batchStatus;
        this.presentCount = presentCount;
        this.absentCount = absentCount;
        this.leaveCount = leaveCount;
        this.holidayCount = holidayCount;
        this.totalAttendees = totalAttendees;
    }
}
