// Stand-in for kotlin's SpreadBuilder under the name C8.b_2 (a vararg list being built): n = the list,
// d = add, g = addSpread (each element of an array).
package C8;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> n;

    public b_2(int size) {
        this.n = new ArrayList<>(size);
    }

    public void d(Object element) {
        n.add(element);
    }

    public void g(Object[] elements) {
        if (elements != null && elements.length > 0) {
            n.ensureCapacity(n.size() + elements.length);
            java.util.Collections.addAll(n, elements);
        }
    }

    // Compose's spring animations of a vector (LandeNoEditor kind 4: damping ratio, stiffness, visibility
    // threshold); nothing is animated here, so the list stays empty.
    public b_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(0);
    }
}
