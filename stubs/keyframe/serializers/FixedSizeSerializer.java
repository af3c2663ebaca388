// Stand-in (the animation library's loading, MultiCaseSupplier kind 3): a size kind 3 makes an IndexBuffer of.
package keyframe.serializers;

public final class FixedSizeSerializer {
    public final int size;

    public FixedSizeSerializer(int size) {
        this.size = size;
    }
}
