// Stand-in for Kotlin's NoWhenBranchMatchedException (thrown when no branch of an exhaustive when matches).
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
