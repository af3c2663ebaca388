// Stands for androidx.core's AutofillIdCompat (R8-merged wrapper: kind, then the platform AutofillId it
// wraps). Only the members called.
package F0;

public final class a_2 {
    public final int kind;

    public final Object id;

    public a_2(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }
}
