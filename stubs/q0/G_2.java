// Stand-in for Compose's PathFillType under the short name q0.G_2: a is NonZero.
package q0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
