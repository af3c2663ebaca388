// Stand-in for the save function that Compose's listSaver(save, restore) wraps (R8 name A6.I_2): it
// calls the given save(scope, value) and hands on the list it returns.
package A6;

import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2<Object, Object, Object> {
    public final Object save;

    public I_2(Object save) {
        this.save = save;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        // listSaver also checks canBeSaved and nulls empty lists.
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }
}
