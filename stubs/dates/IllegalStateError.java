// Stand-in for kotlin.NoWhenBranchMatchedException under the name dates.IllegalStateError: thrown by a when
// over an enum's ordinal that no branch matches (the int is the compiled call's unused marker).
package dates;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
    }
}
