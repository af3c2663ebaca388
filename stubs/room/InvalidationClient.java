// Stand-in for Room's MultiInstanceInvalidationClient: its id, the bound service (none here) and its stopped flag.
package room;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationClient {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public InvalidationService service;
    public int clientId;
}
