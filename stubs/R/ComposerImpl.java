// Part of the composition stand-in (see R.Composer): the composer under this name.
package R;

public class ComposerImpl extends q_2 {
    public ComposerImpl(Recomposer owner) {
        super(owner);
    }
}
