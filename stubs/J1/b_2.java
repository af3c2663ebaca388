// Part of the composition stand-in (see R.Composer): LocalViewModelStoreOwner; a answers the provided
// owner (a navigation entry, or the activity the host view provides).
package J1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final R.U0_2 LOCAL = new R.U0_2((R.Fn.F0) () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((R.Composer) composer).consume(LOCAL);
    }
}
