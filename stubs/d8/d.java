// SHARED BAG: an R8-merged class of library helpers under the short name d8.d; each part adds the members
// its files call. Composition stand-in (part D): O = Modifier.rotate(degrees) (nothing is drawn, so the
// modifier is handed on).
package d8;

public final class d {
    private d() {
    }

    public static androidx.compose.ui.Modifier O(Object modifier, float degrees) {
        return d0.o_2.same(modifier);
    }
}
