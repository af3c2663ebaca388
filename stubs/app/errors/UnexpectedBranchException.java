// Stand-in name for kotlin's NoWhenBranchMatchedException (R8 merged its constructors, hence the kind): the real class.
package app.errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int kind) {
        super();
    }
}
