/*
 * Wraps a string as a key with value-based identity: two keys are equal exactly when their strings
 * are equal, and hashCode and toString both come from the string.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (obj instanceof StringKey) {
            return Intrinsics.areEqual(this.value, ((StringKey) obj).value);
        }
        return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
