// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name j7.MutableSetMarker.
package j7;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
