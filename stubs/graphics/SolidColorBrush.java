// Stand-in for Compose's SolidColor brush under this name (see graphics.SolidColor).
package graphics;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
