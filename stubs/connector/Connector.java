// Stand-in for the transport runtime's backend registry (Google's datatransport BackendRegistry) that
// app.tasks.SyncTaskRunner keeps; no file calls a member of it.
package connector;

public interface Connector {
}
