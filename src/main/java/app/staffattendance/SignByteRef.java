/*
 * Calls a named method by reflection on the bound receiver: a() calls it with no arguments, j with
 * one. callMethod takes the first public method matching the name and argument count and answers
 * Unit for a void method. It rethrows the target's RuntimeException as thrown and wraps any other
 * failure in IllegalStateException.
 */
package app.staffattendance;

import app.arrays.ClickCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A function reference to a method of a view model or its actions (`handle::updateDate`): calling
 * it calls the named method on the receiver with the arguments given, and answers its result
 * (Unit for a void method). kind tells the references apart, as in the other compiled references.
 */
public final class SignByteRef extends ClickCallback implements h7.c_2, h7.a_2 {
    public final int kind;

    public SignByteRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callMethod();
    }

    @Override
    public Object j(Object argument) {
        return callMethod(argument);
    }

    private Object callMethod(Object... arguments) {
        // A null bound receiver throws NullPointerException at getClass.
        Object receiver = getBoundReceiver();
        // getMethods lists public methods only, inherited ones included. Same-arity overloads are
        // not told apart by type, and the array's order is unspecified, so any one of them may be
        // picked.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    // method.invoke answers null for a void method, so the reference answers Unit
                    // instead.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets the target's own RuntimeException reach the caller; checked
                    // exceptions and errors are wrapped.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        // Reached, for example, when a() is used on a reference whose method takes one argument.
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
