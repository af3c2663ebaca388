// Stand-in for the transport runtime's event store (Google's datatransport EventStore) that app.tasks.SyncTaskRunner
// keeps; no file calls a member of it.
package storage;

public interface CacheStorage {
}
