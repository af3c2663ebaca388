// Stand-in for androidx.collection's MutableObjectList under its short name, as app.melnorio.FlowHandler uses it
// (kind 1: the interactions in progress; kind 10: a ripple's pending presses): a is the backing array, b the
// size; a(e) appends e, c(e) removes the first element equal to e.
package util.collections;

import java.util.Arrays;
import java.util.Objects;

public final class x_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
