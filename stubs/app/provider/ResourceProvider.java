// Stand-in for kotlin's Function0 under the name app.provider.ResourceProvider: the lazily called
// builder of one generated resource.
package app.provider;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
}
