/*
 * Declaration order fixes the ordinals: Primary is 0, Secondary is 1.
 */
package app.dialog;

/** How a dialog button is drawn: the filled main action or the outlined other one. */
public enum ButtonStyle {
    Primary, Secondary
}
