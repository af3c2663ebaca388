/*
 * Two constants: Personal with ordinal 0 and Business with ordinal 1.
 */
package app.calendar2;

/** Which WhatsApp app the messages are shared with; the settings keep it by name. */
public enum WhatsAppType {
    Personal,
    Business
}
