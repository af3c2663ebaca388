// Part of the composition stand-in (see z0.D_2): a MeasureResult.
package z0;

public interface E_2 {
}
