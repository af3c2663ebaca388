// Stand-in for Compose's DrawContext (R8 name d3.b_2): l() its transform, s() the packed size, C(size) sets it.
package d3;

public interface b_2 {
    k0.u_2 l();

    long s();

    void C(long size);
}
