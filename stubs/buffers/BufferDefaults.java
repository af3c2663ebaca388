// Stand-in for the I/O library's shared empty byte buffer under the name buffers.BufferDefaults.
package buffers;

public final class BufferDefaults {
    public static final java.nio.ByteBuffer emptyBuffer = java.nio.ByteBuffer.allocate(0);

    private BufferDefaults() {
    }
}
