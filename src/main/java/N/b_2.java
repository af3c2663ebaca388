/*
 * Holds one static Z.c_2 built around a_2.o, so it runs a_2's tag-0 branch.
 */
package N;

public abstract class b_2 {
    public static final Z.c_2 a;

    static {
        a_2 lambda = a_2.o;
        a = new Z.c_2(-1578637197, lambda, false);
    }
}
