/*
 * Carries a number string with a message and HTML content, the latter two nullable in the
 * serializer; equality and hashing cover all three fields.
 */
package app.data.model;

import app.arrays.Intrinsics;
import proto.arrays.SerializerHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class WhatsApiData {
    public static final WhatsApiDataCompanion Companion = new WhatsApiDataCompanion();
    public final String number;
    public final String message;
    public final String htmlContent;

    public WhatsApiData(int seen, String number, String message, String htmlContent) {
        // Mask 7 requires all three elements; message and htmlContent must appear but may carry
        // null.
        if (7 != (seen & 7)) {
            SerializerHelpers.throwMissingFieldException(seen, 7, WhatsApiDataSerializer.descriptor);
            throw null;
        }
        this.number = number;
        this.message = message;
        this.htmlContent = htmlContent;
    }

    /**
     * No checks are made; every field is taken as given.
     */
    public WhatsApiData( String number,  String message,  String htmlContent) {
        this.number = number;
        this.message = message;
        this.htmlContent = htmlContent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhatsApiData)) {
            return false;
        } else {
            WhatsApiData that = (WhatsApiData)other;
            if (!Intrinsics.areEqual(this.number, that.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.htmlContent, that.htmlContent);
            }
        }
    }

    @Override
    public int hashCode() {
        // number is hashed directly and must be non-null here; message and htmlContent contribute
        // 0 when null.
        int result = this.number.hashCode();
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return 31 * result + (this.htmlContent == null ? 0 : this.htmlContent.hashCode());
    }

    @Override
    public String toString() {
        return "WhatsApiData(" + "number=" + this.number +
                ", message=" + this.message + ", htmlContent=" + this.htmlContent + ")";
    }
}
