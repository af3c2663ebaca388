// Stand-in for Compose's MutableVector under the name vectors.ItemVector.
package vectors;

public final class ItemVector extends java.util.ArrayList {
}
