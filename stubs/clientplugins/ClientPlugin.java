// Stand-in for Ktor's HttpClientPlugin: its key, prepare(configure block) and install(plugin, client).
package clientplugins;

public interface ClientPlugin {
    attrs.AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object plugin, client.HttpClient scope);
}
