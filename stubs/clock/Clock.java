// Stand-in for the transport runtime's clock (Google's datatransport Clock) that app.tasks.SyncTaskRunner keeps;
// no file calls a member of it.
package clock;

public interface Clock {
}
