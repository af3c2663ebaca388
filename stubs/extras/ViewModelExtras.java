// Stand-in for androidx's CreationExtras as the screens pass them (extras.ViewModelExtras): the
// extras of a view-model store owner, and the screen's arguments (ARGUMENTS, a Bundle) when given.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ViewModelExtras extends CreationExtras {
    public static final CreationExtras.Key<android.os.Bundle> ARGUMENTS = new CreationExtras.Key<android.os.Bundle>() {
    };

    public final MutableCreationExtras extras;

    public ViewModelExtras(CreationExtras initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
