// Part of the composition stand-in (see R.Composer): c = Canvas(modifier, onDraw). Nothing is drawn, so
// it emits no node and does not call onDraw.
package androidx.compose.foundation;

public final class g_2 {
    private g_2() {
    }

    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
