// Part of the composition stand-in (see R.Composer): Alignment's values. Nothing is placed; an
// alignment only names itself.
package d0;

public final class b_2 {
    public static final g_2 q = new g_2("TopStart");
    public static final g_2 m = new g_2("Center");
    public static final f_2 v = new f_2("Top");
    public static final f_2 w = new f_2("CenterVertically");
    public static final e_2 y = new e_2("Start");
    public static final e_2 z = new e_2("CenterHorizontally");
    public static final e_2 A = new e_2("End");

    private b_2() {
    }
}
