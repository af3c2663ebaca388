// Stand-in for a transport runtime's clock/retry part (kind only).
package app.retry;

public class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
