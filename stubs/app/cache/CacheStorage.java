// Stand-in for the transport runtime's event store (its database helper): events are a service
// not rebuilt here, so nothing is stored.
package app.cache;

public class CacheStorage {
    public final android.content.Context context;
    public final CacheConfig config;

    public CacheStorage(android.content.Context context, CacheConfig config) {
        this.context = context;
        this.config = config;
    }
}
