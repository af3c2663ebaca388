/*
 * Holds one date and its exams exactly as given; the list is stored without copying or checking
 * its elements.
 */
package app.exam.group;

import F7.u_2;

import java.util.List;

/** The exams of one day, as the exam list shows them (ExamStateCollector groups the loaded exams by date). */
public final class ExamGroup {
    public final u_2 date;
    public final List exams;

    public ExamGroup(u_2 date, List exams) {
        this.date = date;
        this.exams = exams;
    }
}
