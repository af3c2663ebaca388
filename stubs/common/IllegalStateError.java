// Stand-in for kotlin.NoWhenBranchMatchedException under the name common.IllegalStateError: thrown
// where an exhaustive when meets a value it has no branch for. It IS the real exception.
package common;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }
}
