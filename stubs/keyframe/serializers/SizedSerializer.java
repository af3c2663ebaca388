// Stand-in (the animation library's loading, MultiCaseSupplier kind 4): a size and an extra value that kind 4 puts
// into a new IndexBuffer.
package keyframe.serializers;

public final class SizedSerializer {
    public final int size;
    public final Object extra;

    public SizedSerializer(int size, Object extra) {
        this.size = size;
        this.extra = extra;
    }
}
