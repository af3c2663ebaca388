// Stand-in for kotlin's Function0 under the name app.providers.ResourceProvider: the lazily called
// builder of one generated resource.
package app.providers;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
}
