// Stand-in for Play services' SuccessContinuation (R8 name c3.g_2): k(result) gives the next task.
package c3;

public interface g_2<T, R> {
    o_2<R> k(T result);
}
