/*
 * The two filter values for a batch's student list, with Running first.
 */
package enums;

/** A batch's students: those still in it (no end date, or one not passed) or those who left. */
public enum BatchStudentStatus {
    Running, Completed
}
