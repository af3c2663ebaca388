// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.coroutine.core;

public class Coroutines extends coroutines.Coroutines {
}
