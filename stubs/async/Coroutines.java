// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package async;

public class Coroutines extends coroutines.Coroutines {
}
