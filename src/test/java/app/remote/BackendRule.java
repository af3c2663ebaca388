/*
 * Wraps each test in a fresh BackendStandIn: before starts it and publishes its URL in the
 * app.backend property, after stops it and clears the property, and getUrl returns the running
 * instance's URL.
 */
package app.remote;

import backend.BackendStandIn;
import org.junit.rules.ExternalResource;

/** Starts the backend stand-in on this machine for one test and points the app's client at it (app.backend). */
public class BackendRule extends ExternalResource {
    private BackendStandIn backend;

    @Override
    protected void before() {
        backend = new BackendStandIn(0).start();
        System.setProperty("app.backend", backend.getUrl());
    }

    @Override
    protected void after() {
        backend.stop();
        System.clearProperty("app.backend");
    }

    public String getUrl() {
        return backend.getUrl();
    }
}
