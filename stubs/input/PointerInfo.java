// Stand-in for the pointer position a gesture callback hands on (Compose's PointerInputChange as the callback
// reads it): the position as a packed Offset.
package input;

public interface PointerInfo {
    long getPackedPosition();
}
