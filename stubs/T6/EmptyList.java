// Stand-in for kotlin.collections.EmptyList under the name T6.EmptyList: INSTANCE is the real
// empty list (emptyList()).
package T6;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
