// Part of the composition stand-in (see R.Composer): a composition context (the parent a dialog or
// popup composes under); here it names the composition it belongs to.
package R;

public class o_2 {
    public final Composer composer;

    public o_2(Composer composer) {
        this.composer = composer;
    }
}
