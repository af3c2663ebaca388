// Stand-in for Compose's PointerInputData under the R8 name v0.r_2: uptime a, position on screen b, down c.
package v0;

public class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
