// Part of the navigation stand-in: PopUpToBuilder; a is inclusive.
package L1;

public class P_2 {
    public boolean a;
}
