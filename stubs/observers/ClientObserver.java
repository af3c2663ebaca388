// Stand-in for Room's multi-instance invalidation observer: the client it belongs to.
package observers;

public final class ClientObserver {
    public final Object client;

    public ClientObserver(Object client) {
        this.client = client;
    }
}
