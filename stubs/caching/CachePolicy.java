// Stand-in for the Compose image loader (Coil), which can't run here: a request's cache policy.
package caching;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
