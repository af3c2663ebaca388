// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.coroutines;

public class Coroutines extends coroutines.Coroutines {
}
