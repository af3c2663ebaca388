// Stand-in for the HTTP client's request dispatcher (OkHttp's Dispatcher) that ExamActionDispatcher mode 23 gives
// each new client; kind is the R8-merged constructor's selector.
package dispatching;

public final class RequestDispatcher {
    public final int kind;

    /**
     * Keeps only the selector: it queues and runs no calls, unlike OkHttp's Dispatcher, which runs
     * asynchronous calls on its executor.
     */
    public RequestDispatcher(int kind) {
        this.kind = kind;
    }
}
