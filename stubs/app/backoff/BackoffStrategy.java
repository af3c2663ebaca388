// Stand-in for a transport runtime's clock/backoff part (kind only).
package app.backoff;

public class BackoffStrategy {
    public final int kind;

    public BackoffStrategy(int kind) {
        this.kind = kind;
    }
}
