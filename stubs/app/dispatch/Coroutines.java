// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package app.dispatch;

public class Coroutines extends coroutines.Coroutines {
}
