// Stand-in for Compose's PointerInputEventData under the R8 name v0.s_2: id a, uptime b, position on
// screen c, position d, down e, pressure f, type g, historical i, scroll delta j, original position k.
package v0;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public java.util.List i;
    public long j;
    public long k;
}
