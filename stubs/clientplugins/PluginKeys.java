// Stand-in for Ktor's PLUGIN_INSTALLED_LIST: the attribute key of a client's plugin registry.
package clientplugins;

public final class PluginKeys {
    public static final attrs.AttributeKey PLUGIN_REGISTRY = new attrs.AttributeKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
