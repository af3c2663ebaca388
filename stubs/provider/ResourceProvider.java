// Stand-in for kotlin's Function0 under the name provider.ResourceProvider: the lazily called
// builder of one generated resource.
package provider;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
}
