// Part of the composition stand-in (see R.Composer): FontWeight (m is its weight, 1 to 1000); q to y are
// the named weights Thin (100) to Black (900), as app.theme.Typography walks them.
package P0;

public class v_2 {
    public static final v_2 q = new v_2(100);
    public static final v_2 r = new v_2(200);
    public static final v_2 s = new v_2(300);
    public static final v_2 t = new v_2(400);
    public static final v_2 u = new v_2(500);
    public static final v_2 v = new v_2(600);
    public static final v_2 w = new v_2(700);
    public static final v_2 x = new v_2(800);
    public static final v_2 y = new v_2(900);

    public final int m;

    public v_2(int weight) {
        // There is no 1..1000 check here; Compose's FontWeight throws outside that range.
        this.m = weight;
    }
}
