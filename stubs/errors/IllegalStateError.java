// Stand-in name for kotlin.NoWhenBranchMatchedException, thrown where a `when` over an enum finds no branch (the
// decompiled code passes an unused 0).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class IllegalStateError extends NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }
}
