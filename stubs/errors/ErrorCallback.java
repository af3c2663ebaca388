// Stand-in (not in the tree): a callback told of an error; onError(null) is called.
package errors;

public interface ErrorCallback {
    void onError(Throwable error);
}
