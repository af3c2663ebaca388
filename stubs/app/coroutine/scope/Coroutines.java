// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.coroutine.scope;

public class Coroutines extends coroutines.Coroutines {
}
