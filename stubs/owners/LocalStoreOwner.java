// Stand-in for androidx's LocalViewModelStoreOwner (under the name owners.LocalStoreOwner): the
// view-model store owner that the composition provides (J1.b_2 of the composition stand-in).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return J1.b_2.a(composer);
    }
}
