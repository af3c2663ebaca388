/*
 * Measure policy that measures each child with the unchanged incoming constraints. Zero children
 * give a 0 by 0 result placed with e_2.q. One child gives that child's own m by n_3 size. More
 * children give per-axis maxima.
 */
package N;

import F.L0_2;

import T6.m_2;
import T6.u_2;

import java.util.ArrayList;
import java.util.List;

import z0.C_2;
import z0.D_2;
import z0.E_2;
import z0.F_2;
import z0.O_2;

public final class g_2 implements D_2 {
    public static final g_2 a = new g_2();

    // Sizes the layout to the largest width and height among the measured children
    @Override
    public final E_2 c(F_2 scope, List list, long constraints) {
        u_2 emptyMap = u_2.m;
        if (list.isEmpty()) {
            return scope.a0(0, 0, emptyMap, e_2.q);
        }
        if (list.size() == 1) {
            O_2 placeable = ((C_2) list.get(0)).c(constraints);
            return scope.a0(placeable.m, placeable.n_3, emptyMap, new L0_2(placeable, 3));
        }
        // Children are measured in list order and kept, so the placeables can be handed to F.f_2
        // once the sizes are known.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(((C_2) list.get(index)).c(constraints));
        }
        int lastIndex = m_2.u0(arrayList);
        int width = 0;
        int height = 0;
        // The maxima are taken per axis: children of 40 by 10 and 20 by 30 give 40 by 30, a size
        // that no single child has.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                O_2 placeable = (O_2) arrayList.get(i);
                width = Math.max(width, placeable.m);
                height = Math.max(height, placeable.n_3);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return scope.a0(width, height, emptyMap, new F.f_2(4, arrayList));
    }
}
