// Stand-in for Ktor's client request-lifecycle logger (an slf4j logger, as Ktor's own).
package clientplugins;

public final class EngineLogging {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private EngineLogging() {
    }
}
