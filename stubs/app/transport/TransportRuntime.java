// Stand-in for Firebase's TransportRuntime: it holds its parts; no event is sent here.
package app.transport;

public class TransportRuntime {
    public final app.retry.RetryPolicy retryPolicy;
    public final app.backoff.BackoffStrategy backoffStrategy;
    public final DefaultTimer timer;
    public final Scheduler scheduler;
    public final app.clock.ClockSource clockSource;

    public TransportRuntime(app.retry.RetryPolicy retryPolicy, app.backoff.BackoffStrategy backoffStrategy,
            DefaultTimer timer, Scheduler scheduler, app.clock.ClockSource clockSource) {
        this.retryPolicy = retryPolicy;
        this.backoffStrategy = backoffStrategy;
        this.timer = timer;
        this.scheduler = scheduler;
        this.clockSource = clockSource;
    }
}
