// Stand-in for the observer Adapter kind 14 registers (R8 name j3.b_2): its kind and the adapter it tells.
package j3;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
