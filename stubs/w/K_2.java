// Part of the composition stand-in (see w.i_2): an arrangement (Horizontal).
package w;

public interface K_2 {
}
