// Stand-in for Ktor's ChunkBuffer (io.ktor.utils.io.core, R8 name M6.a_2): bytes a, read position b,
// write position c.
package M6;

public final class a_2 {
    public final byte[] a;
    public int b;
    public int c;

    public a_2(byte[] bytes) {
        this.a = bytes;
        this.c = bytes.length;
    }
}
