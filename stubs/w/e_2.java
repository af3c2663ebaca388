// Part of the composition stand-in (see w.i_2): Arrangement.Vertical's spacing under the short name w.e_2;
// a = the spacing between items (nothing is placed, so none unless an arrangement says so).
package w;

public interface e_2 {
    default float a() {
        return 0.0F;
    }
}
