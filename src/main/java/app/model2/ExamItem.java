/*
 * One exam row for lists, holding the exam container's id and its batch's display fields as final
 * values set by the constructor.
 */
package app.model2;

/**
 * An exam of a batch, for the exam and report lists.
 */
public final class ExamItem {
    /**
     * A double, so a fractional maximum such as 12.5 is kept as it is.
     */
    public final double maxMarks;
    public final int examContainerId;
    public final int batchId;
    public final int batchImage;
    public final F7.u_2 date;
    public final String subject;
    public final String batchName;

    public ExamItem(double maxMarks, int examContainerId, int batchId, int batchImage, F7.u_2 date, String subject, String batchName) {
        this.maxMarks = maxMarks;
        this.examContainerId = examContainerId;
        this.batchId = batchId;
        this.batchImage = batchImage;
        this.date = date;
        this.subject = subject;
        this.batchName = batchName;
    }
}
