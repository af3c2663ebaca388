/*
 * Two sort keys: by name or by roll number.
 */
package enums;

/** What a student list is sorted by. */
public enum FieldKind {
    Name, RollNumber
}
