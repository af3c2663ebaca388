// Stand-in for Compose's DrawScope.drawCircle (nothing is drawn on this host).
package app.draw;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawCircle(Object drawScope, long color, float radius, long center, Object style, int defaults) {
    }
}
