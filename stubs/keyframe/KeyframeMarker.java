// Stand-in: the annotation instance kotlinx.serialization hands to a polymorphic serializer (ValueSupplier kind 6).
package keyframe;

public final class KeyframeMarker implements java.lang.annotation.Annotation {
    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return KeyframeMarker.class;
    }
}
