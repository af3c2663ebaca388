/*
 * Stateless, serializable random source that forwards nextFloat2, nextInt2 and nextBits to the
 * shared RandomSource.IMPLEMENTATION.
 */
package util.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomSource implements Serializable {
    @Override
    public final float nextFloat2() {
        return RandomSource.IMPLEMENTATION.nextFloat2();
    }

    @Override
    public final int nextInt2() {
        return RandomSource.IMPLEMENTATION.nextInt2();
    }

    @Override
    public final int nextSmallInt() {
        throw null;
    }

    @Override
    public final int nextBits(int i) {
        return RandomSource.IMPLEMENTATION.nextBits(i);
    }

    public DefaultRandom() {
        super(0);
    }
}
