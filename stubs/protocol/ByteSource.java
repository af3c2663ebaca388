// Stand-in for the image loader's data type that image.registry.ComponentRegistry's keyer 0 keys (its text plus the
// options that differ from their defaults).
package protocol;

public interface ByteSource {
}
