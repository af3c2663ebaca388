// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.async;

public class Coroutines extends coroutines.Coroutines {
}
