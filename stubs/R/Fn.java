// Part of the composition stand-in (see R.Composer): calls a function object of whichever function
// type the decompiled files give it (Kotlin's FunctionN, Java's Runnable/Supplier, or an invented
// name such as h7.a_2 or functions.Function2), by its single abstract method of that arity.
package R;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    /** A plain no-argument function, for the stand-in's own lambdas. */
    public interface F0 extends kotlin.jvm.functions.Function0<Object> {
    }

    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                if (fn instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) fn).get();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The abstract method of arity n that the object's interfaces declare (its function method). */
    private static Method find(Class<?> type, int n) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = abstractOf(i, n);
                if (m != null) {
                    try {
                        return type.getMethod(m.getName(), m.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return m;
                    }
                }
            }
        }
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() == n && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("invoke") || m.getName().equals("get") || m.getName().equals("run"))) {
                return m;
            }
        }
        return null;
    }

    private static Method abstractOf(Class<?> i, int n) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                return m;
            }
        }
        return null;
    }
}
