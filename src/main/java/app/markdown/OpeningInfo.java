/*
 * Value pair of a code fence's delimiter run and its info string, built by
 * FencedCodeParser.parseOpeningFence. Two instances are equal when both fields are equal.
 */
package app.markdown;

import app.arrays.Intrinsics;

public final class OpeningInfo {
    public final String delimiter;
    public final String info;

    public OpeningInfo(String delimiter, String info) {
        this.delimiter = delimiter;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningInfo)) {
            return false;
        }
        OpeningInfo that = (OpeningInfo) other;
        if (!Intrinsics.areEqual(this.delimiter, that.delimiter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The delimiter hash times 31, plus the info hash. Both fields are dereferenced, so
        // neither may be null; parseOpeningFence checks both before constructing.
        int result = this.delimiter.hashCode();
        return (result * 31) + this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u241 = new StringBuilder();
        // Renders e.g. OpeningInfo(delimiter=~~~, info=python).
        $this$toString_u24lambda_u241.append("OpeningInfo(delimiter=").append(this.delimiter);
        $this$toString_u24lambda_u241.append(", info=").append(this.info).append(')');
        return $this$toString_u24lambda_u241.toString();
    }
}
