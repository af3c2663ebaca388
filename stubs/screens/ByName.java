// Part of the stand-ins' plumbing (part screens): calls one of the app's own composables by its class and method name.
// The R8 bags in stubs/ (and app.util5.AppUtils, which most of the build needs) name some of the app's screens; those
// screens reach classes that are not all in the build yet, so the bag's member finds the screen at run time instead of
// naming it, and the bag keeps compiling.
package screens;

public final class ByName {
    private ByName() {
    }

    /** Calls the public static method `method` of `className` with the arguments (the first method of that name). */
    public static Object call(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of `className` made by its constructor of as many parameters as arguments. */
    public static Object make(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
            throw new NoSuchMethodException(className + ".<init>");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
