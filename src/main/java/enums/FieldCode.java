/*
 * Three student status filters, with All first.
 */
package enums;

/** The student list's status filter: every student, the active ones or the closed ones. */
public enum FieldCode {
    All, Active, InActive
}
