/*
 * Value type for one straight segment of a signature, holding its start and end points as long
 * values. Equality compares both ends through j0.c_2.c, the hash combines the two longs, and
 * toString renders each end through j0.c_2.k.
 */
package app.dialog;

public final class SignatureLine {
    public final long start;
    public final long end;

    public SignatureLine(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Null or any object that is not a SignatureLine
        // falls through to false.
        if (this != other) {
            if (other instanceof SignatureLine) {
                SignatureLine signatureLine = (SignatureLine) other;
                if (j0.c_2.c(this.start, signatureLine.start) && j0.c_2.c(this.end, signatureLine.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        hashCode = Long.hashCode(this.start);
        hashCode2 = Long.hashCode(this.end);
        // Start's hash is multiplied by 31 and end's hash is added. For example, hashes 1 and 2
        // give 33, while swapped ends give 2·31+1 = 63, so direction matters.
        return hashCode2 + (hashCode * 31);
    }

    @Override
    public final String toString() {
        String offsetToText;
        String offsetToText2;
        StringBuilder sb = new StringBuilder("SignatureLine(start=");
        offsetToText = j0.c_2.k(this.start);
        sb.append(offsetToText);
        sb.append(", end=");
        offsetToText2 = j0.c_2.k(this.end);
        sb.append(offsetToText2);
        sb.append(')');
        return sb.toString();
    }
}
