// Stand-in for the transport runtime's work scheduler (Google's datatransport WorkScheduler) that
// app.tasks.SyncTaskRunner keeps; no file calls a member of it.
package codec;

public interface Codec {
}
