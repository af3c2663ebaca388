// Stand-in for the no-argument callback that Compose's host view runs after applying changes (Function0).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
