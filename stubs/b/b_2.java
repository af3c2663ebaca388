// Stand-in for androidx.activity's BackEventCompat (under its short name): a is touchX, b touchY, c the
// progress (0 to 1), d the swipe edge. The host plays no predictive back gesture, so nothing builds one;
// app.melnorio.FlowHandler kind 6 and app.progress.SessionController read it.
package b;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
