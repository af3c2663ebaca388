/*
 * A read-only class work row that carries its batch's display fields alongside the batch id, so
 * one object is enough to show the entry.
 */
package app.model2;

/**
 * A class work entry with its batch's name and image.
 */
public final class ClassWork {
    public final int id;
    /**
     * Kept next to batchName and batchImage so the row can be matched back to its batch.
     */
    public final int batchId;
    public final String batchName;
    public final int batchImage;
    public final String description;
    public final F7.u_2 date;
    public final String teacherName;

    public ClassWork(int id, int batchId, String batchName, int batchImage, String description, F7.u_2 date, String teacherName) {
        this.id = id;
        this.batchId = batchId;
        this.batchName = batchName;
        this.batchImage = batchImage;
        this.description = description;
        this.date = date;
        this.teacherName = teacherName;
    }
}
