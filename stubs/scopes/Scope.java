// Stand-in for kotlinx.coroutines' CoroutineScope under the name scopes.Scope: the real one.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
