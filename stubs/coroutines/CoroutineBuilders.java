// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package coroutines;

public class CoroutineBuilders extends coroutines.Coroutines {
}
