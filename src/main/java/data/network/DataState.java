/*
 * Pairs a DataStatus with a payload of type T and a message, either of which may be null, as a
 * plain value holder. equals and hashCode cover all three fields. A null data or message equals
 * only another null and hashes as 0.
 */
package data.network;

import kotlin.jvm.internal.Intrinsics;

public final class DataState<T> {

    public final DataStatus status;
    public final T data;
    public final String message;

    public DataState(DataStatus status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataState)) {
            return false;
        } else {
            DataState unboxed = (DataState) other;
            // status is compared with !=, so two states match only when they hold the same
            // DataStatus reference.
            if (status != unboxed.status) {
                return false;
            } else if (!Intrinsics.areEqual(data, unboxed.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(message, unboxed.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode();
        // Example: with status hash h, null data and message "x", the result is (h * 31 + 0) * 31
        // + "x".hashCode().
        result = result * 31 + (data != null ? data.hashCode() : 0);
        return result * 31 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataState(status=" + status + ", data=" + data + ", message=" + message + ')';
    }
}
