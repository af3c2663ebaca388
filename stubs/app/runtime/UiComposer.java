// Part of the composition stand-in (see R.Composer): the composer under this name.
package app.runtime;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(R.Recomposer owner) {
        super(owner);
    }
}
