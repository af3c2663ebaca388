// Part of the composition stand-in (see z0.D_2): a MeasureScope; a0 is layout(width, height, alignment
// lines, placement).
package z0;

public interface F_2 {
    E_2 a0(int width, int height, Object alignmentLines, Object placement);
}
