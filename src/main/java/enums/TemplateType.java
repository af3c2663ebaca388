/*
 * Seven template kinds, from Registration first to Birthday last.
 */
package enums;

/** Which message a template is for. */
public enum TemplateType {
    Registration, Reminder, Receipt, Attendance, Exam, Enquiry, Birthday
}
