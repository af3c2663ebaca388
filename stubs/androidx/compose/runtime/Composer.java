// Part of the composition stand-in (see R.Composer): the composer under this name; the last of the
// chain of the composer's names, so the one object is each of them.
package androidx.compose.runtime;

/**
 * This is a class here; Compose's Composer is an interface.
 */
public class Composer extends runtime.UiComposer {
    public Composer(R.Recomposer owner) {
        super(owner);
    }
}
