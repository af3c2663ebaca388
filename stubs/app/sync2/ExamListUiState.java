// Stand-in for Compose material's RippleAlpha under the name the ripple files give it (R8 merged it): the ripple's
// alpha when dragged, focused, hovered and pressed.
package app.sync2;

public final class ExamListUiState {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public ExamListUiState(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
