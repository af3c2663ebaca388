/*
 * Gives a value-less type fixed identity behaviour: a constant hash code and the text _root_ for
 * every instance.
 */
package app.marker;

// Stateless marker: every instance equals every other.
public final class RootMarker {
    @Override
    public final boolean equals(Object other) {
        // Null never matches.
        if (!(this != other ? other instanceof RootMarker : true)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
