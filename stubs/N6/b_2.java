// Stand-in for an I/O byte buffer (N6.b_2) as TypefaceLoader.appendFromBuffer uses it: a = memory,
// b = read position, c = write position, e = limit, f = capacity; c(n) discards n read bytes,
// a(n) commits n written bytes.
package N6;

public class b_2 {
    public final byte[] a;
    public int b;
    public int c;
    public int e;
    public int f;

    public b_2(byte[] a) {
        this.a = a;
        this.e = a.length;
        this.f = a.length;
    }

    public void c(int count) {
        if (count < 0 || b + count > c) {
            throw new IllegalStateException("Unable to discard " + count + " bytes: not enough bytes");
        }
        b += count;
    }

    public void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalStateException("Unable to write " + count + " bytes: not enough space");
        }
        c += count;
    }
}
