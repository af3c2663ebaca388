// Stand-in for kotlin.time.Duration's arithmetic on its packed long form (R8-merged into this name): hands on to
// the real Duration's plus and unaryMinus, whose JVM names are mangled (value class), so they are looked up once.
package duration;

import java.lang.reflect.Method;

public final class DurationMath {
    /** Duration's class initialisation, which the merged code reads before packing a value. */
    public static final int initToken = 0;
    private static final Method PLUS = find("plus-LRDsOJo", long.class, long.class);
    private static final Method NEGATE = find("unaryMinus-UwyO8pc", long.class);

    private DurationMath() {
    }

    private static Method find(String name, Class<?>... types) {
        try {
            return kotlin.time.Duration.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long call(Method method, Object... args) {
        try {
            return (Long) method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long addRaw(long a, long b) {
        return call(PLUS, a, b);
    }

    public static long negateRaw(long value) {
        return call(NEGATE, value);
    }
}
