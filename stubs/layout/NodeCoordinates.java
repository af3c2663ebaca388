// Part of the composition stand-in: a layout node's coordinates (LayoutCoordinates) under this
// name; nothing is measured, so a size is whatever the host gives.
package layout;

public interface NodeCoordinates {
    NodeCoordinates parent();

    long size();
}
