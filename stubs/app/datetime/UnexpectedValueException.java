// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.datetime.UnexpectedValueException: thrown by a when
// over an enum's ordinal that no branch matches (the int is the compiled call's unused marker).
package app.datetime;

public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused) {
    }
}
