// Stand-in for Compose's Shape with its createOutline(size, layoutDirection, density) (see graphics.Shape).
package graphics;

public interface OutlineShape extends Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, units.Density density);
}
