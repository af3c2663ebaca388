// Stand-in for Ktor's HttpClientConfig as the plugin installer reads it: each plugin's configure block by key.
package client;

public class HttpClientConfig {
    public final java.util.LinkedHashMap pluginConfigurations = new java.util.LinkedHashMap();
}
