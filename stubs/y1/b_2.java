// Stand-in for an image loading library's named image source (R8 name y1.b_2): its name, loader, fetch
// strategy and the coroutine scope it loads in.
package y1;

public class b_2 {
    public final String name;
    public final p3.c_2 imageLoader;
    public final a_2 strategy;
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(String name, p3.c_2 imageLoader, a_2 strategy, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.imageLoader = imageLoader;
        this.strategy = strategy;
        this.scope = scope;
    }
}
