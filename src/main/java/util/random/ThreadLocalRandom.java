/*
 * Random source that serves each call from the Random object held in a ThreadLocalHolder.
 */
package util.random;

import app.ui.util.ThreadLocalHolder;

import app.arrays.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandom extends AbstractRandom {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(3);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // Fails at once if the holder returns null, before the cast.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
