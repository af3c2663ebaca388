// Part of the composition stand-in (see R.Composer): the layout modifiers under the R8 name
// androidx.compose.ui.layout.a_2. e is onSizeChanged: nothing is measured, so the callback is never
// called and the modifier is handed on.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 e(Object modifier, Object onSizeChanged) {
        return d0.o_2.same(modifier);
    }

    /** onGloballyPositioned: nothing is placed, so the callback is never called and the modifier is handed on. */
    public static d0.o_2 d(Object modifier, Object onGloballyPositioned) {
        return d0.o_2.same(modifier);
    }
}
