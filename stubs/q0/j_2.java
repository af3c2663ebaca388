// Stand-in for Compose's PathNode.Close under the short name q0.j_2: c is the one instance.
package q0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
