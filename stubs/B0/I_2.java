// Part of the composition stand-in (see R.Composer): Compose's LayoutNodeDrawScope (a ContentDrawScope): m its
// CanvasDrawScope, b drawContent. Nothing is drawn, so no node's draw pass hands one out.
package B0;

public final class I_2 {
    public final m0.b_2 m = new m0.b_2();

    /**
     * Draws nothing, unlike ContentDrawScope.drawContent.
     */
    public void b() {
    }
}
