// Stand-in for the transport runtime's work scheduler. Events are a service not rebuilt here.
package app.transport;

public interface Scheduler {
}
