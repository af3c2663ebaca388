// Stand-in for Compose Material's RippleAlpha (under its short name): the alphas of a dragged (a), focused (b),
// hovered (c) and pressed (d) ripple, as app.melnorio.FlowHandler kind 9 reads them.
package O;

public final class h {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
