/*
 * Generic response envelope holding an int statusCode, a String message and a payload of type T,
 * each of which may be absent from the input. The constructor takes a bit mask from
 * TufeeResponseSerializer and puts 0 or null in place of any element that was not read. An empty
 * object therefore decodes to statusCode 0 with a null message and null data. Because the class is
 * generic, its companion builds a new serializer for each payload serializer rather than sharing a
 * singleton.
 */
package data.network;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TufeeResponse<T> {

    public final int statusCode;
    public final String message;
    public final T data;
    public static final TufeeResponseCompanion Companion;

    /**
     * The parameter order is statusCode, data, message, but the bits follow element order: 1
     * statusCode, 2 message, 4 data. Example: input with only data gives mask 4, so statusCode
     * becomes 0 and message becomes null.
     */
    public TufeeResponse(int seen, int statusCode, T data, String message) {
        // every field is optional; missing ones fall back to their defaults
        if ((seen & 1) == 0) {
            this.statusCode = 0;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TufeeResponse)) {
            return false;
        } else {
            TufeeResponse unboxed = (TufeeResponse) other;
            if (statusCode != unboxed.statusCode) {
                return false;
            } else if (!Intrinsics.areEqual(message, unboxed.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(data, unboxed.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: statusCode 200 with null message and data gives (200 * 31 + 0) * 31 + 0 =
        // 192200.
        int result = Integer.hashCode(statusCode);
        result = result * 31 + (message == null ? 0 :
                message.hashCode());
        return result * 31 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TufeeResponse(statusCode=" + statusCode +
                ", message=" + message + ", data=" + data + ')';
    }

    static {
        Companion = new TufeeResponseCompanion();
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.TufeeResponse", null, 3);
        serialDesc.addElement("statusCode", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("data", true);
    }
}
