// Stand-in for androidx.collection's LongSparseArray (R8 name util.collections.m_2): sorted keys n_3, values
// o_3, size p; b puts, c removes (marks the value n_2.a).
package util.collections;

import java.util.Arrays;

public class m_2 {
    public long[] n_3;
    public Object[] o_3;
    public int p;

    public m_2(int capacity) {
        n_3 = new long[Math.max(capacity, 1)];
        o_3 = new Object[Math.max(capacity, 1)];
    }

    public m_2(Object unused) {
        this(10);
    }

    public void b(long key, Object value) {
        int i = o.a_2.b(n_3, p, key);
        if (i >= 0) {
            o_3[i] = value;
            return;
        }
        i = ~i;
        if (p == n_3.length) {
            n_3 = Arrays.copyOf(n_3, p * 2);
            o_3 = Arrays.copyOf(o_3, p * 2);
        }
        System.arraycopy(n_3, i, n_3, i + 1, p - i);
        System.arraycopy(o_3, i, o_3, i + 1, p - i);
        n_3[i] = key;
        o_3[i] = value;
        p++;
    }

    /**
     * Unlike LongSparseArray, removed entries are never compacted, so the key keeps its slot and
     * still counts in p.
     */
    public void c(long key) {
        int i = o.a_2.b(n_3, p, key);
        if (i >= 0) o_3[i] = n_2.a;
    }
}
