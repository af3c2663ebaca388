// Stand-in (the animation library's loading, MultiCaseSupplier kinds 3 and 4): a buffer of the given size; put keeps
// the last value written at a position.
package buffers;

public final class IndexBuffer {
    public final int size;
    public final java.util.Map<Integer, Object> values = new java.util.HashMap<>();

    public IndexBuffer(int size) {
        this.size = size;
    }

    public void put(int position, Object value) {
        values.put(position, value);
    }
}
