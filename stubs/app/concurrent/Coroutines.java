// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.concurrent;

public class Coroutines extends coroutines.Coroutines {
}
