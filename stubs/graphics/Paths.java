// Stand-in for Compose's Path() factory (an AndroidPath) and its direction mapping (0 counter-clockwise,
// anything else clockwise).
package graphics;

public final class Paths {
    private Paths() {
    }

    public static ArcPath create() {
        return new ArcPath(new android.graphics.Path());
    }

    public static android.graphics.Path.Direction toDirection(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
