/*
 * Names the branch numbers 0 to 3 in the order of the flows listed below; the class holds only
 * these constants and cannot be instantiated.
 */
package app.exam;

/**
 * The branches of ExamStateCollector, one per flow that the exam home screen collects: the batch
 * list, the calendar month's exams, the filtered period's exams and the result of saving an exam.
 */
public final class FlowBranch {
    public static final int SUMMARY = 0;
    public static final int MONTH_DETAIL = 1;
    public static final int DATE_PERIOD = 2;
    public static final int INSERT_EXAM = 3;

    private FlowBranch() {
    }
}
