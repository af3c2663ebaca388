// Stand-in for kotlin's mutable-collection marker (kotlin.jvm.internal.markers.KMutableCollection) under this name.
package markers;

public interface MappedCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
