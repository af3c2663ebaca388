// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (R8 name r3.w_2.a): the tasks here complete at once,
// so it gives the result.
package r3;

public final class w_2 {
    private w_2() {
    }

    public static Object a(c3.o_2<?> task) {
        return task.result;
    }
}
