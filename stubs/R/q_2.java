// Part of the composition stand-in (see R.Composer): the composer under its short name (ComposerImpl).
package R;

public class q_2 extends Composer {
    public q_2(Recomposer owner) {
        super(owner);
    }
}
