/*
 * An immutable tally of one batch's students and work items on a day, with every count fixed by
 * the constructor.
 */
package app.model2;

/**
 * A batch's counts on a day: running and closed students, exams, class works and home works.
 */
public final class BatchSummaryCounts {
    public final int runningStudents;
    public final int closedStudents;
    /**
     * The three work counts are independent of the student counts, and no field is derived from
     * another.
     */
    public final int examCount;
    public final int classWorkCount;
    public final int homeWorkCount;

    public BatchSummaryCounts(int runningStudents, int closedStudents, int examCount, int classWorkCount, int homeWorkCount) {
        this.runningStudents = runningStudents;
        this.closedStudents = closedStudents;
        this.examCount = examCount;
        this.classWorkCount = classWorkCount;
        this.homeWorkCount = homeWorkCount;
    }
}
