// Stand-in for an R8-merged part of kotlin.collections.CollectionsKt under the name T6.m_2 (v0 =
// listOf, q0 = arrayListOf, u0 = lastIndex, A0 = throwIndexOverflow). Hands on to the real one.
package T6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List v0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList q0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int u0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void A0() {
        CollectionsKt.throwIndexOverflow();
    }
}
