/*
 * Carries the quotient and remainder that DurationOps.multiply produces when it divides a product
 * by 10^9.
 */
package duration;

public final class Duration {
    public final long quotient;
    public final long remainder;

    public Duration(long quotient, long remainder) {
        this.quotient = quotient;
        this.remainder = remainder;
    }

    public Duration(long quotient, int mask, long remainder) {
        this.quotient = quotient;
        this.remainder = remainder;
    }
}
