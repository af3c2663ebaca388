// Stand-in for the Compose image loader (Coil), which can't run here: a loaded image as a painter.
package imagestate;

public final class PainterResult extends SuccessState {
    public final painting.Painter painter;

    public PainterResult(painting.Painter painter) {
        this.painter = painter;
    }
}
