// Part of the composition stand-in (see R.Composer): the composer under this name.
package runtime;

public class ComposerImpl extends R.ComposerImpl {
    public ComposerImpl(R.Recomposer owner) {
        super(owner);
    }
}
