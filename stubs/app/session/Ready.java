// Stand-in for the "ready" state of the connection that ActionHandler kind 14 (an R8-merged collector) waits on.
package app.session;

public final class Ready {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
