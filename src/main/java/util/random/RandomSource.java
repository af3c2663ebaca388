/*
 * Base for the app's random sources: subclasses supply nextBits and nextInt2, and float and
 * bounded-int draws are built on them. A static default is created once, and IMPLEMENTATION is
 * chosen from the SDK version.
 */
package util.random;

import c7.VersionInfo;

import n7.PlatformRandom;

public abstract class RandomSource {
    public static final DefaultRandom SERIALIZABLE_DEFAULT = new DefaultRandom();
    public static final AbstractRandom IMPLEMENTATION;

    static {
        Integer sdkVersion = VersionInfo.sdkVersion;
        // A known SDK version below 34 selects ThreadLocalRandom; a null or higher version selects
        // PlatformRandom.
        IMPLEMENTATION = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandom() : new PlatformRandom();
    }

    public RandomSource() {
    }

    public abstract int nextBits(int i);

    public abstract int nextInt2();

    public float nextFloat2() {
        // 24 random bits divided by 2^24 give a float in [0, 1); for example, 8388608 gives 0.5.
        return nextBits(24) / 1.6777216E7f;
    }

    // Rejection sampling for a uniform value in [0, 999999)
    public int nextSmallInt() {
        int value;
        int remainder;
        do {
            // The unsigned shift makes value non-negative, in 0..2147483647.
            value = nextInt2() >>> 1;
            remainder = value % 999999;
        } while (value - remainder + 999998 < 0);
        return remainder;
    }

    public RandomSource(int i) {
    }
}
