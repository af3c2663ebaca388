/*
 * Base for random sources that draw values from a java.util.Random supplied by getRandom. Floats
 * and full ints come straight from that Random, and nextBits keeps the top bits of its next int.
 */
package util.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final float nextFloat2() {
        return getRandom().nextFloat();
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextBits(int i) {
        // For i in 1..32 this returns the top i bits, so i = 8 gives a value in 0..255; i = 0
        // gives 0, because the mask is 0 and a Java shift by 32 would otherwise return the whole
        // int.
        return -i >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    public AbstractRandom() {
        super(0);
    }
}
