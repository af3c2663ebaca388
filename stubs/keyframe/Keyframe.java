// Stand-in: the serializable base type ValueSupplier kind 6 builds a polymorphic serializer for (no instances here).
package keyframe;

public abstract class Keyframe {
}
