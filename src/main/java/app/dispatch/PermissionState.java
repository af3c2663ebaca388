/*
 * Ordinals follow declaration order: GRANTED 0, SHOW_RATIONAL 1, DENIED 2; reordering changes what
 * the switch sees.
 */
package app.dispatch;

/** The outcome of a permission check that PermissionStateUpdater records (its switch reads the ordinal). */
public enum PermissionState {
    GRANTED, SHOW_RATIONAL, DENIED
}
