// Stand-in for the constant-text date-time format piece (G7.K_2): a is its text.
package G7;

public class K_2 implements a_2 {
    public final String a;

    public K_2(String a) {
        this.a = a;
    }
}
