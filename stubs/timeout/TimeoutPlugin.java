// Stand-in for Ktor's HttpTimeout plugin as ExamActionDispatcher mode 23 names it: only its logger.
package timeout;

public final class TimeoutPlugin {
    public static final logging.Logger logger = new logging.Logger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutPlugin() {
    }
}
