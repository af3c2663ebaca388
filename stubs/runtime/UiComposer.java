// Part of the composition stand-in (see R.Composer): the composer under this name.
package runtime;

public class UiComposer extends app.runtime.UiComposer {
    public UiComposer(R.Recomposer owner) {
        super(owner);
    }
}
