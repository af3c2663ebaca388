// Stand-in for Ktor's ByteReadPacket (io.ktor.utils.io.core, R8 name M6.d): a chain of chunks read from
// the head. l() is the head chunk, p and q its read position and end, q(min, head) the head once it has
// at least min bytes (null when the packet has run out), v(chunk) drops a chunk read to its end, p() the
// bytes left.
package M6;

import java.util.ArrayDeque;

public class d {
    private final ArrayDeque<a_2> chunks = new ArrayDeque<>();
    public int p;
    public int q;

    public d(byte[]... parts) {
        for (byte[] part : parts) chunks.add(new a_2(part));
        sync();
    }

    private void sync() {
        a_2 head = chunks.peekFirst();
        p = head == null ? 0 : head.b;
        q = head == null ? 0 : head.c;
    }

    public a_2 l() {
        a_2 head = chunks.peekFirst();
        if (head != null) head.b = p;
        return head;
    }

    public a_2 q(int min, a_2 head) {
        while (!chunks.isEmpty() && chunks.peekFirst().c - chunks.peekFirst().b < 1) chunks.pollFirst();
        sync();
        return chunks.peekFirst();
    }

    public void v(a_2 chunk) {
        chunks.remove(chunk);
        sync();
    }

    public long p() {
        long left = 0;
        for (a_2 chunk : chunks) left += chunk.c - chunk.b;
        return left;
    }
}
