// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package scopes;

public class Coroutines extends coroutines.Coroutines {
}
