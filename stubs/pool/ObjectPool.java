// Stand-in for androidx.core's Pools.SimplePool: a fixed-size pool of reusable instances.
package pool;

/**
 * Lacks SimplePool's acquire and release.
 */
public class ObjectPool {
    private final Object[] pool;

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }
}
