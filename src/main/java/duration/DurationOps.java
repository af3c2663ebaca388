/*
 * Multiplies two longs and splits the exact product into a quotient and remainder by 10^9. If the
 * plain 64-bit product does not overflow, ordinary division is enough. Otherwise the code forms
 * the full 128-bit signed product from 32-bit halves, takes its magnitude and does bit-by-bit long
 * division. It throws when the quotient cannot fit in a long.
 */
package duration;

public abstract class DurationOps {
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // Multiplies both values and divides the 128-bit product by 10^9, giving quotient and remainder.
    public static final Duration multiply(long value, long factor) {
        // A zero on either side returns (0, 0) at once, which also means a zero product below can
        // only come from overflow.
        if (value != 0L && factor != 0L) {
            long factorSign = -1L;
            long product;
            if (factor == -1L) {
                // Negating Long.MIN_VALUE overflows, so it is sent to the wide path.
                if (value != Long.MIN_VALUE) {
                    product = -value;
                } else {
                    product = 0L;
                }
            } else if (factor == 1L) {
                product = value;
            } else {
                product = value * factor;
                // If dividing back does not recover value, the multiplication wrapped around.
                if (product / factor != value) {
                    product = 0L;
                }
            }
            // a zero product here means the plain multiplication overflowed
            if (product != 0L) {
                // Division truncates toward zero, so the remainder takes the product's sign; for
                // example 3,000,000,001 × 2 gives (6, 2) and -5 × 1 gives (0, -5).
                return new Duration(product / 1000000000L, product % 1000000000L);
            }
            // When one side is exactly 10^9, the quotient is simply the other value and the
            // remainder is 0, so no wide arithmetic is needed.
            if (factor == 1000000000L) {
                return new Duration(value, 0L);
            }
            if (value == 1000000000L) {
                return new Duration(factor, 0L);
            }
            // Each sign word is 0 or all ones, which is the upper half of the operand
            // sign-extended to 128 bits.
            long valueSign;
            if (value >= 0L) {
                valueSign = 0L;
            } else {
                valueSign = -1L;
            }
            if (factor >= 0L) {
                factorSign = 0L;
            }
            // Splitting each operand into 32-bit halves keeps every partial product within 64
            // bits.
            long valueLow = value & 0xffffffffL;
            long valueHigh = value >> 32 & 0xffffffffL;
            long factorLow = factor & 0xffffffffL;
            long factorHigh = factor >> 32 & 0xffffffffL;
            long cross = factorSign * valueLow + (valueHigh * factorHigh + valueSign * factorLow);
            long highLow = valueHigh * factorLow;
            long lowHigh = factorHigh * valueLow;
            long lowLow = valueLow * factorLow;
            // Gathers the middle partial products and the carry from lowLow, and upper collects
            // their carries with the sign cross terms.
            long middle = (highLow & 0xffffffffL) + (lowHigh & 0xffffffffL) + (lowLow >> 32 & 0xffffffffL);
            long upper = (middle >> 32 & 0xffffffffL) + (cross & 0xffffffffL) + (highLow >> 32 & 0xffffffffL)
                    + (lowHigh >> 32 & 0xffffffffL);
            // lowWord and highWord together hold the 128-bit two's-complement product.
            long lowWord = (middle & 0xffffffffL) << 32 | lowLow & 0xffffffffL;
            long highWord = upper & 0xffffffffL
                    | (upper >> 32 & 0xffffffffL) + (cross >> 32 & 0xffffffffL) + (valueHigh * factorSign + valueSign * factorHigh & 0xffffffffL) << 32;
            int sign;
            if ((highWord >> 63 & 1L) == 1L) {
                sign = -1;
            } else {
                sign = 1;
            }
            if (sign == -1) {
                // Negates the 128-bit value by inverting both words and adding one; when the low
                // word wraps to 0, the carry goes into the high word.
                lowWord = ~lowWord + 1L;
                highWord ^= 0xffffffffffffffffL;
                if (lowWord == 0L) {
                    highWord += 1L;
                }
            }
            long quotient = 0L;
            long remainder = 0L;
            // bitwise long division of the 128-bit magnitude
            for (int bit = 127; -1 < bit; bit--) {
                remainder = remainder << 1 | (bit < 64 ? lowWord >> bit : highWord >> bit - 64) & 1L;
                if (remainder >= 1000000000L || remainder < 0L) {
                    remainder -= 1000000000L;
                    // A quotient bit at position 63 or above cannot fit a signed long, so the
                    // division stops with an exception.
                    if (bit >= 63) {
                        throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                    }
                    quotient |= 1L << bit;
                }
            }
            long signValue = sign;
            // The sign is applied to both parts, so the wide path matches the truncating division
            // of the short path.
            return new Duration(quotient * signValue, signValue * remainder);
        }
        return new Duration(0L, 0L);
    }
}
