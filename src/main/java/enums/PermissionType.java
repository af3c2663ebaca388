/*
 * Three permission sets, in the order add, view, delete.
 */
package enums;

/** Which of a staff member's permission sets (PermissionHolder's add, view, delete) is being edited. */
public enum PermissionType {
    Add, View, Delete
}
