// Stand-in for the transport event store's config. Nothing is stored here.
package app.cache;

public class CacheConfig {
}
