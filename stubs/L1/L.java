// Part of the navigation stand-in: NavType; d is StringType.
package L1;

public class L {
    public static final L d = new L("string");

    public final String name;

    L(String name) {
        this.name = name;
    }
}
