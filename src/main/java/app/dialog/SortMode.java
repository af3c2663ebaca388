/*
 * Declaration order fixes the ordinals: CLEAR is 0, COMPLETE is 1.
 */
package app.dialog;

/** The signature pad's two buttons: clear the drawn lines, or finish and hand on the signature. */
public enum SortMode {
    CLEAR, COMPLETE
}
