// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name j7.CollectionMarker.
package j7;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
