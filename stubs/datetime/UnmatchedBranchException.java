// Stand-in for kotlin.NoWhenBranchMatchedException under the name datetime.UnmatchedBranchException: thrown by a when
// over an enum's ordinal that no branch matches (the int is the compiled call's unused marker).
package datetime;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
