// Stand-in for Ktor's blocking adapter (io.ktor.utils.io.jvm.javaio) as its completion handler uses it:
// b is the continuation waiting on the adapter, i resumes it with a result.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public final Waiter b;

    public c_2(Waiter b) {
        this.b = b;
    }

    /** The waiting side: i(result) resumes it (Continuation.resumeWith). */
    public interface Waiter {
        void i(Object result);
    }
}
