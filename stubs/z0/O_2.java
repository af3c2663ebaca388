// Part of the composition stand-in (see R.Composer): a measured child (Placeable); nothing is measured,
// so its width m and height n_3 stay 0.
package z0;

public class O_2 {
    public int m;
    public int n_3;
}
