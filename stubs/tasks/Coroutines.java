// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package tasks;

public class Coroutines extends coroutines.Coroutines {
}
