// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package jobs;

public class Coroutines extends coroutines.Coroutines {
}
