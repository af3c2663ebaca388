// Part of the composition stand-in (see w.X_2): Compose's PaddingValues(start, top, end, bottom) under this name.
package layout;

public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
