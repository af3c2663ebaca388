// Stand-in for Compose's SolidColor brush (a packed colour).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
