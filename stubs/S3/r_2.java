// Stand-in for a Play services task continuation under the R8 name S3.r_2 (kind 13: runs the callable and
// gives a task completed with its result).
package S3;

import java.util.concurrent.Callable;

public final class r_2 {
    public final int kind;
    public final Callable<?> callable;

    public r_2(int kind, Callable<?> callable) {
        this.kind = kind;
        this.callable = callable;
    }

    public c3.o_2<Object> a(c3.o_2<?> previous) {
        try {
            return k7.a_2.B((Object) callable.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
