// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.coroutine;

public class Coroutines extends coroutines.Coroutines {
}
