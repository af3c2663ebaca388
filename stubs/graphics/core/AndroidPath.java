// Stand-in for Compose's AndroidPath: a Compose path over an android.graphics.Path.
package graphics.core;

public class AndroidPath implements ComposePath {
    public final android.graphics.Path path;

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
    }
}
