// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.error.MissingBranchException: thrown
// where an exhaustive when meets a value it has no branch for (the int is the compiled call's unused marker).
package app.error;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
        super();
    }
}
