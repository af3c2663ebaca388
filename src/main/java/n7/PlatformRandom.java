/*
 * Hands AbstractRandom ThreadLocalRandom.current() on every call, so each thread draws from its
 * own generator and nothing is cached in a field.
 */
package n7;

import java.util.Random;

import util.random.AbstractRandom;

/** Kotlin's platform random for SDK 34 and up (RandomSource.IMPLEMENTATION): the current thread's JDK random. */
public final class PlatformRandom extends AbstractRandom {
    @Override
    public final Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
