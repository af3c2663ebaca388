// Stand-in for Ktor's HttpTimeout configuration as ExamActionDispatcher mode 23 (the R8-merged OkHttp engine's
// client factory) reads it: the connect and socket timeouts in milliseconds, null when unset.
package timeout;

public class TimeoutConfig {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
