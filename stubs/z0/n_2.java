// Part of the composition stand-in: Compose's LayoutCoordinates under its R8 name: j() the coordinates of the
// layout's parent, K() its size (IntSize packed), h(offset) a local offset in window coordinates.
package z0;

public interface n_2 {
    n_2 j();

    long K();

    long h(long localOffset);
}
