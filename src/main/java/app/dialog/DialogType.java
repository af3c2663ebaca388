/*
 * Declaration order fixes the ordinals: Regular is 0, Delete is 1.
 */
package app.dialog;

/** A dialog's kind: a regular one, or one that confirms a delete (drawn in the error colour). */
public enum DialogType {
    Regular, Delete
}
