// Stand-in for kotlin.NoWhenBranchMatchedException under the name time.BranchException: thrown by a when
// over an enum's ordinal that no branch matches (the int is the compiled call's unused marker).
package time;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int unused) {
    }
}
