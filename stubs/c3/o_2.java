// Stand-in for Play services' Task (R8 name c3.o_2), as Firebase's helpers hand it on: a result that is
// set once; complete tells whether it has been.
package c3;

public class o_2<T> {
    public boolean complete;
    public T result;

    public boolean set(T value) {
        if (complete) return false;
        result = value;
        complete = true;
        return true;
    }

    // continueWithTask(executor, continuation): the continuation (S3.r_2) runs now, on this thread.
    public o_2<Object> e(java.util.concurrent.Executor executor, Object continuation) {
        // The executor is ignored and the continuation runs at once; Play services' Task runs it
        // on that executor.
        return ((S3.r_2) continuation).a(this);
    }

    // The task as Adapter kind 0's success listener completes it: with no result (trySetResult(null)).
    public boolean m() {
        return set(null);
    }
}
