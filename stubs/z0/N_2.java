// Part of the composition stand-in (see R.Composer): a layout's placement scope; f places a child
// (nothing is placed here).
package z0;

public class N_2 {
    public static void f(N_2 scope, O_2 placeable, int x, int y) {
    }
}
