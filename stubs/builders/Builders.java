// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package builders;

public class Builders extends coroutines.Coroutines {
}
