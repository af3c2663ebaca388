// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package tasks;

public class Tasks extends coroutines.Coroutines {
}
