/*
 * Five constants, with ordinals 0 for isText through 4 for isDownload.
 */
package app.chart;

/** How a reminder reaches a student: an SMS, a call, a WhatsApp text or image, or a downloaded file. */
public enum MessageType {
    isText, isCall, isWhatsAppText, isWhatsAppImage, isDownload
}
