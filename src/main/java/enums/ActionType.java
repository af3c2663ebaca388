/*
 * Lists the contact channels with WhatsApp first; reordering the constants changes their ordinals.
 */
package enums;

/** How to reach a person: a WhatsApp message, an SMS or a call. */
public enum ActionType {
    WhatsApp, SMS, Call
}
