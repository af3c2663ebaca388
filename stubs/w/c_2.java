// Part of the composition stand-in (see w.i_2): an arrangement (Vertical).
package w;

public interface c_2 {
}
