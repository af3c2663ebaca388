// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package concurrent;

public class Coroutines extends coroutines.Coroutines {
}
